package tasks

import app.account.ProductsViewModel
import kotlin.coroutines.Continuation

/**
 * The combine transform of the account's lazy details (app.backpress.BoundAction kind 1, for
 * ProductsViewModel.lazyDetails): each time either side changes it pairs the account's active or
 * blocked EMV cards (the kind-8 flow, tasks.BoundFunction) with the consents request the view
 * model loads. The owner is the view model the transform belongs to; kind is the transform's kind.
 */
class SuspendBlock(
    val owner: ProductsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(cards: Any?, consents: Any?): Any? = Pair(cards, consents)
}
