// Stands for androidx.compose.material3 TextFieldKt (R8 name): a is TextField(TextFieldValue ...), under the names the tree calls.
// The parameters, their order and defaults are the real ones, so the composer, changed and
// default-mask arguments that the tree passes keep their meaning. colors is the real TextFieldColors
// or the lc_2 that oc_2.d made; the keyboard options and actions are the real ones or the
// textfield.KeyboardOptionSet / KeyboardActionSet (R8's k1 / j1) that hold them.
@file:JvmName("yc_2")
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
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

@Composable
@JvmName("a")
fun yc_2_a(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, readOnly: Boolean = false, textStyle: TextStyle? = LocalTextStyle.current, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, prefix: (@Composable () -> Unit)? = null, suffix: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null, isError: Boolean = false, visualTransformation: VisualTransformation? = VisualTransformation.None, keyboardOptions: Any? = KeyboardOptions.Default, keyboardActions: Any? = KeyboardActions.Default, singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1, interactionSource: MutableInteractionSource? = null, shape: Shape? = TextFieldDefaults.shape, colors: Any? = null) {
    TextField(value, onValueChange, modifier ?: Modifier, enabled, readOnly, textStyle ?: LocalTextStyle.current, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation ?: VisualTransformation.None, (keyboardOptions as? textfield.KeyboardOptionSet)?.options ?: (keyboardOptions as? KeyboardOptions) ?: KeyboardOptions.Default, (keyboardActions as? textfield.KeyboardActionSet)?.actions ?: (keyboardActions as? KeyboardActions) ?: KeyboardActions.Default, singleLine, maxLines, minLines, interactionSource, shape ?: TextFieldDefaults.shape, (colors as? lc_2)?.real ?: (colors as? TextFieldColors) ?: TextFieldDefaults.colors())
}
