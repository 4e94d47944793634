// List rows whose restart callbacks are DelegatingComposable's kinds 1, 7 and 13 (R8 merged them
// into app.transit.ui.ComposeHelpersKt): an address to pick, a favourite stop with the head
// signs of its stored lines, and a wallet ticket.
@file:JvmName("ListRows")

package app.support

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.account.Address
import app.departures3.FavoriteStopWithRoutesUiModel

/** An address to pick: street, house number and suffix over postcode and city; a tap hands it on. */
@Composable
fun AddressItem(address: Address, onClick: (Address) -> Any?) {
    Column(
        modifier = Modifier.fillMaxWidth().clickable { onClick(address) }.padding(16.dp, 12.dp)
    ) {
        Text(
            text = listOfNotNull(address.street, address.houseNo, address.suffix).filter { it.isNotBlank() }.joinToString(" "),
            style = MaterialTheme.typography.bodyLarge
        )
        Text(
            text = listOfNotNull(address.postcode, address.city).filter { it.isNotBlank() }.joinToString(" "),
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/** A favourite stop in its card's row: its name and city, and a chip for each stored line. */
@Composable
fun FavoriteStopRow(scope: RowScope, model: FavoriteStopWithRoutesUiModel) {
    with(scope) {
        Column(modifier = Modifier.weight(1f).padding(vertical = 8.dp)) {
            Text(text = model.favoriteStop.name ?: "", style = MaterialTheme.typography.titleMedium)
            model.favoriteStop.city?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp), modifier = Modifier.padding(top = 4.dp)) {
                model.routes.forEach { route ->
                    val headSign = route.headSignUiModel
                    Text(
                        text = headSign.headSignText ?: "",
                        color = Color.White,
                        style = MaterialTheme.typography.labelMedium,
                        modifier = Modifier
                            .background(Color(headSign.headSignColor.a.toULong()), RoundedCornerShape(4.dp))
                            .padding(horizontal = 6.dp, vertical = 2.dp)
                    )
                }
            }
        }
    }
}

/**
 * A ticket in the wallet list (DelegatingComposable kind 7): its name and description, until when
 * it can be used or, once expired, the expiry text; a tap opens it.
 */
@Composable
fun TicketCard(ticket: app.auth2.TicketUiModel, onClick: () -> Any?) {
    androidx.compose.material3.Card(
        modifier = Modifier.fillMaxWidth().padding(16.dp, 8.dp).clickable { onClick() }
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(text = ticket.name ?: "", style = MaterialTheme.typography.titleMedium)
            ticket.description?.takeIf { it.isNotBlank() }?.let {
                Text(text = it, style = MaterialTheme.typography.bodyMedium)
            }
            (ticket.expiredText?.takeIf { it.isNotBlank() } ?: ticket.usableUntil)?.takeIf { it.isNotBlank() }?.let {
                Text(text = it, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/**
 * A favourite stop of the home list (TransitScreenLambda's favourites column): its row with the
 * head signs of its lines; a tap hands the stop to onStopClick, the trailing button runs onAction.
 */
@Composable
fun FavoriteStopItem(model: FavoriteStopWithRoutesUiModel, onStopClick: (Any?) -> Any?, onAction: () -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onStopClick(model.favoriteStop) }.padding(horizontal = 16.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
    ) {
        FavoriteStopRow(this, model)
        androidx.compose.material3.IconButton(onClick = { onAction() }) {
            androidx.compose.material3.Icon(
                imageVector = Icons.Filled.MoreVert,
                contentDescription = model.favoriteStop.name
            )
        }
    }
}
