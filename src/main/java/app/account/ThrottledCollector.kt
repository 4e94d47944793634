/*
 * Collector that, for each date it receives, clears the provider, waits briefly on the default
 * dispatcher, then loads the account's products and forwards the list downstream. A null date
 * forwards null without any request, and failed requests are reported to the repository and
 * forwarded as null.
 */
package app.account

import java.io.IOException
import app.network.HttpStatusException
import app.network.ResponseParseException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ThrottledCollector(val upstream: FlowCollector<List<*>?>, val source: ProductsRepository) : FlowCollector<DateHolder?> {
    override suspend fun emit(value: DateHolder?) {
        source.provider.value = null
        val collector = upstream

        val products: List<*>? = if (value == null) {
            null
        } else {
            // This runs DelayedTask, so it only pauses about 50 ms before the request.
            withContext(Dispatchers.Default, DelayedTask())
            try {
                source.api.getProducts(source.accountId, source.session.account.productIds)
            } catch (e: IOException) {
                source.reportError()
                null
            } catch (e: HttpStatusException) {
                source.reportError()
                null
            } catch (e: ResponseParseException) {
                source.reportError()
                null
            }
        }
        collector.emit(products)
    }
}
