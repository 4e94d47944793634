// Activating a ticket (the app's screen that R8 merged into app.transit.ui.ComposeHelpersKt as
// ActivateTicketScreen; no body of it is in the tree, so it is written from its callers:
// ActivateTicketDestination hands it the ticket's id and the navigator and leaves the view model,
// viewmodel.CheckoutViewModel, to its default): the wallet ticket of that id becomes the
// activation view model's ticketToActivate (the tree's app.ticket.ui2.TicketLoadContinuation),
// the screen shows the view model's TicketActivationState (the ticket, drawn by the tree's wallet
// ticket body app.ticket.ui2.TicketContentLambda 0; progress, the error message, activated) and
// its button runs the tree's activation action (BoundAction 13); once activated, it closes.
@file:JvmName("ActivateTicketRoute")

package app.transit.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.backpress.BoundAction
import app.session.TicketActivationState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.ticket.ui2.TicketContentLambda
import app.ticket.ui2.TicketLoadContinuation
import kotlinx.coroutines.CoroutineScope
import ticketcolors.TicketColors
import nl.infoplazamob.htm.R
import viewmodel.CheckoutViewModel

@Composable
fun ActivateTicketScreen(ticketId: String, viewModel: CheckoutViewModel? = null, navigator: DestinationsNavigator) {
    val checkoutViewModel = viewModel ?: viewModel<CheckoutViewModel>()
    // The ticket of the id becomes the ticket to activate (the tree's load, TicketLoadContinuation).
    LaunchedEffect(checkoutViewModel, ticketId) {
        @Suppress("UNCHECKED_CAST")
        (TicketLoadContinuation(checkoutViewModel, ticketId, null) as suspend CoroutineScope.() -> Unit)()
    }
    val state = checkoutViewModel.uiState.value as TicketActivationState
    LaunchedEffect(state.activated) {
        if (state.activated) navigator.navigateUp()
    }
    Scaffold(topBar = { TitleBar(stringResource(R.string.activate_ticket), { navigator.navigateUp() }, null) }) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            // The ticket on the colour the wallet gives an inactive one (TransitScreens.TicketItem, highlighted), with its body.
            state.ticketToActivate?.let { ticket ->
                Box(Modifier.background(Color(TicketColors.a(null, p1.r_2.wrap(currentComposer)).g))) {
                    TicketContentLambda(ticket, 0).invoke(p1.r_2.wrap(currentComposer), 0)
                }
            }
            Text(text = stringResource(R.string.ticket_activation_prompt), style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(top = 16.dp))
            Text(text = stringResource(R.string.this_ticket_will_be_activated_immediately), style = MaterialTheme.typography.bodySmall)
            state.errorMessage?.let {
                Text(text = it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(top = 8.dp))
            }
            Button(
                onClick = { BoundAction(checkoutViewModel, 13).invoke() },
                enabled = !state.loading && state.ticketToActivate != null,
                modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
            ) {
                if (state.loading) CircularProgressIndicator() else Text(text = stringResource(R.string.activate))
            }
        }
    }
}
