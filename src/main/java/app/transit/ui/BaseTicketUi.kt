// The wallet's ticket card, which R8 merged into mixed.MergedFunctions as b (app code, written from
// its caller: app.card.TransitScreens.TicketItem hands it the stub's share of the width, the card's
// colour as TicketColors picks it, the content colour, the header row (app.ui.compose4.TicketListItem
// kind 1: the ticket's name and its button, "$this$BaseTicket" a row scope) and the body
// (app.ui.compose5.ProductInfoContent: the product's details)). MergedFunctions.b hands on to it.
@file:JvmName("BaseTicketUi")

package app.transit.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A ticket: a card across the width in [containerColor] with its text in [contentColor]. Its top row
 * leaves the ticket's stub ([stubFraction] of the width) free and then holds [header] (a tree
 * Function3 of the row scope, composer and changed flags); [body] (a tree Function2 of the composer
 * and changed flags) follows below.
 */
@Composable
fun BaseTicket(
    modifier: Modifier?,
    stubFraction: Float,
    containerColor: Long,
    contentColor: Long,
    header: Function3<Any?, Any?, Any?, Any?>,
    body: Function2<Any?, Any?, Any?>,
) {
    Card(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong())),
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Spacer(modifier = Modifier.fillMaxWidth(stubFraction))
                header.invoke(this, p1.r_2.wrap(currentComposer), 0)
            }
            body.invoke(p1.r_2.wrap(currentComposer), 0)
        }
    }
}
