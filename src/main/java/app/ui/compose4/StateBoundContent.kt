package app.ui.compose4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

/**
 * A text field's trailing content bound to its value (R8 lambda class, written from its one use,
 * app.dialog.CardOrButtonContent 1, kind 3, with the field's value state and its text callback):
 * while the field holds text, a button that clears it and reports the empty text, as the field's
 * value changes report theirs (app.ui.widgets.ValueChangeLambda).
 */
class StateBoundContent(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val valueState: MutableState<TextFieldValue>,
    private val callback: Function1<String, Any?>,
) : Function2<Composer, Int, Unit> {

    private val content: @Composable () -> Unit = {
        if (valueState.value.text.isNotEmpty()) {
            IconButton(onClick = {
                valueState.value = TextFieldValue("")
                callback.invoke("")
            }) {
                Icon(imageVector = Icons.Filled.Close, contentDescription = null)
            }
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
