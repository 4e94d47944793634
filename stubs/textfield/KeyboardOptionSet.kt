// Stands for androidx.compose.foundation.text.KeyboardOptions, built through R8's form of its
// $default constructor: (capitalization, keyboardType, imeAction, mask), the values of the value
// classes as ints; the mask's bits are the parameters (capitalization, autoCorrect, keyboardType,
// imeAction, platformImeOptions), and a set bit leaves that one at its default (R8 dropped the
// autoCorrect and platformImeOptions arguments, which are always defaulted). The real class is
// final, so this holds the real options for the text field that takes them. app.coroutines.k1 and
// d1.k1, R8's names for it, extend it.
package textfield

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

open class KeyboardOptionSet(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField
    val options: KeyboardOptions

    init {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val defaults = KeyboardOptions.Default
        options = KeyboardOptions(
            capitalization = if (given(0)) capitalizationOf(capitalization) else defaults.capitalization,
            keyboardType = if (given(2)) keyboardTypeOf(keyboardType) else defaults.keyboardType,
            imeAction = if (given(3)) imeActionOf(imeAction) else defaults.imeAction,
        )
    }

    private companion object {
        fun capitalizationOf(value: Int) = when (value) {
            0 -> KeyboardCapitalization.None
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.Unspecified
        }

        fun keyboardTypeOf(value: Int) = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }

        fun imeActionOf(value: Int) = when (value) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}
