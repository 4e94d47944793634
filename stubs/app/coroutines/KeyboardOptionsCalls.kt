// KeyboardOptions.copy with the value classes (KeyboardCapitalization, KeyboardType, ImeAction) given
// as the ints R8 passes for them, which Java can't turn back (app.coroutines.TextFieldOptions calls
// it); a null leaves the option as it is. The value classes' constructors are internal, so each int
// is looked up among its companion's values (a value class's hash code is its int).
package app.coroutines

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

object KeyboardOptionsCalls {
    private val capitalizations = listOf(
        KeyboardCapitalization.Unspecified, KeyboardCapitalization.None, KeyboardCapitalization.Characters,
        KeyboardCapitalization.Words, KeyboardCapitalization.Sentences,
    )
    private val keyboardTypes = listOf(
        KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
        KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
    )
    private val imeActions = listOf(
        ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
        ImeAction.Previous, ImeAction.Next, ImeAction.Done,
    )

    @JvmStatic
    fun copy(options: KeyboardOptions, capitalization: Int?, keyboardType: Int?, imeAction: Int?): KeyboardOptions =
        options.copy(
            capitalization = capitalization?.let { c -> capitalizations.first { it.hashCode() == c } } ?: options.capitalization,
            keyboardType = keyboardType?.let { k -> keyboardTypes.first { it.hashCode() == k } } ?: options.keyboardType,
            imeAction = imeAction?.let { i -> imeActions.first { it.hashCode() == i } } ?: options.imeAction,
        )
}
