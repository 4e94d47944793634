// A scanned ticket's screen over its view model (which R8 merged into app.transit.ui.ComposeHelpersKt
// as TicketScreen; no body of it is in the tree, so it is written from its caller, the restart
// lambda app.ui2.ContentLambda 15, which hands it the ticket's view model and the modifier): the
// card of the scan state that the view model keeps (app.ui.compose3.TicketScan).
@file:JvmName("TicketScreenRoute")

package app.transit.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.compose3.TicketScan
import viewmodel.TicketViewModel

@Composable
fun TicketScreen(viewModel: TicketViewModel, modifier: Modifier = Modifier) {
    TicketScan(modifier, viewModel.getState())
}
