package app.ui2

import app.account.PrefillFormViewModel
import app.account.UserAccountPersonalDataForm

class PurchaseSubmitCoroutine(private val purchaseUseCase: PrefillFormViewModel, private val request: UserAccountPersonalDataForm) {

    /**
     * Passes the form it was built with to submit on each invocation.
     */
    suspend operator fun invoke() {
        purchaseUseCase.submit(request)
    }
}
