/*
 * Fetches the account's products and emits one calendar date for the next check. The date is one
 * day after the smallest details value among Active or NotActiveYet products, but never before
 * now. It falls back to today when the list is empty or the request fails. The repository's
 * provider is cleared before the request, and network, HTTP or parse failures are reported to the
 * repository and treated as no products.
 */
package app.account

import java.io.IOException
import app.model.ProductLinkedProductOnToken
import app.model.ProductStatus
import app.network.HttpStatusException
import app.network.ResponseParseException
import app.time.DateTimeUtils
import app.time.TimeZoneHolder
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Clock

class ActiveEntryLoader(val repository: ProductsRepository) : suspend (FlowCollector<DateHolder>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<DateHolder>) {
        repository.provider.value = null
        val productsResponse: List<ProductLinkedProductOnToken>? = try {
            repository.api.getActiveProducts()
        } catch (e: IOException) {
            repository.reportError()
            null
        } catch (e: HttpStatusException) {
            repository.reportError()
            null
        } catch (e: ResponseParseException) {
            repository.reportError()
            null
        }

        // Products with null details or any other status are dropped, and minOrNull yields null
        // when nothing is left.
        val latestActiveProduct = productsResponse
            ?.mapNotNull { product ->
                product.details?.takeIf {
                    listOf(ProductStatus.Active, ProductStatus.NotActiveYet).contains(product.productStatusCode)
                }
            }
            ?.minOrNull()

        val now = Clock.System.now()
        // refresh one day after the earliest active product, but never earlier than now
        val nextCheck = latestActiveProduct?.plus(1.days)
        // Example: if the earliest value was three days ago, plus one day is still in the past, so
        // now is used.
        val previousCheck = if (nextCheck != null && nextCheck >= now) nextCheck else now
        val value = DateTimeUtils.toDateTime(previousCheck, TimeZoneHolder.current().zone).date
        collector.emit(value)
    }
}
