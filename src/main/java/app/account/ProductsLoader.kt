package app.account

import app.network.AccountApi
import app.network.HttpStatusException
import app.network.ResponseParseException
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The body of TravelProductsViewModel's content flow (app code, written from that use): the product
 * that the account back-end offers now for the view model's proposition (its propositions'
 * products, by the proposition's id), or null when it has none or the request fails (network,
 * HTTP status and parse failures, as the account loaders beside it treat them).
 * The continuation argument of the compiled lambda's constructor is not used.
 */
class ProductsLoader(
    private val viewModel: TravelProductsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val api = (viewModel as KoinComponent).get<AccountApi>()
        val product = try {
            api.getProductPropositions().products.firstOrNull { (it as app.model.ProductPropositionsProduct).id == viewModel.proposition.id }
        } catch (e: IOException) {
            null
        } catch (e: HttpStatusException) {
            null
        } catch (e: ResponseParseException) {
            null
        }
        collector.emit(product)
    }
}
