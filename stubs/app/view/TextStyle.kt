// Stands for androidx.compose.ui.text.TextStyle as material3's LocalTextStyle holds it: the tree
// casts the value of LocalTextStyle.key to this name and reads its colour as a field, and TextStyle
// is final, so this is a wrapper, one per real style (field `real`).
package app.view

import java.lang.ref.WeakReference
import java.util.WeakHashMap

class TextStyle private constructor(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    @JvmField
    val color: Long = real.color.value.toLong()

    companion object {
        private val wrappers = WeakHashMap<androidx.compose.ui.text.TextStyle, WeakReference<TextStyle>>()

        @JvmStatic
        fun of(real: androidx.compose.ui.text.TextStyle): TextStyle = synchronized(wrappers) {
            wrappers[real]?.get() ?: TextStyle(real).also { wrappers[real] = WeakReference(it) }
        }
    }
}
