package app.basket

import app.config2.AppLanguage
import app.ticketing.TicketPaymentMethodResult
import app.ticketing.TicketProductResult
import app.ticketing.TicketRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The products on sale and the payment methods the ticketing back-end offers, asked under this
 * device's wallet id in the app's current language: the basket's items and locations, as
 * TicketPurchaseCallback 1 takes them apart.
 */
suspend fun loadProductsAndPaymentMethods(basket: BasketViewModel): Pair<List<TicketProductResult>, List<TicketPaymentMethodResult>> {
    val repository = basket.lazyFirst.value as TicketRepository
    val language = AppLanguage.getCurrentLanguage()
    val products = repository.ticketApi.getProducts(repository.getWalletId(), language)
    val paymentMethods = repository.ticketApi.getPaymentMethods(repository.getWalletId(), language)
    return Pair(products, paymentMethods)
}

/**
 * The "get_available_products_and_payment_methods" task (the payment screen hands it to the
 * basket's launchTask on each resume, which runs it as a suspend () -> Any?): loads through
 * loadProductsAndPaymentMethods.
 */
class ProductsFetchLambda(
    val basket: BasketViewModel,
    completion: Continuation<Any?>?,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? =
        suspend { loadProductsAndPaymentMethods(basket) }.startCoroutineUninterceptedOrReturn(continuation)
}
