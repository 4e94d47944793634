// The voucher screen's code field, an item of its list (app.voucher.ui.LazyColumnContent, kind 3):
// the entered code in codeState, focused through focusRequester; the keyboard's done action redeems
// it (app.voucher.ui.ScreenActionLambda kind 0). While a code is being redeemed the field is off; an
// error text in errorState shows under it.
package home

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.map.ui.compose
import app.voucher.VoucherRedeemer
import app.voucher.ui.ScreenActionLambda
import kotlinx.coroutines.CoroutineScope

class CodeInputItem(
    private val focusRequester: FocusRequester,
    private val keyboardController: SoftwareKeyboardController?,
    private val voucherRedeemer: VoucherRedeemer,
    private val coroutineScope: CoroutineScope,
    private val codeState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer as Composer) { CodeField() }
        return Unit
    }

    @Composable
    private fun CodeField() {
        val onDone = ScreenActionLambda(keyboardController, voucherRedeemer, coroutineScope, codeState, loadingState, errorState, 0)
        OutlinedTextField(
            value = codeState.value as? String ?: "",
            onValueChange = { codeState.value = it },
            enabled = loadingState.value != true,
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = {
                val scope = this
                onDone.invoke(object : app.coroutines.i1 {
                    override fun defaultKeyboardAction(imeAction: ImeAction) = scope.defaultKeyboardAction(imeAction)
                })
            }),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).focusRequester(focusRequester),
        )
        (errorState.value as? String)?.let {
            Text(text = it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(horizontal = 16.dp))
        }
    }
}
