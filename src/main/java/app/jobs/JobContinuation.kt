package app.jobs

import app.account.TravelProductsViewModel

/**
 * The combining steps that the account models hand to combine (app code, written from that use;
 * kind is the case number that R8 gave each step, the numbering of app.jobs.StateCollector's kinds):
 * - 7, TravelProductsViewModel: its chosen-date source's value with the proposition's products as
 *   the back-end describes them (ProductsLoader), as one value for the date screen's state; null
 *   while the products could not be loaded.
 * The continuation argument of the compiled lambda's constructor is not used.
 */
class JobContinuation(
    private val owner: Any,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        7 -> {
            owner as TravelProductsViewModel
            if (second == null) null else Pair(first, second)
        }
        else -> throw IllegalArgumentException("No combining step of kind $kind")
    }
}
