/*
 * Draws the app's navigation screens and supplies the small building blocks they share. Each
 * AppScreens member is a static composable entry point that passes its arguments, unchanged and in
 * order, to the matching function in MapScreens, AccountPages, AlertScreens, TicketScreens,
 * SettingsScreens, DepartureScreens, PlannerScreens, FavouriteScreens or HomeScreens. The internal
 * helpers nest: Screen wraps ScreenFrame, which puts a Scaffold with a top bar over a padded
 * Column holding the screen's content. Body, LinkRow and TextInput are single pieces of that
 * content. TextInput keeps its own state and returns the current text, so callers read what was
 * typed on each recomposition rather than through a callback.
 */
package app.transit.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import nl.infoplazamob.htm.R

/**
 * The app's screens that the navigation destinations show through ComposeHelpersKt, written in
 * their plainest working form from what the destinations hand them: a title bar whose back arrow
 * navigates up, the screen's arguments, and the links to the screens it leads to.
 */
object AppScreens {

    @JvmStatic
    @Composable
    fun SharedMobilityScreen(navigator: DestinationsNavigator) = MapScreens.SharedMobilityScreen(navigator)

    /**
     * The token and the colour hex string are passed on as they are; no parsing or checking of the
     * colour happens here.
     */
    @JvmStatic
    @Composable
    fun CardTripsScreen(cardToken: Long, cardColorHex: String, navigator: DestinationsNavigator) = AccountPages.CardTripsScreen(cardToken, cardColorHex, navigator)

    @JvmStatic
    @Composable
    fun ProductSelectionScreen(navigator: DestinationsNavigator) = AccountPages.ProductSelectionScreen(navigator)

    /**
     * The proposition stays in its serialized string form here.
     */
    @JvmStatic
    @Composable
    fun PaymentCardSelectionScreen(serializedProposition: String, navigator: DestinationsNavigator) = AccountPages.PaymentCardSelectionScreen(serializedProposition, navigator)

    @JvmStatic
    @Composable
    fun NotificationAddScreen(navigator: DestinationsNavigator) = AlertScreens.NotificationAddScreen(navigator)

    /**
     * Takes a NavController where most screens take a DestinationsNavigator, so it cannot use
     * Screen below; the code may be null and is forwarded as null.
     */
    @JvmStatic
    @Composable
    fun RedeemVoucherScreen(code: String?, navController: NavController) = TicketScreens.RedeemVoucherScreen(code, navController)

    @JvmStatic
    @Composable
    fun TimeStatusSettingsScreen(navigator: DestinationsNavigator) = SettingsScreens.TimeStatusSettingsScreen(navigator)

    /**
     * Both flags are Boolean, so swapping their order here would compile and silently exchange
     * their meanings.
     */
    @JvmStatic
    @Composable
    fun RouteOverviewMapScreen(routeId: Int, startFavoriteFlow: Boolean, favouriteFlow: Boolean, navigator: DestinationsNavigator) = DepartureScreens.RouteOverviewMapScreen(routeId, startFavoriteFlow, favouriteFlow, navigator)

    @JvmStatic
    @Composable
    fun ModifyPersonalDataScreen(navigator: DestinationsNavigator) = AccountPages.ModifyPersonalDataScreen(navigator)

    /**
     * Same two Boolean flags as RouteOverviewMapScreen, in the same order.
     */
    @JvmStatic
    @Composable
    fun LinesAndStopsOverviewScreen(startFavoriteFlow: Boolean, favouriteFlow: Boolean, navigator: DestinationsNavigator) = DepartureScreens.LinesAndStopsOverviewScreen(startFavoriteFlow, favouriteFlow, navigator)

    @JvmStatic
    @Composable
    fun RouteDetailsScreen(navigator: DestinationsNavigator) = DepartureScreens.RouteDetailsScreen(navigator)

    /**
     * startDate is typed Any? and forwarded with no conversion.
     */
    @JvmStatic
    @Composable
    fun ProductConfirmationScreen(tokenId: Long, serializedProposition: String, startDate: Any?, navigator: DestinationsNavigator) = AccountPages.ProductConfirmationScreen(tokenId, serializedProposition, startDate, navigator)

    @JvmStatic
    @Composable
    fun TravelOptionDetailScreen(navigator: DestinationsNavigator) = PlannerScreens.TravelOptionDetailScreen(navigator)

    @JvmStatic
    @Composable
    fun StopSearchScreen(navigator: DestinationsNavigator) = DepartureScreens.StopSearchScreen(navigator)

    /**
     * Also takes a NavController, like RedeemVoucherScreen.
     */
    @JvmStatic
    @Composable
    fun ResetPasswordScreen(email: String, navController: NavController) = AccountPages.ResetPasswordScreen(email, navController)

    @JvmStatic
    @Composable
    fun CreateAccountScreen(navigator: DestinationsNavigator) = AccountPages.CreateAccountScreen(navigator)

    @JvmStatic
    @Composable
    fun AccountMigrationScreen(navigator: DestinationsNavigator) = AccountPages.AccountMigrationScreen(navigator)

    @JvmStatic
    @Composable
    fun AddDeviceOrPaymentCardScreen(navigator: DestinationsNavigator) = AccountPages.AddDeviceOrPaymentCardScreen(navigator)

    /**
     * initialPage is forwarded as given, with no range check here.
     */
    @JvmStatic
    @Composable
    fun TicketDetailScreen(initialPage: Int, navigator: DestinationsNavigator) = TicketScreens.TicketDetailScreen(initialPage, navigator)

