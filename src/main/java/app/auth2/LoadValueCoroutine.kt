package app.auth2

import app.events.Handler2
import app.session.IdTokenResumer
import app.ticketing.TicketRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine

/**
 * The wallet's "sync_wallet" task (WalletViewModel hands it to launchTask): asks the token
 * provider set on the view model (WalletViewModel, through stateHolder) for an ID token, then
 * refreshes the stored tickets from the wallet with it; the refreshed list is the result.
 */
class LoadValueCoroutine(val viewModel: TicketWalletViewModel) : suspend () -> Any? {
    /** The form WalletViewModel makes it in, with the suspend lambda's completion (null there, unused). */
    constructor(viewModel: TicketWalletViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(): Any? {
        val tokenProvider = viewModel.stateHolder.a(viewModel, TicketWalletViewModel.`$$delegatedProperties`[0]) as Handler2
        // The resumer resumes once, with the token or with the failure to get one.
        val idToken = suspendCoroutine<String> { tokenProvider.handle(IdTokenResumer(0, it)) }
        val repository = viewModel.`ticketRepository$delegate`.value as TicketRepository
        return repository.refreshTickets(idToken)
    }
}
