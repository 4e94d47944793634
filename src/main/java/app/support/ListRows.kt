// List rows whose restart callbacks are DelegatingComposable's kinds 1, 6, 7, 13 and 15 (R8
// merged them into app.transit.ui.ComposeHelpersKt): an address to pick, a favourite stop with the
// head signs of its stored lines, a wallet ticket and its details, and a page of nearby stops; the
// home list's favourite stop item and show-more footer, and the widgets settings' rows.
@file:JvmName("ListRows")

package app.support

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import flow.detectReorder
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

/**
 * A page of nearby stops (DelegatingComposable kind 15; the nearby pager's pages): the stops of a
 * StopsResult, a tap handing the stop to onClick; the error's text for a NetworkError; the
 * no-results text otherwise (EmptyResult).
 */
@Composable
fun ResultContent(result: app.departures3.Result, onClick: (Any?) -> Any?) {
    when (result) {
        is app.departures3.StopsResult -> Column(modifier = Modifier.fillMaxWidth()) {
            for (stop in result.stops) {
                app.card.TransitUiUtils.PublicTransportStop(stop as app.departures3.PublicTransportStopUiModel) { onClick(it) }
            }
        }
        is app.departures3.NetworkError -> Text(
            text = result.message.toString(androidx.compose.ui.platform.LocalContext.current),
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.fillMaxWidth().padding(16.dp)
        )
        else -> Text(
            text = app.resources.Localizer.localized(app.icons.ResourceRefs.transitSearchNoResults),
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.fillMaxWidth().padding(16.dp)
        )
    }
}

/**
 * A home item in the widgets settings' reorderable list: its icon and label, and the handle that
 * drags it through state.
 */
@Composable
fun HomeItemRow(modifier: Modifier?, label: String, iconRes: Int, state: flow.ReorderState) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp, 12.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
    ) {
        androidx.compose.material3.Icon(
            painter = androidx.compose.ui.res.painterResource(iconRes),
            contentDescription = null,
            tint = Color.Unspecified
        )
        Text(text = label, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f).padding(start = 12.dp))
        ReorderHandle(state)
    }
}

/**
 * The separator of the widgets settings' reorderable list (the items below it are hidden from the
 * home screen): its text between two lines, and the handle that drags it through state.
 */
@Composable
fun HomeItemSeparator(state: flow.ReorderState) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp, 12.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
    ) {
        androidx.compose.material3.HorizontalDivider(modifier = Modifier.weight(1f))
        Text(
            text = app.resources.Localizer.localized(app.icons.ResourceRefs.settingsTravelWidgetsSeparator),
            style = MaterialTheme.typography.labelMedium,
            modifier = Modifier.padding(horizontal = 8.dp)
        )
        androidx.compose.material3.HorizontalDivider(modifier = Modifier.weight(1f))
        ReorderHandle(state)
    }
}

@Composable
private fun ReorderHandle(state: flow.ReorderState) {
    androidx.compose.material3.Icon(
        imageVector = Icons.Filled.Menu,
        contentDescription = null,
        modifier = Modifier.padding(start = 12.dp).detectReorder(state)
    )
}

/**
 * The footer under a shortened list (the home favourites): the show-more or show-less text and
 * the arrow that points up while expanded; a tap on either runs onClick.
 */
@Composable
fun ShowMoreFooter(text: String?, expanded: Boolean, onClick: () -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
    ) {
        Text(text = text ?: "", style = MaterialTheme.typography.labelLarge)
        app.card.TransitUiUtils.ShowToggleIconButton(expanded) { onClick() }
    }
}

/**
 * A wallet ticket's details in its column (DelegatingComposable kind 6): its name and
 * description, until when it can be used or, once expired, the expiry text, and its order.
 */
