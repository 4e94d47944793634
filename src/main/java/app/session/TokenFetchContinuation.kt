package app.session

import app.config2.AppLanguage.getCurrentLanguage
import app.events.Handler2
import app.ticketing.TicketRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.suspendCoroutine

suspend fun fetchToken(viewModel: TicketViewModel, walletId: String): Any? {
  // Suspends until the token provider that the checkout view model set (the view model's
  // firebaseIdTokenProviderDelegate property, held in effects) hands the ID token back through the
  // resumer.
  val idToken =
    suspendCoroutine<String> {
      // The resumer must resume exactly once: if it never does, this stays suspended, and a second
      // resume throws IllegalStateException.
      val provider = viewModel.effects.a(viewModel, TicketViewModel.delegatedProperties[0]) as Handler2
      provider.handle(IdTokenResumer(0, it))
    }
  // The lazy under the delegate's name holds the ticket repository (ActivateTicketHandler reads it
  // so too).
  val repository = viewModel.firebaseIdTokenProviderDelegate.value as TicketRepository
  val language = getCurrentLanguage()
  // activateTicket's parameters, in the order its request builder reads them: the "app" header
  // (the wallet id), the language, the ticket and the bearer token.
  return repository.ticketApi.activateTicket(repository.getWalletId(), language, walletId, idToken)
}

/**
 * The ticket activation's task (BoundAction kind 13 hands it to launchTask, which runs it as a
 * suspend () -> Any?): activates the ticket through fetchToken. walletId holds the id of the
 * ticket to activate, as BoundAction passes it.
 */
class TokenFetchContinuation(
  val viewModel: TicketViewModel,
  val walletId: String,
  completion: Continuation<Any?>?,
) : (Continuation<Any?>) -> Any? {
  override fun invoke(continuation: Continuation<Any?>): Any? =
    suspend { fetchToken(viewModel, walletId) }.startCoroutineUninterceptedOrReturn(continuation)
}
