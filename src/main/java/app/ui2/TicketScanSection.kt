// A ticket's page of the ticket pager (R8 merged it into app.transit.ui.ComposeHelpersKt as
// ticketScanSection; written from its callers, the pager of app.ui.compose.ScreenContent and the
// restart DispatchLambda 2): the ticket's scan card, and while the page is the pager's current one
// the ticket refreshes itself (TicketRefreshEffect's effect: started when the page becomes current,
// stopped when it no longer is).
@file:JvmName("TicketScanSection")

package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import app.transit.ui.TicketScreen
import viewmodel.TicketViewModel

@Composable
fun TicketScanSection(selected: Boolean, viewModel: TicketViewModel) {
    DisposableEffect(selected, viewModel) {
        TicketRefreshEffect(1, viewModel, selected).invoke(this) as DisposableEffectResult
    }
    TicketScreen(viewModel)
}
