package app.account

import app.model.UserInformationResponse
import app.network.AccountApi
import org.koin.mp.KoinPlatform

/**
 * The account calls that the account flows make without a receiver (their repository resolved and
 * passed over first), and the account API under the name the view models read it by. The API comes
 * from the app's Koin, and holds the session of the last sign-in.
 */
val PrefillFormViewModel.api: AccountApi
    get() = KoinPlatform.getKoin().get()

val ProductsViewModel.api: AccountApi
    get() = KoinPlatform.getKoin().get()

/** The signed-in user's information, as the consents form starts from it (ConsentCollector). */
suspend fun loadUserInformation(): UserInformationResponse =
    KoinPlatform.getKoin().get<AccountApi>().getLoggedInUserInformationForModification()

/** The signed-in account's state: its user information (AccountStateCollector emits it). */
suspend fun loadAccountState(): UserInformationResponse =
    KoinPlatform.getKoin().get<AccountApi>().getLoggedInUserInformation()

/** Notes that the account back-end took the password-reset request (PasswordResetSender). */
fun confirmEmailSent() {
    println("password reset e-mail sent")
}

/** The first page of the add-card form (its name and payment method), as the add-card request takes it. */
typealias ProductEntry = SubmittedFirstPageData

/** The name the card gets on the account, which the add-card request sends as its alias. */
val SubmittedFirstPageData.id: String
    get() = name

/** The account API under the name the account view model's flows read it by (UserMapper). */
val AccountViewModel.api: AccountApi
    get() = KoinPlatform.getKoin().get()

/**
 * Adds an OV-chipkaart to the signed-in account: the name it gets there and its number
 * (TokenRefresher, the add-card form's task, calls AccountApi.addCard by this name).
 */
suspend fun AccountApi.refreshToken(tokenAlias: String, tokenNumber: String) = addCard(tokenAlias, tokenNumber)
