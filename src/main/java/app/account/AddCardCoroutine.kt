package app.account

/**
 * Adds an OV-chipkaart to the account (ActionDispatcher's branch 16, run as the account model's task
 * "adding an ovChipcard"): the name from the form's first page and the cleaned 16-digit number go to
 * the account back-end through the first commit's task for it, TokenRefresher (over the app's
 * ProductsViewModel, as ValidatedUpdater for an OV-pay card). A refusal or an unreachable back-end
 * throws, for the task's failure callback.
 */
class AddCardCoroutine(
    private val viewModel: AccountViewModel,
    private val firstPage: SubmittedFirstPageData,
    private val cardNumber: String,
) {
    suspend operator fun invoke() {
        TokenRefresher(viewModel.getKoin().get<ProductsViewModel>(), firstPage, cardNumber)()
    }
}
