// Slots of the new-password field (app.ui2.NewPasswordScreen reads them as SignInComposables'
// passwordLabel and passwordTrailingContent; written from that call): the field's label, and the
// trailing button that shows or hides the typed password.
@file:JvmName("PasswordFieldParts")

package app.signin.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import nl.infoplazamob.htm.R

/** The password field's label. */
@JvmField
val passwordLabelContent: @Composable () -> Unit = { Text(text = stringResource(R.string.abt_login_password)) }

/** Shows or hides the typed password; its word tells what a click will do. */
@JvmField
val passwordVisibilityToggle: @Composable (MutableState<Boolean>) -> Unit = { visible ->
    TextButton(onClick = { visible.value = !visible.value }) {
        Text(text = stringResource(if (visible.value) R.string.abt_reset_password_hide else R.string.abt_reset_password_show))
    }
}
