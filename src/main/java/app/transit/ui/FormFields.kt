package app.transit.ui

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.account.Failure

/** A validation result that is no failure (valid, or not checked yet). */
fun validation.SectionHeader.isSelected(): Boolean = this !is Failure

/** The failure's message under its field, in the error colour; nothing for other results. */
@Composable
fun validation.SectionHeader.showValidationError() {
    if (this is Failure) {
        Text(
            text = message.localized(LocalContext.current),
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * A one-line outlined text field of a form: [lambdas] is its label (a composable lambda), shown
 * in the error state while [isError].
 */
@Composable
fun TextInputField(
    value: String?,
    onValueChange: (String) -> Any?,
    modifier: Modifier = Modifier,
    isError: Boolean = false,
    lambdas: x1.f_2? = null,
    events: KeyboardActions = KeyboardActions.Default,
    options: KeyboardOptions = KeyboardOptions.Default,
) {
    OutlinedTextField(
        value = value ?: "",
        onValueChange = { onValueChange(it) },
        modifier = modifier,
        label = lambdas?.let { label -> { label.invoke(currentComposer, 0) } },
        isError = isError,
        keyboardOptions = options,
        keyboardActions = events,
        singleLine = true,
    )
}
