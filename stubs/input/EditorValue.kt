// Stands for androidx.compose.ui.text.input.TextFieldValue (a final class, so this holds one):
// selection is its selection as TextRange packs it (start in the upper 32 bits, end in the lower).
package input

import androidx.compose.ui.text.input.TextFieldValue

class EditorValue(@JvmField val value: TextFieldValue) {
    @JvmField
    val selection: Long =
        (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)
}
