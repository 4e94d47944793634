/*
 * Flow block that fetches product propositions and emits them once, as a map from product id to
 * product.
 */
package app.account

import app.model.ProductPropositionsProduct
import app.model.ProductPropositionsResponse
import kotlinx.coroutines.flow.FlowCollector

class UserMapper(
    private val collected: AccountViewModel,
) : suspend (FlowCollector<Map<Long, ProductPropositionsProduct>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Map<Long, ProductPropositionsProduct>>) {
        val response: ProductPropositionsResponse = collected.api.getProductPropositions()
        // associateBy keeps the last product for any duplicated id.
        val products = response.products.associateBy { it.id }
        collector.emit(products)
    }
}
