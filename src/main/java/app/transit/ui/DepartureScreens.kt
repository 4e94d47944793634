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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.foundation.lazy.LazyColumn
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import nl.infoplazamob.htm.R

/** The screens of one area that AppScreens hands on to (see AppScreens). */
object DepartureScreens {

    /** A route's map, from which its stops can become favourites. */
    @JvmStatic
    @Composable
    fun RouteOverviewMapScreen(routeId: Int, startFavoriteFlow: Boolean, favouriteFlow: Boolean, navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.transit_route_overview), navigator) {
            if (startFavoriteFlow || favouriteFlow) Body(stringResource(R.string.favourite_departure_times_flow_step2))
        }
    }

    /**
     * The lines and stops: the agency's lines as the route overview view model sorts them into
     * sections by transport type, each line opening its route on the map; in the favourite flow
     * that is the first step, its stops becoming favourites on the map.
     */
    @JvmStatic
    @Composable
    fun LinesAndStopsOverviewScreen(startFavoriteFlow: Boolean, favouriteFlow: Boolean, navigator: DestinationsNavigator) {
        val viewModel = koinInject<app.routes.RouteOverviewViewModel>()
        val state by viewModel.uiState.collectAsState()
        val overview = (state as? app.routes.RouteOverviewState)?.uiModel
        Screen(stringResource(R.string.transit_lines), navigator) {
            if (startFavoriteFlow || favouriteFlow) Body(stringResource(R.string.favourite_departure_times_flow_step1))
            if (overview == null) {
                Body(stringResource(R.string.loading))
            } else {
                LazyColumn(Modifier.fillMaxWidth()) {
                    for (section in overview.sections) {
                        section as app.routes.Section
                        item { Text(text = stringResource(modeName(section.transitMode)), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 16.dp)) }
                        for (route in section.routes) {
                            route as app.routes.Route
                            item {
                                LinkRow(listOfNotNull(route.shortName, route.longName).joinToString("  ")) {
                                    navigator.navigate(app.navigation.RouterOverviewMapScreen.buildRoute(route.id, startFavoriteFlow, favouriteFlow).route)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun modeName(mode: app.planner2.TransportType?): Int = when (mode) {
        app.planner2.TransportType.TRAIN -> R.string.transit_mode_train
        app.planner2.TransportType.BUS -> R.string.transit_mode_bus
        app.planner2.TransportType.SUBWAY -> R.string.transit_mode_subway
        app.planner2.TransportType.FERRY -> R.string.transit_mode_ferry
        else -> R.string.transit_mode_tram
    }

    /** A route's details. */
    @JvmStatic
    @Composable
    fun RouteDetailsScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.details), navigator) {
            Body(stringResource(R.string.transit_route_overview))
        }
    }

    /**
     * Searching stops and stations (the app's screen that R8 merged into ComposeHelpersKt; its body
     * is the tree's ComposeContentLambda kind 11: the search field, whose text becomes the search
     * model's query, over the list of the stops found, each of which opens its departures). Each
     * query is searched as it is typed.
     */
    @JvmStatic
    @Composable
    fun StopSearchScreen(navigator: DestinationsNavigator) {
        val model = viewModel { stopsearch.SearchStopsModel() }
        val keyboard = LocalSoftwareKeyboardController.current
        val query = (model.state.value as app.stopsearch.SearchStopsState).query
        LaunchedEffect(model, query) { model.search(query) }
        val content = remember(model, navigator, keyboard) { app.ui2.ComposeContentLambda(model, navigator, keyboard, 11) }
        Scaffold { padding -> content.invoke(padding, p1.r_2.wrap(currentComposer), 0) }
    }

    /**
     * A bus or tram trip from a stop onwards (the app's showDepartureDetails, merged into
     * ComposeHelpersKt): the trip view model loads the trip for the stop it was opened from, and
     * its stops are listed by the tree's trip list (app.stops.ActionLambda kind 14, each stop a
     * StopCard on the line in the line's colour), under where the trip goes.
     */
    @JvmStatic
    @Composable
    fun TripDetailsScreen(tripId: String, stopSequence: Int, navigator: DestinationsNavigator) {
        val viewModel = koinViewModel<app.trip.TripFlowViewModel>()
        LaunchedEffect(viewModel, tripId, stopSequence) { viewModel.getState().loadTripDetails(tripId, stopSequence) }
        val action by app.trip.TripStore.state.collectAsState()
        val details = (action as? app.departures3.TripAction)?.board as? app.departures3.NonTrainTripDetailsUiModel
        val detailsState = rememberUpdatedState(details)
        val lineWidth = remember { mutableStateOf<Any?>(q3.e_2(0f)) }
        Screen(details?.trip?.destination ?: stringResource(R.string.tripdetails), navigator) {
            if (details == null) {
                Body(stringResource(R.string.loading))
            } else {
                val rows = remember(details) { app.stops.ActionLambda(details, detailsState, lineWidth, 14) }
                LazyColumn(Modifier.fillMaxWidth()) { rows.invoke(this) }
            }
        }
    }

}
