package m1

import app.transit.TransitCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An R8-named flow of the app's (the kind picks what it does with [upstream]'s values); kind 10
 * passes on only the ids equal to the favourite stop's ([source]), through TransitCollector 12.
 * Kind k collects through TransitCollector k + 2: 7 the address autocomplete's lookup (source
 * ProductsLoaderComponent), 9 the prefill request as a personal-data form (source
 * PrefillFormViewModel). app.view.FlowAdapter and view.FlowSource are its other names.
 */
open class g6(private val kind: Int, private val upstream: Flow<*>, private val source: Any?) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            4 -> @Suppress("UNCHECKED_CAST") (upstream as Flow<app.account.DateHolder?>).collect(app.account.ThrottledCollector(collector, source as app.account.TravelProductsViewModel)) // the travel products for the chosen date
            7 -> upstream.collect(TransitCollector(9, collector, source))
            9 -> upstream.collect(TransitCollector(11, collector, source))
            10 -> upstream.collect(TransitCollector(12, collector, source))
            else -> throw IllegalArgumentException("No flow of kind $kind")
        }
    }
}
