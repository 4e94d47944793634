package app.account

import app.network.AccountApi
import io.ktor.client.HttpClient

/**
 * The account definitions: the account back-end's API on the app's one HttpClient (the network
 * module's), which PasswordChanger and the account view models inject.
 */
object AccountModule {
    @JvmField
    val module: mr.a_2 = mr.a_2(false).also { holder ->
        holder.real.single<AccountApi> { AccountApi(get<HttpClient>()) }
    }
}
