// Stands for the constructor of androidx.compose.ui.text.input.TextFieldValue (R8 name j3.a0_2,
// invented name j3.TextFieldValue) with R8's shape (text, selection, default mask): the real
// constructor takes a TextRange value class, so Java can't call it.
@file:JvmName("TextFieldValues")

package j3

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** TextFieldValue(text, selection); mask bit 0 leaves text at "", bit 1 the selection at TextRange.Zero. */
fun create(text: String?, selection: Long, mask: Int): TextFieldValue {
    val t = if (mask and 1 != 0) "" else text ?: ""
    // A TextRange packs start in the high 32 bits and end in the low 32 bits.
    val range = if (mask and 2 != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), (selection and 0xffffffffL).toInt())
    return TextFieldValue(t, range)
}