@Composable
fun TicketDetails(scope: androidx.compose.foundation.layout.ColumnScope, ticket: app.auth2.TicketUiModel) {
    Text(text = ticket.name ?: "", style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(horizontal = 16.dp))
    ticket.description?.takeIf { it.isNotBlank() }?.let {
        Text(text = it, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(horizontal = 16.dp))
    }
    (ticket.expiredText?.takeIf { it.isNotBlank() } ?: ticket.usableUntil)?.takeIf { it.isNotBlank() }?.let {
        Text(text = it, style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(horizontal = 16.dp))
    }
    ticket.orderId?.takeIf { it.isNotBlank() }?.let {
        Text(text = it, style = MaterialTheme.typography.labelSmall, modifier = Modifier.padding(horizontal = 16.dp))
    }
}

/** A stop in a list (DelegatingComposable's last kind): its name over its quay code, if it has one. */
@Composable
fun StopItem(stop: app.departures3.Stop, modifier: Modifier?) {
    Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp, 12.dp)) {
        Text(text = stop.name ?: "", style = MaterialTheme.typography.bodyLarge)
        if (!stop.quayCode.isNullOrBlank()) {
            Text(text = stop.quayCode, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A scrolling list of items (DelegatingComposable kind 17), each drawn by itemContent. */
@Composable
fun ItemList(items: List<*>, itemContent: @Composable androidx.compose.foundation.lazy.LazyItemScope.(Any?) -> Unit) {
    androidx.compose.foundation.lazy.LazyColumn(modifier = Modifier.fillMaxWidth()) {
        items(items.size) { index -> itemContent(items[index]) }
    }
}

/** A floating button with a plus; a tap runs onClick. */
@Composable
fun ActionFab(onClick: () -> Any?) {
    androidx.compose.material3.FloatingActionButton(onClick = { onClick() }) {
        androidx.compose.material3.Icon(Icons.Filled.Add, contentDescription = null)
    }
}

/**
 * The planner's choice of transit modes (DelegatingComposable kind 21): a chip for each mode, in
 * the order of TransportSelectAction's kinds 6 to 10, checked while the mode is in selected; a tap
 * hands the mode to onToggle.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun FilterSelection(selected: Set<*>, onToggle: (Any?) -> Any?) {
    val modes = listOf(
        app.planner2.TransitMode.BUS to nl.infoplazamob.htm.R.string.transit_mode_bus,
        app.planner2.TransitMode.FERRY to nl.infoplazamob.htm.R.string.transit_mode_ferry,
        app.planner2.TransitMode.SUBWAY to nl.infoplazamob.htm.R.string.transit_mode_subway,
        app.planner2.TransitMode.TRAM to nl.infoplazamob.htm.R.string.transit_mode_tram,
        app.planner2.TransitMode.RAIL to nl.infoplazamob.htm.R.string.transit_mode_train,
    )
    Row(
        modifier = Modifier.fillMaxWidth().horizontalScroll(androidx.compose.foundation.rememberScrollState()).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        modes.forEach { (mode, label) ->
            androidx.compose.material3.FilterChip(
                selected = mode in selected,
                onClick = { onToggle(mode) },
                label = { Text(androidx.compose.ui.res.stringResource(label)) }
            )
        }
    }
}

/**
 * A section that opens and closes (DelegatingComposable's sibling DelayedActionContent, id 5): its
 * title with an arrow; a tap on it shows or hides content. It starts open when initiallyExpanded.
 */
@Composable
fun ExpandableSection(title: String, initiallyExpanded: Boolean, content: @Composable () -> Unit) {
    var expanded by androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf(initiallyExpanded) }
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable { expanded = !expanded }.padding(16.dp, 12.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
        ) {
            Text(text = title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            androidx.compose.material3.Icon(
                imageVector = if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                contentDescription = null
            )
        }
        if (expanded) {
            content()
        }
    }
}

/** A disruption under modifier: the disruption notice of the lists (AccountScreens.DisruptionNotice). */
@Composable
fun ShowDisruption(disruption: app.departures3.DisruptionUiModel, modifier: Modifier?) {
    androidx.compose.foundation.layout.Box(modifier = modifier ?: Modifier) {
        app.map.ui.AccountScreens.DisruptionNotice(disruption)
    }
}

/** A setting's label with its switch beside it (ScheduleContentLambda's last kind); a flip hands the new value to onChange. */
@Composable
fun LabeledToggle(label: String, modifier: Modifier?, checked: Boolean, onChange: (Any?) -> Any?) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp, 8.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
    ) {
        Text(text = label, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
        androidx.compose.material3.Switch(checked = checked, onCheckedChange = { onChange(it) })
    }
}

/** A chip with a plus and its label (none: the plus alone); a tap runs onClick (the route notifications' add chip). */
@Composable
fun AddChip(modifier: Modifier?, label: String?, onClick: () -> Any?) {
    androidx.compose.material3.AssistChip(
        onClick = { onClick() },
        label = { Text(text = label ?: "") },
        modifier = modifier ?: Modifier,
        leadingIcon = { androidx.compose.material3.Icon(Icons.Filled.Add, contentDescription = null) }
    )
}

/**
 * A route the user gets notices for (DelegatingComposable kind 4): its head sign, its name and
 * the part of the day the notices cover (rush hour or the whole day); a tap runs onClick.
 */
@Composable
fun NotificationSubscription(model: app.notifications.NotificationSubscriptionUiModel, onClick: () -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp, 12.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
    ) {
        app.lines.HeadSignIcon(model.headSign, true, Modifier)
        Column(modifier = Modifier.weight(1f).padding(start = 12.dp)) {
            Text(text = model.routeName, style = MaterialTheme.typography.bodyLarge)
            val period = if (model.subscriptionType == app.notifications.NotificationEvent.RushHour) {
                ub.b_2.m(app.icons.ResourceRefs.rushHour)
            } else {
                ub.b_2.m(fl.c_2.k2)
            }
            Text(text = period, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * A travel option over the map (DelegatingComposable kind 3): its times, travel time and number
 * of transfers on a card at the foot of the area the padding leaves free.
 */
@Composable
fun TravelOptionOverlay(padding: androidx.compose.foundation.layout.PaddingValues, option: app.planner2.TravelOptionUiModel) {
    androidx.compose.foundation.layout.Box(
        modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp),
        contentAlignment = androidx.compose.ui.Alignment.BottomCenter
    ) {
        androidx.compose.material3.Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(8.dp),
            shadowElevation = 4.dp
        ) {
            val overview = option.travelOptionOverview
            Row(modifier = Modifier.padding(16.dp, 12.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                val departure = overview?.departureTime?.time ?: option.startLocation?.departureTime?.time
                val arrival = overview?.arrivalTime?.time ?: option.endLocation?.arrivalTime?.time
                Text(
                    text = listOfNotNull(departure, arrival).joinToString(" – "),
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.weight(1f)
                )
                if (overview != null) {
                    Column(horizontalAlignment = androidx.compose.ui.Alignment.End) {
                        val hours = overview.durationHours
                        Text(
                            text = if (hours > 0) "${hours}h ${overview.durationMinutes}m" else "${overview.durationMinutes} min",
                            style = MaterialTheme.typography.titleMedium
                        )
                        Text(
                            text = androidx.compose.ui.res.stringResource(
                                nl.infoplazamob.htm.R.string.amount_of_transfers, overview.numberOfTransfers.toString()
                            ),
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
        }
    }
}

/**
 * The foot of the settings column (ScheduleScreenLambda's settings): the app's version (name and
 * code joined by a dot, as the requests send it) over the copyright line.
 */
@Composable
fun SettingsFooter() {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp, 24.dp),
        horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally
    ) {
        val version = listOf(app.config2.AppInfo.versionNameProvider.value, app.config2.AppInfo.versionCodeProvider.value)
            .filter { it.isNotEmpty() }.joinToString(".")
        if (version.isNotEmpty()) {
            Text(text = version, style = MaterialTheme.typography.bodySmall)
        }
        Text(text = ub.b_2.m(app.icons.ResourceRefs.customerCopyright), style = MaterialTheme.typography.bodySmall)
    }
}
