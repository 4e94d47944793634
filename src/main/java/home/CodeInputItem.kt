// The voucher screen's code field, an item of its list (app.voucher.ui.LazyColumnContent, kind 3),
// under the name that list makes it by: the first commit's app.home.SheetContent of kind 3, which
// takes the same values in the same order (the focus requester, the keyboard, the redeemer, the
// scope, the code, loading and error states): the app's text field (i0_2.B1) with the voucher
// prompt as its label, capitals and the send key; typing sets the code and clears a refusal
// (app.input.ValueChangeAction), the send key redeems it (app.voucher.ui.ScreenActionLambda kind 0).
package home

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.home.SheetContent
import app.voucher.VoucherRedeemer
import kotlinx.coroutines.CoroutineScope

class CodeInputItem(
    focusRequester: FocusRequester,
    keyboardController: SoftwareKeyboardController?,
    voucherRedeemer: VoucherRedeemer,
    coroutineScope: CoroutineScope,
    codeState: MutableState<Any?>,
    loadingState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    private val content = SheetContent(focusRequester, keyboardController, voucherRedeemer, coroutineScope,
        codeState, loadingState, errorState, kind)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = content.invoke(scope, composer, changed)
}
