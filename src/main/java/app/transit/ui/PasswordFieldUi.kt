// The app's password field and its modifiers, which R8 merged into app.transit.ui.ComposeHelpersKt
// (app code, written from their caller, app.ui2.NewPasswordScreen); ComposeHelpersKt's members of
// the same names hand on to these.
@file:JvmName("PasswordFieldUi")
@file:OptIn(ExperimentalComposeUiApi::class)

package app.transit.ui

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.composed
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalAutofill
import androidx.compose.ui.platform.LocalAutofillTree
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/**
 * A password field: the typed text hidden until the trailing content (handed the visibility
 * state) shows it; label and placeholder slots, keyboard options, error state.
 */
@Composable
fun PasswordTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    readOnly: Boolean,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    keyboardOptions: KeyboardOptions,
    isError: Boolean,
    trailing: (@Composable (MutableState<Boolean>) -> Unit)?,
) {
    val visible = rememberSaveable { mutableStateOf(false) }
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        readOnly = readOnly,
        label = label,
        placeholder = placeholder,
        trailingIcon = trailing?.let { content -> { content(visible) } },
        isError = isError,
        visualTransformation = if (visible.value) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = keyboardOptions,
        singleLine = true,
    )
}

/** A text field's modifier: at least a text field's standard height. */
fun textFieldModifier(modifier: Modifier): Modifier = modifier.heightIn(min = TextFieldDefaults.MinHeight)

/**
 * Offers the field to the platform's autofill for the given types while it has focus; a filled
 * value goes to onFill.
 */
fun autofill(modifier: Modifier, types: List<AutofillType>, onFill: (String) -> Unit): Modifier = modifier.composed {
    val node = remember { AutofillNode(autofillTypes = types, onFill = onFill) }
    val tree = LocalAutofillTree.current
    val autofill = LocalAutofill.current
    DisposableEffect(node) {
        tree += node
        onDispose { autofill?.cancelAutofillForNode(node) }
    }
    Modifier
        .onGloballyPositioned { node.boundingBox = it.boundsInWindow() }
        .onFocusChanged { state ->
            if (autofill != null && node.boundingBox != null) {
                if (state.isFocused) autofill.requestAutofillForNode(node) else autofill.cancelAutofillForNode(node)
            }
        }
}