    @JvmStatic
    @Composable
    fun NotificationsScreen(navigator: DestinationsNavigator) = AlertScreens.NotificationsScreen(navigator)

    @JvmStatic
    @Composable
    fun LocationSearchScreen(navigator: DestinationsNavigator) = PlannerScreens.LocationSearchScreen(navigator)

    @JvmStatic
    @Composable
    fun DateSelectionScreen(tokenId: Long, serializedProposition: String, navigator: DestinationsNavigator) = AccountPages.DateSelectionScreen(tokenId, serializedProposition, navigator)

    /**
     * The trip id and the stop's sequence number go on together in this order.
     */
    @JvmStatic
    @Composable
    fun TripDetailsScreen(tripId: String, stopSequence: Int, navigator: DestinationsNavigator) = DepartureScreens.TripDetailsScreen(tripId, stopSequence, navigator)

    @JvmStatic
    @Composable
    fun FavouritesEditScreen(navigator: DestinationsNavigator) = FavouriteScreens.FavouritesEditScreen(navigator)

    @JvmStatic
    @Composable
    fun MyAccountScreen(navigator: DestinationsNavigator) = AccountPages.MyAccountScreen(navigator)

    @JvmStatic
    @Composable
    fun TravelWidgetsScreen(navigator: DestinationsNavigator) = SettingsScreens.TravelWidgetsScreen(navigator)

    @JvmStatic
    @Composable
    fun PublicTransportScreen(navigator: DestinationsNavigator) = MapScreens.PublicTransportScreen(navigator)

    /**
     * The array reference itself is passed on, not a copy.
     */
    @JvmStatic
    @Composable
    fun AlertsScreen(alertIds: Array<String>, navigator: DestinationsNavigator) = AlertScreens.AlertsScreen(alertIds, navigator)

    /**
     * A single row rather than a whole screen, exposed the same static way.
     */
    @JvmStatic
    @Composable
    fun DisruptionRow(disruption: app.departures3.DisruptionUiModel, navigator: DestinationsNavigator) = AlertScreens.DisruptionRow(disruption, navigator)

    /**
     * The navigator comes first and the state second, the order HomeScreens takes.
     */
    @JvmStatic
    @Composable
    fun HeadlineSection(navigator: DestinationsNavigator, state: app.headline.HeadlineState) = HomeScreens.HeadlineSection(navigator, state)

    @JvmStatic
    @Composable
    fun RecentTripChip(trip: app.recenttrips.RecentTripUiModel, onClick: () -> Any?) = PlannerScreens.RecentTripChip(trip, onClick)

    /**
     * The list is untyped (List<*>); element types are left to PlannerScreens.
     */
    @JvmStatic
    @Composable
    fun RecentTripList(navigator: DestinationsNavigator, trips: List<*>) = PlannerScreens.RecentTripList(navigator, trips)

    @JvmStatic
    @Composable
    fun ShowMoreRow(onClick: () -> Any?) = HomeScreens.ShowMoreRow(onClick)

    /**
     * The bundle may be null and is forwarded as null.
     */
    @JvmStatic
    @Composable
    fun ProductOrderStatusScreen(serializedBundle: String?, navigator: DestinationsNavigator) = AccountPages.ProductOrderStatusScreen(serializedBundle, navigator)
}

/**
 * TopAppBar is experimental in Material3, hence the opt-in; the title is plain text and the back
 * icon runs onBack.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ScreenFrame(title: String, onBack: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    // The Scaffold's inner padding is applied before the 16 dp margin so content starts below the
    // top bar; without it the first rows would sit under the bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = title) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        // The content description comes from a string resource so screen readers
                        // announce the back button.
                        Icon(painter = painterResource(R.drawable.ic_arrow_back), contentDescription = stringResource(R.string.back))
                    }
                },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp), content = content)
    }
}

/** ScreenFrame under a top bar the caller draws (the first commit's own, where the tree has it). */
@Composable
internal fun ScreenFrame(topBar: @Composable () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    // Uses the same Column layout as the titled overload, so screens with their own top bar line
    // up with the others.
    Scaffold(topBar = topBar) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp), content = content)
    }
}

/**
 * Back navigates up through the DestinationsNavigator; screens holding only a NavController must
 * call ScreenFrame directly.
 */
@Composable
internal fun Screen(title: String, navigator: DestinationsNavigator, content: @Composable ColumnScope.() -> Unit) {
    ScreenFrame(title, { navigator.navigateUp() }, content)
}

@Composable
internal fun Body(text: String) {
    // Body text gets 8 dp above and below, so stacked Body calls sit 16 dp apart.
    Text(text = text, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(vertical = 8.dp))
}

/** A row that opens another screen. */
@Composable
internal fun LinkRow(label: String, onClick: () -> Unit) {
    // clickable comes before padding, so the whole 16 dp band around the label, across the full
    // width, is the tap target, not just the text.
    Text(
        text = label,
        style = MaterialTheme.typography.bodyLarge,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 16.dp),
    )
}

@Composable
internal fun TextInput(label: String, initial: String, password: Boolean = false): String {
    // rememberSaveable has no key, so initial is read only on first composition; if a caller
    // passes "" and the user types "abc", later calls return "abc" even with a new initial.
    var text by rememberSaveable { mutableStateOf(initial) }
    // The password transformation only masks what is drawn; the returned text is the real input.
    OutlinedTextField(
        value = text,
        onValueChange = { text = it },
        label = { Text(text = label) },
        singleLine = true,
        visualTransformation = if (password) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
    )
    // Reading the state here makes the caller recompose on each keystroke and receive the new
    // value.
    return text
}
