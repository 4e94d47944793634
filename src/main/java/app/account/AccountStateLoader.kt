package app.account

import app.network.AccountApi
import app.network.HttpStatusException
import app.network.ResponseParseException
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The body of AccountViewModel2's account-state flow (app code, written from that use): the signed-in
 * user's information from the account back-end, or null when the request fails (network, HTTP
 * status and parse failures, as the account loaders beside it treat them).
 * The continuation argument of the compiled lambda's constructor is not used.
 */
class AccountStateLoader(
    private val viewModel: AccountViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val api = (viewModel as KoinComponent).get<AccountApi>()
        val information = try {
            api.getLoggedInUserInformation()
        } catch (e: IOException) {
            null
        } catch (e: HttpStatusException) {
            null
        } catch (e: ResponseParseException) {
            null
        }
        collector.emit(information)
    }
}
