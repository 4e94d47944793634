package app.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import nl.infoplazamob.htm.R

/*
 * The composables that TransitScreens hands on to for its Java callers (TransitScreens.hintCard and
 * TransitScreens.transitOverviewScreen).
 */

/**
 * The departures' time options hint (shown while hint.HintPreferences holds it): the hint's text and
 * a close button that runs [onDismiss] (app.departures4.DismissHintAction, which stores it as seen).
 */
@Composable
fun HintCard(onDismiss: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(modifier = Modifier.padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(R.string.departures_time_option_hint),
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.weight(1f),
            )
            IconButton(onClick = onDismiss) {
                Icon(imageVector = Icons.Filled.Close, contentDescription = stringResource(R.string.close))
            }
        }
    }
}

/**
 * The ticket wallet's body when it holds no ticket at all (app.tickets.ui2.TicketListBuilder, under
 * its "My tickets" title): a notice and a button that runs [onBuyTicket], the wallet's purchase
 * action.
 */
@Composable
fun EmptyTicketWallet(onBuyTicket: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(text = stringResource(R.string.no_tickets), style = MaterialTheme.typography.bodyLarge)
        Button(onClick = onBuyTicket, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.quick_actions_buy_a_ticket))
        }
    }
}
