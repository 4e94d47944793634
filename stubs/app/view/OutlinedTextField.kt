// Stands for androidx.compose.material3 OutlinedTextFieldKt (OutlinedTextField(String ...); the tree calls it show), under the names the tree calls.
// The parameters, their order and defaults are the real ones, so the composer, changed and
// default-mask arguments that the tree passes keep their meaning. colors is the real TextFieldColors
// or the lc_2 that oc_2.d made.
@file:JvmName("OutlinedTextField")
@file:Suppress("FunctionName")

package app.view

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

@Composable
@JvmName("show")
fun OutlinedTextField_show(value: String, onValueChange: (String) -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, readOnly: Boolean = false, textStyle: TextStyle? = LocalTextStyle.current, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, prefix: (@Composable () -> Unit)? = null, suffix: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null, isError: Boolean = false, visualTransformation: VisualTransformation? = VisualTransformation.None, keyboardOptions: KeyboardOptions? = KeyboardOptions.Default, keyboardActions: KeyboardActions? = KeyboardActions.Default, singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1, interactionSource: MutableInteractionSource? = null, shape: Shape? = OutlinedTextFieldDefaults.shape, colors: Any? = null) {
    // A null modifier, textStyle, visualTransformation, keyboardOptions, keyboardActions or shape
    // becomes its default here, where material3's OutlinedTextField declares each non-null; colors
    // of any type other than the two handled falls back to OutlinedTextFieldDefaults.colors(),
    // while the real parameter accepts only TextFieldColors.
    OutlinedTextField(value, onValueChange, modifier ?: Modifier, enabled, readOnly, textStyle ?: LocalTextStyle.current, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation ?: VisualTransformation.None, keyboardOptions ?: KeyboardOptions.Default, keyboardActions ?: KeyboardActions.Default, singleLine, maxLines, minLines, interactionSource, shape ?: OutlinedTextFieldDefaults.shape, (colors as? lc_2)?.real ?: (colors as? TextFieldColors) ?: OutlinedTextFieldDefaults.colors())
}

/**
 * OutlinedTextField over a TextFieldValue (app.ui.widgets.FieldComposable), with the keyboard options
 * and actions as the real classes or as the wrappers that hold them (app.coroutines.TextFieldOptions,
 * TextFieldEvents).
 */
@Composable
@JvmName("show")
fun OutlinedTextField_show(value: androidx.compose.ui.text.input.TextFieldValue, onValueChange: (androidx.compose.ui.text.input.TextFieldValue) -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, readOnly: Boolean = false, textStyle: TextStyle? = LocalTextStyle.current, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, prefix: (@Composable () -> Unit)? = null, suffix: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null, isError: Boolean = false, visualTransformation: VisualTransformation? = VisualTransformation.None, keyboardOptions: Any? = KeyboardOptions.Default, keyboardActions: Any? = KeyboardActions.Default, singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1, interactionSource: MutableInteractionSource? = null, shape: Shape? = OutlinedTextFieldDefaults.shape, colors: Any? = null) {
    // A keyboardOptions or keyboardActions of any other type silently gives the defaults here; the
    // real OutlinedTextField types them as KeyboardOptions and KeyboardActions.
    val options = (keyboardOptions as? app.coroutines.TextFieldOptions)?.options ?: (keyboardOptions as? KeyboardOptions) ?: KeyboardOptions.Default
    val actions = (keyboardActions as? app.coroutines.TextFieldEvents)?.actions ?: (keyboardActions as? KeyboardActions) ?: KeyboardActions.Default
    OutlinedTextField(value, onValueChange, modifier ?: Modifier, enabled, readOnly, textStyle ?: LocalTextStyle.current, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation ?: VisualTransformation.None, options, actions, singleLine, maxLines, minLines, interactionSource, shape ?: OutlinedTextFieldDefaults.shape, (colors as? lc_2)?.real ?: (colors as? TextFieldColors) ?: OutlinedTextFieldDefaults.colors())
}
