package app.session

import app.config2.getCurrentLanguage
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
