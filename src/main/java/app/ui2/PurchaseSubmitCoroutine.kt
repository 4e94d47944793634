package app.ui2

import app.account.PrefillFormViewModel
import app.account.UserAccountPersonalDataForm
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class PurchaseSubmitCoroutine(private val purchaseUseCase: PrefillFormViewModel, private val request: UserAccountPersonalDataForm) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** The form StateRefresher launches, which hands the launch's completion (null) along. */
    constructor(purchaseUseCase: PrefillFormViewModel, request: UserAccountPersonalDataForm, completion: Continuation<*>?) : this(purchaseUseCase, request)

    /**
     * Passes the form it was built with to submit on each invocation.
     */
    suspend operator fun invoke() {
        purchaseUseCase.submit(request)
    }

    // The block a launch runs (StateRefresher's submission): it runs invoke() above.
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation)
}
