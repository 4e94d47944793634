package app.account

import app.network.AccountApi
import app.network.HttpStatusException
import app.network.ResponseParseException
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The body of TravelProductsViewModel's content flow (app code, written from that use): the products
 * of the view model's proposition as the account back-end describes them now (its propositions'
 * products whose ids the proposition names), or null when the request fails (network, HTTP status
 * and parse failures, as the account loaders beside it treat them).
 * The continuation argument of the compiled lambda's constructor is not used.
 */
class ProductsLoader(
    private val viewModel: TravelProductsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val api = (viewModel as KoinComponent).get<AccountApi>()
        val productIds = viewModel.proposition.responseProposition.productIds.map { (it as Number).toLong() }
        val products = try {
            api.getProductPropositions().products.filter { (it as app.model.ProductPropositionsProduct).id in productIds }
        } catch (e: IOException) {
            null
        } catch (e: HttpStatusException) {
            null
        } catch (e: ResponseParseException) {
            null
        }
        collector.emit(products)
    }
}
