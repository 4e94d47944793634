package app.transit.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import app.card.TransitUiUtils
import app.departures3.PublicTransportState
import app.departures3.PublicTransportStopUiModel
import app.departures3.TransitViewModel
import app.map.MapControllerModel
import app.map.config.TransportMode
import app.mobility.RoadDataHolder
import app.navigation.DeparturesDestination
import app.ui.compose3.ExpandedMobilitySheet
import app.ui.compose3.vehicleInfoRow
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import map.geo.BoundingBox
import map.geo.Coordinates
import mapview.MapMarker
import mapview.PlainMap
import mobility.ElroRiaState
import mobility.StationRentalLocationUiModel
import nl.infoplazamob.htm.R
import org.koin.androidx.compose.koinViewModel
import org.koin.core.context.GlobalContext
import traffic.FlisterUiModel
import traffic.JamsOnFavouriteRoadsUiModel
import traffic.RoadIsFavourite
import traffic.TrafficIncidentListUiModel
import traffic.TrafficIncidentUiModel
import traffic.TrafficRefreshScheduler
import traffic.TravelProductsScreen

/** The screens of one area that AppScreens hands on to (see AppScreens). */
object MapScreens {

    /**
     * Shared mobility around the user (the ElroRia destination, over the map's view model,
     * MapControllerModel): the rental vehicles and stations of the area the map shows, drawn on the
     * map and listed as vehicleInfoRow shows them; a picked one opens the expanded sheet
     * (ExpandedMobilitySheet) with its operator and the link out to the operator's app or site.
     * The view model's errors (a failed load, a rental whose operator is unknown) show their
     * message.
     */
    @JvmStatic
    @Composable
    fun SharedMobilityScreen(navigator: DestinationsNavigator) {
        val model = koinViewModel<MapControllerModel>()
        val area = rememberMapArea()
        var error by remember { mutableStateOf<String?>(null) }
        DisposableEffect(model) {
            model.viewModel.setErrorHandler { thrown: Any? ->
                error = (thrown as Throwable?)?.message
                Unit
            }
            onDispose { model.viewModel.setErrorHandler(null) }
        }
        LaunchedEffect(area) { model.setBounds(area) }
        val state = (model.viewModel.e.collectAsState().value as ElroRiaState?) ?: model.elroRiaState()
        Screen(stringResource(R.string.shared_mobility_title), navigator) {
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                PlainMap(area, state.rentalLocations.map { location ->
                    val color = state.operators[location.operatorId]?.color
                    MapMarker(location.coordinates.latitude, location.coordinates.longitude, markerColor(color))
                })
                error?.let { Body(it) }
                val picked = state.expandedElroRia
                if (picked != null) {
                    ExpandedMobilitySheet(model) { model.clearSelection() }
                } else {
                    Body(stringResource(R.string.shared_mobility_text))
                }
                for (location in state.rentalLocations) {
                    val operator = state.operators[location.operatorId]
                    Column(modifier = Modifier.fillMaxWidth().clickable { model.selectRental(location) }.padding(vertical = 8.dp)) {
                        if (location is StationRentalLocationUiModel) {
                            Text(text = location.name, style = MaterialTheme.typography.titleSmall)
                        }
                        if (operator != null) {
                            vehicleInfoRow(Modifier.fillMaxWidth(), location, operator, operator.color)
                        }
                    }
                }
            }
        }
    }

    /**
     * The public-transport map (the first commit's AccountScreens.MapScreen), in the map's modes
     * (app.map.config.TransportMode) that this destination shows: public transport (Pt), the stops
     * of the area the map shows from the transit view model (TransitViewModel, whose map bounds the
     * map's camera sets), drawn on the map and listed, a stop opening its departures; and road
     * traffic (Car, RoadTraffic).
     */
    @JvmStatic
    @Composable
    fun PublicTransportScreen(navigator: DestinationsNavigator) {
        var mode by remember { mutableStateOf(TransportMode.Pt) }
        Screen(stringResource(if (mode == TransportMode.Car) R.string.road_traffic_title else R.string.bottom_menu_public_transport), navigator) {
            TabRow(selectedTabIndex = if (mode == TransportMode.Car) 1 else 0) {
                Tab(selected = mode == TransportMode.Pt, onClick = { mode = TransportMode.Pt },
                    text = { Text(stringResource(R.string.bottom_menu_public_transport)) })
                Tab(selected = mode == TransportMode.Car, onClick = { mode = TransportMode.Car },
                    text = { Text(stringResource(R.string.road_traffic_title)) })
            }
            if (mode == TransportMode.Car) {
                RoadTraffic()
            } else {
                PublicTransportStops(navigator)
            }
        }
    }

    @Composable
    private fun PublicTransportStops(navigator: DestinationsNavigator) {
        val transit = remember { GlobalContext.get().get<TransitViewModel>() }
        val area = rememberMapArea()
        LaunchedEffect(area) {
            @Suppress("UNCHECKED_CAST")
            (transit.mapBounds as MutableStateFlow<Any?>).value = area
        }
        val state by (transit.uiState as StateFlow<*>).collectAsState()
        val stops = (state as PublicTransportState).publicTransportStops.filterIsInstance<PublicTransportStopUiModel>()
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            PlainMap(area, stops.map { MapMarker(it.location.latitude, it.location.longitude, Color(0xFF1565C0)) })
            for (stop in stops) {
                TransitUiUtils.PublicTransportStop(stop) {
                    navigator.navigate(DeparturesDestination.buildRoute(ComposeHelpersKt.toFavoriteStopUiModel(it)))
                }
            }
            Body(stringResource(R.string.attribution_open_street_map))
        }
    }

    /**
     * Road traffic (the map's Car mode), over the traffic flows (TrafficRefreshScheduler) and the
     * roads the user follows (TravelProductsScreen's favourite roads, RoadDataHolder): the speed
     * checks in place on the map, the queues on the followed roads, every incident in force, and
     * the roads, each ticked to follow it (a FavoriteRoad row) or not.
     */
    @Composable
    private fun RoadTraffic() {
        val traffic = remember { TrafficRefreshScheduler() }
        val roads = remember { TravelProductsScreen(0) }
        val holder = remember { GlobalContext.get().get<RoadDataHolder>() }
        val scope = rememberCoroutineScope()
        val area = rememberMapArea()
        @Suppress("UNCHECKED_CAST")
        val incidents by (traffic.incidents as StateFlow<List<TrafficIncidentUiModel>?>).collectAsState()
        @Suppress("UNCHECKED_CAST")
        val speedChecks by (traffic.speedChecks as StateFlow<List<FlisterUiModel>?>).collectAsState()
        val queues by (traffic.queues as StateFlow<*>).collectAsState()
        val jams by (traffic.jamsOnFavouriteRoads as StateFlow<*>).collectAsState()
        @Suppress("UNCHECKED_CAST")
        val followed by (roads.titleFlow as kotlinx.coroutines.flow.Flow<List<RoadIsFavourite>>).collectAsState(emptyList())
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            val checks = speedChecks.orEmpty()
            PlainMap(area, checks.map { MapMarker(it.location.latitude, it.location.longitude, Color(0xFFC62828)) })
            Body(stringResource(R.string.road_traffic_speed_checks, checks.size))
            (queues as TrafficIncidentListUiModel?)?.let {
                Body(stringResource(R.string.road_traffic_queues, it.numberOfQueues, (it.totalQueueLength / 100 / 10.0).toString()))
            }
            Header(stringResource(R.string.road_traffic_on_your_roads))
            val onYourRoads = jams as JamsOnFavouriteRoadsUiModel?
            when {
                onYourRoads == null || !onYourRoads.hasSomeFavourites -> Body(stringResource(R.string.road_traffic_pick_roads))
                onYourRoads.incidents.isEmpty() -> Body(stringResource(R.string.road_traffic_no_jams_on_your_roads))
                else -> onYourRoads.incidents.forEach { Incident(it as TrafficIncidentUiModel) }
            }
            Header(stringResource(R.string.road_traffic_incidents))
            val all = incidents.orEmpty()
            if (all.isEmpty()) Body(stringResource(R.string.road_traffic_no_incidents))
            all.forEach { Incident(it) }
            Header(stringResource(R.string.road_traffic_follow_roads))
            for (road in followed) {
                Row(
                    modifier = Modifier.fillMaxWidth()
                        .toggleable(value = road.favourite, role = Role.Checkbox) { on ->
                            scope.launch(Dispatchers.IO) { holder.setFavourite(road.id, on) }
                        }
                        .padding(vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Checkbox(checked = road.favourite, onCheckedChange = null)
                    Text(text = road.id, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.padding(start = 8.dp))
                }
            }
        }
    }

    /** One incident: its road, what is going on, and the delay of a queue. */
    @Composable
    private fun Incident(incident: TrafficIncidentUiModel) {
        Column(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
            Text(text = listOfNotNull(incident.roadNumber, incident.roadName).joinToString(" "), style = MaterialTheme.typography.titleSmall)
            incident.description?.let { Text(text = it, style = MaterialTheme.typography.bodyMedium) }
            incident.delay?.takeIf { it > 0 }?.let {
                Text(text = stringResource(R.string.road_traffic_delay, incident.cause ?: incident.presentationType.name, it),
                    style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    @Composable
    private fun Header(text: String) {
        Text(text = text, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 16.dp, bottom = 4.dp))
    }

    /** Where the map opens when the device's location isn't known: the middle of the region's city. */
    private val defaultCenter = Coordinates(52.0786, 4.3140)

    /** Half the height and width of the area the map shows at its opening zoom, in degrees. */
    private const val HALF_LAT = 0.006
    private const val HALF_LON = 0.010

    /** The area the map shows when it opens: around the device's last known location, if it may be read. */
    @Composable
    private fun rememberMapArea(): BoundingBox {
        val context = LocalContext.current
        return remember {
            val center = lastKnownLocation(context) ?: defaultCenter
            BoundingBox(
                Coordinates(center.latitude - HALF_LAT, center.longitude - HALF_LON),
                Coordinates(center.latitude + HALF_LAT, center.longitude + HALF_LON),
            )
        }
    }

    private fun lastKnownLocation(context: Context): Coordinates? {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) {
            return null
        }
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager? ?: return null
        return try {
            manager.getProviders(true)
                .mapNotNull { manager.getLastKnownLocation(it) }
                .maxByOrNull { it.time }
                ?.let { Coordinates(it.latitude, it.longitude) }
        } catch (e: SecurityException) {
            null
        }
    }

    /** An operator's colour ("#RRGGBB"), or the theme's grey when it has none or it can't be read. */
    private fun markerColor(color: String?): Color =
        try {
            if (color == null) Color.Gray else Color(android.graphics.Color.parseColor(color))
        } catch (e: IllegalArgumentException) {
            Color.Gray
        }
}
