package account

import androidx.compose.ui.text.input.KeyboardType

/** What a form's input row takes (ui.Screens.inputRow): the keyboard it opens, and whether it hides what is typed. */
enum class InputStyle(val keyboardType: KeyboardType, val hidden: Boolean) {
    Text(KeyboardType.Text, false),
    Email(KeyboardType.Email, false),
    Password(KeyboardType.Password, true),
    Phone(KeyboardType.Phone, false),
}
