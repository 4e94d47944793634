package app.input

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The app's text input field, written from its restart lambda (app.startup2.StatusContentFunction,
 * which replays its fifteen arguments, two words of changed flags and the default mask).
 */
object InputFields {
    /**
     * An outlined text field showing value; an edit hands the new text to onValueChange. label,
     * leadingIcon and trailingIcon are the tree's composable slots (Function2 of the composer and
     * changed flags); keyboardActions and keyboardOptions come as R8's holders (app.coroutines.j1,
     * and app.coroutines.k1 or d1.k1, both KeyboardOptionSets), visualTransformation as its R8 name
     * (j3.l0_2) or the real one. A null argument keeps the text field's default.
     */
    @JvmStatic
    @Composable
    fun InputField(
        value: String?,
        onValueChange: Function1<Any?, Any?>,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        label: Function2<Any?, Any?, Any?>? = null,
        keyboardActions: app.coroutines.j1? = null,
        keyboardOptions: textfield.KeyboardOptionSet? = null,
        isError: Boolean = false,
        maxLines: Int = 1,
        leadingIcon: Function2<Any?, Any?, Any?>? = null,
        trailingIcon: Function2<Any?, Any?, Any?>? = null,
        singleLine: Boolean = true,
        visualTransformation: VisualTransformation? = null,
        shape: Shape? = null,
    ) {
        OutlinedTextField(
            value = value ?: "",
            onValueChange = { onValueChange.invoke(it) },
            modifier = modifier ?: Modifier,
            enabled = enabled,
            readOnly = readOnly,
            label = label?.let { slot -> { slot.invoke(p1.r_2.wrap(currentComposer), 0) } },
            leadingIcon = leadingIcon?.let { slot -> { slot.invoke(p1.r_2.wrap(currentComposer), 0) } },
            trailingIcon = trailingIcon?.let { slot -> { slot.invoke(p1.r_2.wrap(currentComposer), 0) } },
            isError = isError,
            visualTransformation = visualTransformation ?: VisualTransformation.None,
            keyboardOptions = keyboardOptions?.options ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions?.actions ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = if (singleLine) 1 else maxLines.coerceAtLeast(1),
            shape = shape ?: OutlinedTextFieldDefaults.shape,
        )
    }
}
