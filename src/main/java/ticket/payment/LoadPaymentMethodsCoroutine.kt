package ticket.payment

import app.config2.AppLanguage
import app.ticketing.TicketPaymentMethodResult
import app.ticketing.TicketRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The payment methods the ticketing back-end offers: asked under this device's wallet id (the
 * "app" header, as the app's other ticketing requests send it) in the app's current language.
 */
suspend fun loadPaymentMethods(viewModel: PaymentMethodsViewModel): List<TicketPaymentMethodResult> {
  val repository = viewModel.stateLazy.value as TicketRepository
  return repository.ticketApi.getPaymentMethods(repository.getWalletId(), AppLanguage.getCurrentLanguage())
}

/**
 * The "get_available_payment_methods" task (viewmodel.PaymentMethodsViewModel hands it to
 * launchTask, which runs it as a suspend () -> Any?): loads the payment methods through
 * loadPaymentMethods.
 */
class LoadPaymentMethodsCoroutine(
  val viewModel: PaymentMethodsViewModel,
  completion: Continuation<Any?>?,
) : (Continuation<Any?>) -> Any? {
  override fun invoke(continuation: Continuation<Any?>): Any? =
    suspend { loadPaymentMethods(viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}
