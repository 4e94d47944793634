package app.ui.tabs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.card.TransitScreens
import app.home.HomeScreenKt
import app.map.ui.AccountScreens

/** The main menu's Directions tab: the home screen, its view model from Koin. */
@Composable
fun DirectionsTab(navigator: xf.c_2) {
    HomeScreenKt.homeContent(0, 2, p1.r_2.wrap(currentComposer), navigator, null)
}

/** The main menu's Tickets tab: the ticket wallet, its view model from Koin. */
@Composable
fun TicketsTab(navigator: xf.c_2) {
    TransitScreens.TicketWalletScreen(null, navigator as xf.Navigator, p1.r_2.wrap(currentComposer), 0, 1)
}

/** The main menu's Service tab: customer service. */
@Composable
fun ServiceTab(navigator: xf.c_2) {
    AccountScreens.ServiceScreen(null, navigator)
}

/** The main menu's Personal tab (left out of the bar): the account. */
@Composable
fun PersonalTab(navigator: xf.c_2) {
    AccountScreens.AccountScreen(null, navigator)
}
