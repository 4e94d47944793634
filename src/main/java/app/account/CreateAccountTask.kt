package app.account

import app.model.Title
import app.model.UserAccountCreateRegionRequest
import app.network.AccountApi
import app.network.HttpStatusException
import io.ktor.client.statement.bodyAsText
import kotlin.coroutines.Continuation

/**
 * One account creation (the block that SessionViewModel.createAccount has the creation model run as
 * job "Create an account"): the sign-up form's data to the account back-end, and its answer as the
 * AccountCreationStatus to show. An address the back-end already has is Exists; a refused address
 * FailureInvalidEmail, a refused password FailureInsecurePassword; any other failure is thrown, for
 * the model's error handler (FailureOther). No region is chosen at sign-up (a region comes with a
 * product's proposition), so none (0) is sent. The API comes from the model's Koin. The sign-up
 * click (app.departures4.ClickActions 1) makes it as account.CreateAccountTask.
 */
open class CreateAccountTask(
    private val username: String,
    private val viewModel: account.AccountCreationViewModel,
    private val password: String,
    private val firstName: String,
    private val middleName: String,
    private val surname: String,
    private val newsletter: Boolean,
    private val commercialOffer: Boolean,
    private val salutation: Title,
    private val travelInfo: Boolean,
) : suspend () -> Any? {
    constructor(
        username: String, viewModel: account.AccountCreationViewModel, password: String, firstName: String, middleName: String,
        surname: String, newsletter: Boolean, commercialOffer: Boolean, salutation: Title, travelInfo: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(username, viewModel, password, firstName, middleName, surname, newsletter, commercialOffer, salutation, travelInfo)

    override suspend fun invoke(): Any? {
        val api = (viewModel as gr.a_2).getKoin().get<AccountApi>()
        return try {
            // 511: all nine fields given.
            api.register(UserAccountCreateRegionRequest(511, username, password, firstName, middleName, surname, newsletter, commercialOffer, 0, salutation))
            AccountCreationStatus.Created
        } catch (e: HttpStatusException) {
            when (e.response.status.value) {
                409 -> AccountCreationStatus.Exists
                400 -> if (e.response.bodyAsText().contains("password")) AccountCreationStatus.FailureInsecurePassword else AccountCreationStatus.FailureInvalidEmail
                else -> throw e
            }
        }
    }
}
