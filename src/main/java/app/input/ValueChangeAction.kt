// The voucher code field's change (app.home.SheetContent kind 3, over the error and code states): the
// typed text becomes the code and the refusal of the code before it is cleared.
package app.input

import androidx.compose.runtime.MutableState

class ValueChangeAction(
    private val errorState: MutableState<Any?>,
    private val codeState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Any? {

    override fun invoke(text: Any?): Any? {
        codeState.value = text as String
        errorState.value = null
        return Unit
    }
}
