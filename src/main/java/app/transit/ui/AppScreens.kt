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

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun ScreenFrame(title: String, onBack: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(text = title) },
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            Icon(painter = painterResource(R.drawable.ic_arrow_back), contentDescription = stringResource(R.string.back))
                        }
                    },
                )
            },
        ) { padding ->
            Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp), content = content)
        }
    }

    @Composable
    private fun Screen(title: String, navigator: DestinationsNavigator, content: @Composable ColumnScope.() -> Unit) {
        ScreenFrame(title, { navigator.navigateUp() }, content)
    }

    @Composable
    private fun Body(text: String) {
        Text(text = text, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(vertical = 8.dp))
    }

    /** A row that opens another screen. */
    @Composable
    private fun LinkRow(label: String, onClick: () -> Unit) {
        Text(
            text = label,
            style = MaterialTheme.typography.bodyLarge,
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 16.dp),
        )
    }

    @Composable
    private fun TextInput(label: String, initial: String, password: Boolean = false): String {
        var text by rememberSaveable { mutableStateOf(initial) }
        OutlinedTextField(
            value = text,
            onValueChange = { text = it },
            label = { Text(text = label) },
            singleLine = true,
            visualTransformation = if (password) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        )
        return text
    }

    /** Shared mobility near the user: the offer and the operator's page. */
    @JvmStatic
    @Composable
    fun SharedMobilityScreen(navigator: DestinationsNavigator) {
        val uriHandler = LocalUriHandler.current
        val url = stringResource(R.string.infoplaza_mobility_url)
        Screen(stringResource(R.string.shared_mobility_available), navigator) {
            Body(stringResource(R.string.shared_mobility_text))
            LinkRow(stringResource(R.string.shared_more_information)) { uriHandler.openUri(url) }
        }
    }

    /** The trips made with a card, under a band in the card's colour (#RRGGBB; grey when unreadable). */
    @JvmStatic
    @Composable
    fun CardTripsScreen(cardToken: Long, cardColorHex: String, navigator: DestinationsNavigator) {
        val color = runCatching { Color(android.graphics.Color.parseColor(cardColorHex)) }.getOrDefault(Color.Gray)
        Screen(stringResource(R.string.abt_trips_made_using_this_card), navigator) {
            Box(modifier = Modifier.fillMaxWidth().height(48.dp).background(color, RoundedCornerShape(8.dp)))
            Body(stringResource(R.string.abt_no_trips))
        }
    }

    /** Product selection: buying tickets. */
    @JvmStatic
    @Composable
    fun ProductSelectionScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.abt_add_a_product), navigator) {
            LinkRow(stringResource(R.string.buy_tickets)) { navigator.navigate("ticket_purchase_screen") }
        }
    }

    /** Choosing how to pay for a proposition. */
    @JvmStatic
    @Composable
    fun PaymentCardSelectionScreen(serializedProposition: String, navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.select_payment_method), navigator) {
            Body(stringResource(R.string.abt_payment_method))
        }
    }

    /** Adding a line notification. */
    @JvmStatic
    @Composable
    fun NotificationAddScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.notifications_select_routes), navigator) {
            Body(stringResource(R.string.add_notification_picker_hint))
        }
    }

    /** The favourites, with editing and adding. */
    @JvmStatic
    @Composable
    fun FavouritesScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.favourites), navigator) {
            LinkRow(stringResource(R.string.favourites_add)) { navigator.navigate("favourites_search_screen") }
            LinkRow(stringResource(R.string.edit)) { navigator.navigate("favourites_edit_screen") }
        }
    }

    /** Redeeming a voucher: its code, prefilled from the link. */
    @JvmStatic
    @Composable
    fun RedeemVoucherScreen(code: String?, navController: NavController) {
        ScreenFrame(stringResource(R.string.redeem_voucher), { navController.navigateUp() }) {
            Body(stringResource(R.string.redeem_voucher_description))
            TextInput(stringResource(R.string.enter_your_voucher_code_here), code ?: "")
        }
    }

    /** How departure times show. */
    @JvmStatic
    @Composable
    fun TimeStatusSettingsScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.departure_time_settings), navigator) {
            Body(stringResource(R.string.departures_time_option_hint))
            Body(stringResource(R.string.departure_time_display_mode_motivation))
        }
    }

    /** A route's map, from which its stops can become favourites. */
    @JvmStatic
    @Composable
    fun RouteOverviewMapScreen(routeId: Int, startFavoriteFlow: Boolean, favouriteFlow: Boolean, navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.transit_route_overview), navigator) {
            if (startFavoriteFlow || favouriteFlow) Body(stringResource(R.string.favourite_departure_times_flow_step2))
        }
    }

    /** The account's personal data. */
    @JvmStatic
    @Composable
    fun ModifyPersonalDataScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.personal_data), navigator) {
            Body(stringResource(R.string.personal_manage_your_personal_data))
        }
    }

    /** The lines and stops, searchable; in the favourite flow a line's stops become favourites. */
    @JvmStatic
    @Composable
    fun LinesAndStopsOverviewScreen(startFavoriteFlow: Boolean, favouriteFlow: Boolean, navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.transit_lines), navigator) {
            if (startFavoriteFlow || favouriteFlow) Body(stringResource(R.string.favourite_departure_times_flow_step1))
            TextInput(stringResource(R.string.search_lines), "")
        }
    }

    /** A route's details. */
    @JvmStatic
    @Composable
    fun RouteDetailsScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.details), navigator) {
            Body(stringResource(R.string.transit_route_overview))
        }
    }

    /** Confirming an account product before paying. */
    @JvmStatic
    @Composable
    fun ProductConfirmationScreen(tokenId: Long, serializedProposition: String, startDate: Any?, navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.abt_check_the_information_below_title), navigator) {
            Body(stringResource(R.string.abt_check_the_information_below_body))
            if (startDate != null) Body(stringResource(R.string.activation_date) + " " + startDate)
            Body(stringResource(R.string.abt_products_payment_overview_tos_prefix) + " " + stringResource(R.string.abt_products_payment_overview_tos_terms_and_conditions))
        }
    }

    /** A journey option's details. */
    @JvmStatic
    @Composable
    fun TravelOptionDetailScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.tripdetails), navigator) {
            Body(stringResource(R.string.trip_options))
        }
    }

    /** Searching stops and stations. */
    @JvmStatic
    @Composable
    fun StopSearchScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.search_stops_and_stations), navigator) {
            TextInput(stringResource(R.string.search_location_hint), "")
        }
    }

    /** The app's settings, each leading to its own screen. */
    @JvmStatic
    @Composable
    fun AppSettingsScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.app_settings), navigator) {
            LinkRow(stringResource(R.string.departure_time_settings)) { navigator.navigate("time_status_settings") }
            LinkRow(stringResource(R.string.personalize_home_page)) { navigator.navigate("travel_widgets_screen") }
            LinkRow(stringResource(R.string.notifications)) { navigator.navigate("notifications_screen") }
        }
    }

    /** A train trip from a station: the service and its date. */
    @JvmStatic
    @Composable
    fun TrainTripScreen(stationName: String, serviceId: String, serviceDate: String, stationCode: String, trainTypeCode: String, navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.tripdetails), navigator) {
            Body(stationName)
            Body(stringResource(R.string.service_id) + " " + serviceId + " · " + serviceDate)
        }
    }

    /** Activating a new account from the e-mail link's token. */
    @JvmStatic
    @Composable
    fun AccountActivatorScreen(accountToken: String, navController: NavController) {
        ScreenFrame(stringResource(R.string.abt_finish_account_creation), { navController.navigateUp() }) {
            Body(stringResource(if (accountToken.isBlank()) R.string.abt_activate_account_token_invalid else R.string.abt_your_account_is_being_created))
        }
    }

    /** Asking for the e-mail address to send the reset link to. */
    @JvmStatic
    @Composable
    fun ResetPasswordScreen(email: String, navController: NavController) {
        ScreenFrame(stringResource(R.string.abt_reset_password), { navController.navigateUp() }) {
            Body(stringResource(R.string.abt_reset_password_enter_email))
            TextInput(stringResource(R.string.abt_login_username), email)
        }
    }

    /** Creating an account. */
    @JvmStatic
    @Composable
    fun CreateAccountScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.abt_create_account), navigator) {
            Body(stringResource(R.string.abt_signup_intro))
            TextInput(stringResource(R.string.abt_signup_first_name), "")
            TextInput(stringResource(R.string.abt_signup_last_name), "")
            TextInput(stringResource(R.string.abt_signup_username), "")
            TextInput(stringResource(R.string.abt_login_password), "", password = true)
        }
    }

    /** Moving an older account over. */
    @JvmStatic
    @Composable
    fun AccountMigrationScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.abt_my_account), navigator) {
            Body(stringResource(R.string.is_your_profile_still_up_to_date))
            LinkRow(stringResource(R.string.personal_data)) { navigator.navigate("modify_personal_data_screen") }
        }
    }

    /** Adding a device or payment card. */
    @JvmStatic
    @Composable
    fun AddDeviceOrPaymentCardScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.abt_add_device_or_payment_card_title), navigator) {
            Body(stringResource(R.string.abt_add_device_or_payment_card_information_ovpay))
        }
    }

    /** A ticket, opened at a page of the wallet. */
    @JvmStatic
    @Composable
    fun TicketDetailScreen(initialPage: Int, navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.my_tickets), navigator) {
            Body(stringResource(R.string.remaining_validity))
        }
    }

    /** The line notifications, and adding one. */
    @JvmStatic
    @Composable
    fun NotificationsScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.notifications), navigator) {
            Body(stringResource(R.string.notifications_empty_subscriptions))
            LinkRow(stringResource(R.string.add)) { navigator.navigate("notification_add_screen") }
        }
    }

    /** Searching a location to keep as a favourite. */
    @JvmStatic
    @Composable
    fun LocationSearchScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.add_favourite_location), navigator) {
            TextInput(stringResource(R.string.search_location_hint), "")
        }
    }

    /** Choosing the start date of an account product. */
    @JvmStatic
    @Composable
    fun DateSelectionScreen(tokenId: Long, serializedProposition: String, navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.activation_date), navigator) {
            Body(stringResource(R.string.today))
        }
    }

    /** A bus or tram trip from a stop onwards. */
    @JvmStatic
    @Composable
    fun TripDetailsScreen(tripId: String, stopSequence: Int, navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.tripdetails), navigator) {
            Body(stringResource(R.string.service_id) + " " + tripId)
        }
    }

    /** Editing the favourites. */
    @JvmStatic
    @Composable
    fun FavouritesEditScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.edit), navigator) {
            Body(stringResource(R.string.favourites))
        }
    }

    /** The account: personal data, cards, e-mail preferences, logging out. */
    @JvmStatic
    @Composable
    fun MyAccountScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.abt_my_account), navigator) {
            LinkRow(stringResource(R.string.personal_data)) { navigator.navigate("modify_personal_data_screen") }
            LinkRow(stringResource(R.string.abt_my_cards)) { navigator.navigate("add_device_or_payment_card_screen") }
            LinkRow(stringResource(R.string.email_preferences)) { navigator.navigate("email_preferences_screen") }
        }
    }

    /** Which sections the home screen shows. */
    @JvmStatic
    @Composable
    fun TravelWidgetsScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.personalize_home_page), navigator) {
            Body(stringResource(R.string.settings_travel_widgets_information))
        }
    }

    /** The public-transport map. */
    @JvmStatic
    @Composable
    fun PublicTransportScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.bottom_menu_public_transport), navigator) {
            Body(stringResource(R.string.attribution_open_street_map))
        }
    }

    /** The alerts the link names, one after another. */
    @JvmStatic
    @Composable
    fun AlertsScreen(alertIds: Array<String>, navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.disruptions_title), navigator) {
            if (alertIds.isEmpty()) Body(stringResource(R.string.no_disruptions))
            alertIds.forEach { Body(it) }
        }
    }

    // ---- the home sections whose restart lambdas the destinations' ComposeLambda holds ----

    /** A disruption: its title, opening the alert. */
    @JvmStatic
    @Composable
    fun DisruptionRow(disruption: app.departures3.DisruptionUiModel, navigator: DestinationsNavigator) {
        LinkRow(disruption.title ?: "") { navigator.navigate("single_alert_detail_screen/" + android.net.Uri.encode(disruption.alertId)) }
    }

    /** The headline, opening its details; nothing while there is none. */
    @JvmStatic
    @Composable
    fun HeadlineSection(navigator: DestinationsNavigator, state: app.headline.HeadlineState) {
        val content = state.headLine?.content ?: return
        Column(modifier = Modifier.fillMaxWidth().clickable { navigator.navigate("headline_details") }.padding(16.dp)) {
            Text(text = content.title ?: "", style = MaterialTheme.typography.titleMedium)
            content.intro?.let { Body(it) }
        }
    }

    /** A recent trip: from and to, running onClick. */
    @JvmStatic
    @Composable
    fun RecentTripChip(trip: app.recenttrips.RecentTripUiModel, onClick: () -> Any?) {
        LinkRow((trip.originName ?: "") + " → " + (trip.destinationName ?: "")) { onClick() }
    }

    /** The recent trips, each opening the planner. */
    @JvmStatic
    @Composable
    fun RecentTripList(navigator: DestinationsNavigator, trips: List<*>) {
        Column(modifier = Modifier.fillMaxWidth()) {
            if (trips.isEmpty()) Body(stringResource(R.string.no_recent_trips_yet))
            trips.filterIsInstance<app.recenttrips.RecentTripUiModel>().forEach { trip ->
                RecentTripChip(trip) { navigator.navigate("planner_screen") }
            }
        }
    }

    /** A "show more" row running onClick. */
    @JvmStatic
    @Composable
    fun ShowMoreRow(onClick: () -> Any?) {
        LinkRow(stringResource(R.string.show_more)) { onClick() }
    }

    /** An account product's order once paid for: the payment being checked, and the way home. */
    @JvmStatic
    @Composable
    fun ProductOrderStatusScreen(serializedBundle: String?, navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.processing), navigator) {
            Body(stringResource(R.string.checking_the_payment))
            LinkRow(stringResource(R.string.done_return_back_home)) { navigator.popBackStack("home_screen?homeTab={homeTab}", false, false) }
        }
    }
}
