package app.account

import app.card.TransitUiUtils
import app.network.AccountApi
import io.ktor.client.HttpClient

/**
 * The account definitions: the account back-end's API on the app's one HttpClient (the network
 * module's), which PasswordChanger and the account view models inject; and the account repository
 * under the name the account models' lazy lookups ask Koin for (ServiceProvider's TransitUiUtils
 * indices: the reset mail's, the account state's, the consents'). The account calls themselves go
 * through AccountApi, so those lookups only mark the repository as used before a call.
 */
object AccountModule {
    @JvmField
    val module: mr.a_2 = mr.a_2(false).also { holder ->
        holder.real.single<AccountApi> { AccountApi(get<HttpClient>()) }
        holder.real.single<TransitUiUtils> { TransitUiUtils }
    }
}
