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
import androidx.compose.material.icons.filled.Refresh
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

    /**
     * A line's route in one direction (the route map): the screen's parts (the subscription manager,
     * the favourite departures, the sheet scaffold's state, a scope and the stop list's state) made
     * here and handed to the route map's body, RouteOverviewMap (the first commit's qi.i0_2.r2, whose
     * restart lambda is app.home.ui.MapOverlayRecomposer).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun RouteOverviewMapScreen(routeId: Int, startFavoriteFlow: Boolean, favouriteFlow: Boolean, navigator: DestinationsNavigator) {
        val favourites = koinInject<app.departures3.FavouriteDepartureRepository>()
        val manager: app.subscription.NotificationSubscriptionManager = koinViewModel()
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        val listState = androidx.compose.foundation.lazy.rememberLazyListState()
        val scaffoldState = androidx.compose.material3.rememberBottomSheetScaffoldState()
        val sheetState = remember(scaffoldState) { app.view.ExpandableState(scaffoldState) }
        RouteOverviewMap(manager, favourites, startFavoriteFlow, favouriteFlow, sheetState, scope, listState, xf.a_2.of(navigator), routeId)
    }

    /**
     * The route map's body: the direction view model asks the transit stand-in for the line's stops
     * in that direction (IndexedCollector 5 makes them the route map's model), shown on the map and,
     * in the bottom sheet over it, in the tree's route sheet (app.home.ui.BottomSheetScaffold: a tap
     * on the sheet opens or folds it, ScaffoldActionRunnable 0; inside, BottomSheetContent: the
     * route's header with its name and direction, the bell and the direction switch, StationRow; the
     * route's disruption, AlertsList, whose tap opens it; the stops on the line in its colour,
     * RouteSearchField). The header's two taps toggle the sheet's two states, as the tree's sheet
     * hands them: the switch turns the line to its other direction; the bell turns the line's
     * notifications off (app.notifications2.ActionRunner 1), or asks when to notify (whole day or
     * rush hour) and subscribes the line with that type (TypeHandler 1). A tapped stop opens the
     * line's departures there (the route details); in the favourite flow its departures become
     * favourites instead (or stop being ones), as the tree's route sheet does (StopSelectionTask).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun RouteOverviewMap(
        manager: app.subscription.NotificationSubscriptionManager,
        favourites: app.departures3.FavouriteDepartureRepository,
        startFavoriteFlow: Boolean,
        favouriteFlow: Boolean,
        scaffoldState: app.view.e2_2,
        scope: kotlinx.coroutines.CoroutineScope,
        listState: androidx.compose.foundation.lazy.LazyListState,
        navigator: xf.c_2,
        routeId: Int,
    ) {
        val model = remember(routeId) { app.departures3.StopDirectionViewModel(routeId) }
        val routeState = remember(model) { mutableStateOf<app.departures3.RouteOverviewOnMapUiModel?>(null) }
        LaunchedEffect(model) { model.viewState.collect { routeState.value = it as? app.departures3.RouteOverviewOnMapUiModel } }
        val route = routeState.value
        val choosing = startFavoriteFlow || favouriteFlow
        val notifyState = remember { mutableStateOf(false) }
        val switchState = remember { mutableStateOf(false) }
        // Set when a stop is chosen (StopSelectionTask); nothing on the route map follows it.
        val chosenState = remember { mutableStateOf(false) }
        LaunchedEffect(switchState.value) {
            if (switchState.value) {
                routeState.value?.let { model.directionFlow.value = opposite(it.direction) }
                switchState.value = false
            }
        }
        val expandable = scaffoldState as? app.view.ExpandableState ?: remember(scaffoldState) { app.view.ExpandableState(scaffoldState.real) }
        val sheet = remember(scope, expandable, listState, favourites, choosing, navigator, manager) {
            app.home.ui.BottomSheetScaffold(scope, expandable, 0f, lists.ListStyle(listState), favourites, choosing, navigator as xf.Navigator,
                routeState, manager, true, notifyState, switchState, chosenState)
        }
        androidx.compose.material3.BottomSheetScaffold(
            sheetContent = { if (route != null) sheet.invoke(this, p1.r_2.wrap(currentComposer), 0) },
            scaffoldState = scaffoldState.real,
            sheetPeekHeight = ROUTE_SHEET_PEEK.dp,
            topBar = {
                TopAppBar(
                    title = { Text(text = route?.routeName ?: stringResource(R.string.transit_route_overview)) },
                    navigationIcon = {
                        IconButton(onClick = { navigator.navigateUp() }) {
                            Icon(painter = painterResource(R.drawable.ic_arrow_back), contentDescription = stringResource(R.string.back))
                        }
                    },
                )
            },
        ) { padding ->
            Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
                if (choosing) Body(stringResource(R.string.favourite_departure_times_flow_step2))
                if (route == null) {
                    Body(stringResource(R.string.loading))
                } else {
                    if (notifyState.value) {
                        if (route.hasNotificationSubscription) {
                            LaunchedEffect(route) {
                                app.notifications2.ActionRunner(routeState, scope, manager, 1).invoke()
                                notifyState.value = false
                            }
                        } else {
                            // When to notify about the line; subscribing replaces any earlier choice.
                            val subscribe = remember(scope, manager) { app.notifications2.TypeHandler(routeState, scope, manager, 1) }
                            app.notifications.NotificationEvent.values().forEach { type ->
                                LinkRow(stringResource(if (type == app.notifications.NotificationEvent.RushHour) R.string.rush_hour else R.string.whole_day)) {
                                    subscribe.invoke(type)
                                    notifyState.value = false
                                }
                            }
                        }
                    }
                    RouteMap(route)
                }
            }
        }
    }

    /** How far the route sheet peeks over the map, in dp: its header and the first stops. */
    private const val ROUTE_SHEET_PEEK = 400f

    private fun opposite(direction: app.transit2.Direction): app.transit2.Direction =
        if (direction == app.transit2.Direction.Direct) app.transit2.Direction.Back else app.transit2.Direction.Direct

    /**
     * The lines and stops, as the first commit lays them out: under the title bar, its padded
     * content (app.home.ui.PaddedContentComposable) shows the lines overview's body
     * (ComposeHelpersKt.ResultsScreen, LinesOverviewUi): the agency's lines as the route overview
     * view model sorts them into sections by transport type (app.journey.LazyColumnContent: a card
     * per type, LazyRouteHeader holding RouteSectionsContent's grid of six cells a row, each line its
     * badge, app.ui.compose.ScreenContent 4), and the line search (SearchLinesViewModel) above them.
     * A line's tap opens its route (the route map) through the overview's callback,
     * TimetableStatusFunction; in the favourite flow that is the first step, the line's departures
     * at its stops becoming favourites there. Back goes back (app.ui2.HomeMenuAction 28).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun LinesAndStopsOverviewScreen(startFavoriteFlow: Boolean, favouriteFlow: Boolean, navigator: DestinationsNavigator) {
        val content = remember(navigator, startFavoriteFlow, favouriteFlow) {
            app.home.ui.PaddedContentComposable(xf.a_2.of(navigator), startFavoriteFlow, favouriteFlow)
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(text = stringResource(R.string.transit_lines)) },
                    navigationIcon = {
                        IconButton(onClick = { navigator.navigateUp() }) {
                            Icon(painter = painterResource(R.drawable.ic_arrow_back), contentDescription = stringResource(R.string.back))
                        }
                    },
                )
            },
        ) { padding -> content.invoke(padding, p1.r_2.wrap(currentComposer), 0) }
    }

    /**
     * A line's departures at a stop in one direction (the route details): the direction view model
     * that the route map (or a favourite departure) put into the route map's state, shown by the
     * tree's route direction body (ComposeContentLambda 6: the stop, the direction and its turn, the
     * departures, each opening its trip).
     */
    @JvmStatic
    @Composable
    fun RouteDetailsScreen(navigator: DestinationsNavigator) {
        val viewModel = wp.RouteMapState.routeDirection.value as? app.departures3.RouteDirectionViewModel
        Screen(viewModel?.favouriteStop?.name ?: stringResource(R.string.details), navigator) {
            if (viewModel == null) {
                Body(stringResource(R.string.no_departures))
            } else {
                val details = viewModel.uiState.collectAsState(null)
                val content = remember(viewModel, navigator, details) { app.ui2.ComposeContentLambda(viewModel, navigator as xf.Navigator, details, 6) }
                content.invoke(androidx.compose.foundation.layout.PaddingValues(0.dp), p1.r_2.wrap(currentComposer), 0)
            }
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
        // Each typed query is searched by the tree's loader (StopsLoadCoroutine launching
        // StopsLoader in the screen's scope, which reads the query state as it runs).
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        val typed = androidx.compose.runtime.rememberUpdatedState(query)
        LaunchedEffect(model, query) {
            @Suppress("UNCHECKED_CAST")
            (app.ui.transit.StopsLoadCoroutine(scope, model, typed, null) as suspend (kotlinx.coroutines.CoroutineScope) -> Unit).invoke(this)
        }
        val content = remember(model, navigator, keyboard) { app.ui2.ComposeContentLambda(model, navigator, keyboard, 11) }
        Scaffold { padding -> content.invoke(padding, p1.r_2.wrap(currentComposer), 0) }
    }

    /**
     * A bus or tram trip from a stop onwards (the app's showDepartureDetails, merged into
     * ComposeHelpersKt): the trip view model loads the trip for the stop it was opened from (again
     * every 30 seconds while the screen shows, retryPoll), and
     * over its course on the map a bottom sheet (the first commit's sheet, app.schedule.SheetContent)
     * shows the trip's header (where it goes, its line), the alerts on it and its stops
     * (app.stops.ActionLambda kind 3, each stop a StopCard on the line in the line's colour). While it shows, the
     * trip's vehicle positions are polled (VehiclePositionPoller).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun TripDetailsScreen(tripId: String, stopSequence: Int, navigator: DestinationsNavigator) {
        val viewModel = koinViewModel<app.trip.TripFlowViewModel>()
        LaunchedEffect(viewModel, tripId, stopSequence) { app.notifications2.retryPoll(viewModel, tripId, stopSequence) }
        val action by app.trip.TripStore.state.collectAsState()
        val details = (action as? app.departures3.TripAction)?.board as? app.departures3.NonTrainTripDetailsUiModel
        // The trip's vehicle positions every 10 seconds while the screen shows (the tree's
        // VehiclePositionPoller, into the trip status view model's state), for the trip on show.
        val tripStatus = koinViewModel<app.trip.TripStatusViewModel>()
        val pollKey = details?.trip?.let { "${it.realtimeTripId}:${it.operationDate}" }
        LaunchedEffect(tripStatus, pollKey) { if (details != null) app.location.VehiclePositionPoller(details, tripStatus).run() }
        if (details == null) {
            Screen(stringResource(R.string.tripdetails), navigator) { Body(stringResource(R.string.loading)) }
            return
        }
        // The trip sheet over the trip's map (app.schedule.TripSheetScreen, the first commit's
        // DurationMapper.TripDetailsScreen: SheetScaffoldContent and FloatingContent, the sheet and
        // body of a bottom sheet scaffold): the sheet holds the trip's header, the alerts on it and
        // its stops (app.stops.ActionLambda kind 3, each a StopCard), the map its course
        // (BombDetector.TripMap) above the sheet's peek.
        val manager: app.subscription.NotificationSubscriptionManager = koinViewModel()
        val listState = androidx.compose.foundation.lazy.rememberLazyListState()
        val scaffoldState = androidx.compose.material3.rememberBottomSheetScaffoldState()
        val holder = remember(scaffoldState) { app.view.ExpandableState(scaffoldState) }
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        app.schedule.TripDetails(viewModel, manager, holder, scope, listState, navigator as xf.Navigator) { navigator.navigateUp() }
    }

    /** The line's route on the map (the tree's route overview map, applyRouteStyle): its course in the line's colour, with its stops. */
    @Composable
    private fun RouteMap(route: app.departures3.RouteOverviewOnMapUiModel) {
        val color = Color(route.routeColor.a.toULong())
        @Suppress("UNCHECKED_CAST")
        val course = (route.routeOnMap as List<Any?>?).orEmpty().filterIsInstance<map.geo.Coordinates>()
        val area = mapview.areaAround(course) ?: return
        mapview.PlainMap(area, route.stops.map { it as app.departures3.Stop }.map { mapview.MapMarker(it.location.latitude, it.location.longitude, color) },
            lines = listOf(mapview.MapLine(course, color)))
    }

}
