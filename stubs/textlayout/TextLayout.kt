// Stands for androidx.compose.ui.text.TextLayoutResult (a final class, so this holds one):
// cursorRect(offset) is getCursorRect(offset), as a geometry.Bounds.
package textlayout

import androidx.compose.ui.text.TextLayoutResult
import geometry.Bounds

class TextLayout(@JvmField val result: TextLayoutResult) {
    fun cursorRect(offset: Int): Bounds {
        val rect = result.getCursorRect(offset)
        return Bounds(rect.left, rect.top, rect.right, rect.bottom)
    }
}
