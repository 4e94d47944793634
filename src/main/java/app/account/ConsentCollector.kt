package app.account

import app.model.UpdateProfileConsentsRequest
import app.ui.compose3.toCachePolicy
import app.util.track
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

// Flow body that loads the user's consents and emits them as a modification request.
class ConsentCollector(
    private val productsViewModel: ProductsViewModel,
) : suspend (FlowCollector<UpdateProfileConsentsRequest>) -> Unit {
    // The form the Java caller builds it in: the block's argument and its (null) completion.
    constructor(productsViewModel: ProductsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(productsViewModel)
    override suspend fun invoke(collector: FlowCollector<UpdateProfileConsentsRequest>) {
        // Prints to standard output on every collection.
        println("loading getLoggedInConsentsForModification()")
        productsViewModel.lazyRepository.value.track()
        val userInformationResponse = loadUserInformation()
        val updateProfileConsentsRequest = userInformationResponse.toCachePolicy()
        // Emits exactly one request per collection. If loading or conversion throws, nothing is
        // emitted and the exception propagates to the collector.
        collector.emit(updateProfileConsentsRequest)
    }
}
