package account

import kotlin.coroutines.Continuation
import people.Salutation

/**
 * One account creation as the sign-up click makes it (app.departures4.ClickActions 1): the app's
 * account creation (app.account.CreateAccountTask), its salutation given as the people.Salutation
 * the account info holds.
 */
class CreateAccountTask(
    username: String, viewModel: AccountCreationViewModel, password: String, firstName: String, middleName: String,
    surname: String, newsletter: Boolean, commercialOffer: Boolean, salutation: Salutation, travelInfo: Boolean,
    completion: Continuation<*>?,
) : app.account.CreateAccountTask(
    username, viewModel, password, firstName, middleName, surname, newsletter, commercialOffer, salutation.title, travelInfo, completion,
)
