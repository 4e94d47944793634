package app.session

import app.config2.AppLanguage.getCurrentLanguage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.suspendCoroutine

suspend fun fetchToken(viewModel: TicketViewModel, walletId: String): Any? {
  // Suspends until the viewer hands the ID token back through the resumer.
  val idToken =
    suspendCoroutine<String> {
      // The resumer must resume exactly once: if it never does, this stays suspended, and a second
      // resume throws IllegalStateException.
      viewModel.idTokenViewer.view(IdTokenResumer(0, it))
    }
  val repository = viewModel.ticketRepository
  val language = getCurrentLanguage()
  return repository.api.fetchToken(repository.endpoint(), language, walletId, idToken)
}

/**
 * The ticket activation's task (BoundAction kind 13 hands it to launchTask, which runs it as a
 * suspend () -> Any?): fetches the activation token for the wallet id through fetchToken.
 */
class TokenFetchContinuation(
  val viewModel: TicketViewModel,
  val walletId: String,
  completion: Continuation<Any?>?,
) : (Continuation<Any?>) -> Any? {
  override fun invoke(continuation: Continuation<Any?>): Any? =
    suspend { fetchToken(viewModel, walletId) }.startCoroutineUninterceptedOrReturn(continuation)
}
