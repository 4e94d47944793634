package app.account

import app.network.AccountApi

/**
 * Adds an OV-chipkaart to the account (ActionDispatcher's branch 16, run as the account model's task
 * "adding an ovChipcard"): the name from the form's first page and the cleaned 16-digit number go to
 * the account back-end. A refusal or an unreachable back-end throws, for the task's failure callback;
 * the API comes from the model's Koin.
 */
class AddCardCoroutine(
    private val viewModel: AccountViewModel,
    private val firstPage: SubmittedFirstPageData,
    private val cardNumber: String,
) {
    suspend operator fun invoke() {
        viewModel.getKoin().get<AccountApi>().addCard(firstPage.name, cardNumber)
    }
}
