package app.transit.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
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
import org.koin.compose.koinInject

/** The screens of one area that AppScreens hands on to (see AppScreens). */
object PlannerScreens {

    /**
     * A journey option's details: the option the results list put in the picked-option holder
     * (app.travel.TravelOptionStore, the Koin single the list fills before it opens this screen):
     * its ends (app.travel.ui.OptionEndsCard), its times, travel time and transfers (the option
     * sheet's header, DurationMapper.TravelOptionHeader) and each leg: the line or the walk
     * (TravelOptionViewsKt.renderLegItem), then where it leaves and arrives and when.
     */
    @JvmStatic
    @Composable
    fun TravelOptionDetailScreen(navigator: DestinationsNavigator) {
        val store: app.travel.TravelOptionStore = koinInject()
        val option = store.option
        Screen(stringResource(R.string.tripdetails), navigator) {
            if (option == null) {
                // Opened with no option picked (the process came back without the list's choice).
                Body(stringResource(R.string.trip_options))
                return@Screen
            }
            Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
                app.travel.ui.OptionEndsCard(option)
                app.ui.compose3.DurationMapper.TravelOptionHeader(option, true) { navigator.navigateUp() }
                for (leg in option.legs) {
                    LegDetail(leg as app.planner2.TripLeg)
                }
            }
        }
    }

    /** A leg of an option: its line or walk, and for a ride where and when it leaves, the stops in between, where and when it arrives, its remarks and how full it is expected to be. */
    @Composable
    private fun LegDetail(leg: app.planner2.TripLeg) {
        Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            app.travel.ui.TravelOptionViewsKt.renderLegItem(Modifier, leg, p1.r_2.wrap(currentComposer), 0)
            if (leg is app.planner2.TransitLegUiModel) {
                leg.destination?.let { Body(stringResource(R.string.direction) + " " + it) }
                // The ride's parts (app.travel.ui.TransitLegParts, which ItemLambda replays).
                app.travel.ui.TransitLegDeparture(leg)
                app.travel.ui.TransitLegStops(leg)
                app.travel.ui.TransitLegArrival(leg)
                app.travel.ui.TransitLegRemarks(leg)
                app.travel.ui.TransitLegOccupancy(leg)
            }
        }
    }

    /**
     * Searching a location to keep as a favourite: the search bar and its results over the location
     * search view model (app.ui.account.SettingsLazyContent's scaffold content, the one that hands a
     * picked location on to the favourite's edit screen, NavigationHandler 3).
     */
    @JvmStatic
    @Composable
    fun LocationSearchScreen(navigator: DestinationsNavigator) {
        val content = remember(navigator) { app.ui.account.SettingsLazyContent(navigator as xf.Navigator, 2) }
        Scaffold(
            topBar = { app.transit.ui.TopBar(stringResource(R.string.add_favourite_location), navigator, null, null, null) },
        ) { padding ->
            content.scaffoldContent(padding, p1.r_2.wrap(currentComposer), 0)
        }
    }

    /** A recent trip: from and to, running onClick (the home list's row of a trip). */
    @JvmStatic
    @Composable
    fun RecentTripChip(trip: app.recenttrips.RecentTripUiModel, onClick: () -> Any?) {
        app.recenttrips.RecentTripItem(trip, onClick)
    }

    /**
     * The recent trips, each planning its trip again: the planner gets the trip's ends and opens,
     * as the home list's trips do (ScreenActionTask 3 over the recent trips view model).
     */
    @JvmStatic
    @Composable
    fun RecentTripList(navigator: DestinationsNavigator, trips: List<*>) {
        val viewModel: app.recenttrips.RecentTripsStateViewModel = koinInject()
        Column(modifier = Modifier.fillMaxWidth()) {
            if (trips.isEmpty()) Body(stringResource(R.string.no_recent_trips_yet))
            trips.filterIsInstance<app.recenttrips.RecentTripUiModel>().forEach { trip ->
                val onClick = remember(viewModel, trip, navigator) { app.ui2.ScreenActionTask(viewModel, trip, navigator, 3) }
                RecentTripChip(trip) { onClick.invoke() }
            }
        }
    }
}
