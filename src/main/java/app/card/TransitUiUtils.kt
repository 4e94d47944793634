package app.card

import app.map.ui.compose
import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.input.nestedscroll.nestedScroll
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import app.departures3.DisruptionUiModel
import app.departures3.DisruptionsUiModel
import app.departures3.Group
import app.departures3.PublicTransportStopUiModel
import app.planner2.TransportType
import app.transit3.AlertResponse
import app.transit3.AlertResult
import app.transit3.Route
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import app.headline.HeadlineContent
import app.headline.HeadlineLinkType
import app.recent.WalletTicket
import bj.s_2
import java.time.Instant
import java.time.OffsetDateTime
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.CoroutineScope
import map.geo.Coordinates
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import nl.infoplazamob.htm.R

object TransitUiUtils {
    /**
     * Runs block, cancelling it after timeoutMillis and then throwing NoSuchElementException (nothing
     * came in time), which the waits' callers catch (app.net.ResponseFetcher.fetch).
     */
    @JvmStatic
    suspend fun <T : Any> withTimeoutOrThrow(timeoutMillis: Long, block: suspend CoroutineScope.() -> T): T =
        withTimeoutOrNull(timeoutMillis, block) ?: throw NoSuchElementException("Timed out waiting for $timeoutMillis ms")

    /** Suspends for the given number of milliseconds. */
    @JvmStatic
    suspend fun delayMillis(millis: Long) {
        delay(millis)
    }

    /** A headline, in the theme's headline style. */
    @JvmStatic
    fun ShowHeadlineText(changed: Int, composer: Composer, text: String) {
        compose(composer) { Text(text = text, style = MaterialTheme.typography.headlineSmall) }
    }

    /** A title, in the theme's title style. */
    @JvmStatic
    fun ShowTitleText(changed: Int, composer: Composer, text: String) {
        compose(composer) { Text(text = text, style = MaterialTheme.typography.titleMedium) }
    }

    /**
     * A divider line in the given colour (Color, or the scheme's outline when null) and thickness
     * in dp (1 when 0); the modifier sets its extent.
     */
    @JvmStatic
    @Composable
    fun ShowColoredDivider(modifier: Modifier, color: Any? = null, thickness: Float = 0f) {
        val lineColor = (color as? Color) ?: MaterialTheme.colorScheme.outlineVariant
        Box(modifier = modifier.fillMaxWidth().height((if (thickness > 0f) thickness else 1f).dp).background(lineColor))
    }

    /** A spinner, centred in the modifier's bounds, in the given colour (Color or the primary). */
    @JvmStatic
    @Composable
    fun LoadingIndicator(modifier: Modifier, color: Any? = null, strokeWidth: Float = 0f) {
        Box(modifier = modifier, contentAlignment = Alignment.Center) {
            CircularProgressIndicator(
                color = (color as? Color) ?: MaterialTheme.colorScheme.primary,
                strokeWidth = (if (strokeWidth > 0f) strokeWidth else 4f).dp,
            )
        }
    }

    /**
     * Calls onResume and onPause as the lifecycle of owner (a LifecycleOwner, else the
     * composition's) resumes and pauses, for as long as this stays in the composition.
     */
    @JvmStatic
    @Composable
    fun ObserveLifecycleAware(owner: Any?, onResume: () -> Unit = {}, onPause: () -> Unit = {}) {
        ObserveEvents(owner, Lifecycle.Event.ON_RESUME, Lifecycle.Event.ON_PAUSE, onResume, onPause)
    }

    /** Calls onStart and onStop as the lifecycle of owner starts and stops. */
    @JvmStatic
    @Composable
    fun ObserveLifecycle(owner: Any?, onStart: () -> Unit = {}, onStop: () -> Unit = {}) {
        ObserveEvents(owner, Lifecycle.Event.ON_START, Lifecycle.Event.ON_STOP, onStart, onStop)
    }

    @Composable
    private fun ObserveEvents(owner: Any?, on: Lifecycle.Event, off: Lifecycle.Event, onOn: () -> Unit, onOff: () -> Unit) {
        val lifecycleOwner = owner as? LifecycleOwner ?: LocalLifecycleOwner.current
        val currentOn = rememberUpdatedState(onOn)
        val currentOff = rememberUpdatedState(onOff)
        DisposableEffect(lifecycleOwner) {
            val observer = LifecycleEventObserver { _, event ->
                when (event) {
                    on -> currentOn.value()
                    off -> currentOff.value()
                    else -> Unit
                }
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }
    }

    /**
     * A section's header in a column: the text, and an arrow that shows whether the section is
     * expanded (checked); dimmed when not enabled.
     */
    @JvmStatic
    @Composable
    fun ShowSectionHeader(scope: ColumnScope, enabled: Boolean, checked: Boolean, text: String) {
        val color = if (enabled) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(text = text, color = color, style = MaterialTheme.typography.titleSmall, modifier = Modifier.weight(1f))
            Icon(
                imageVector = if (checked) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                contentDescription = null,
                tint = color,
            )
        }
    }

    /** An icon button that opens more actions. */
    @JvmStatic
    @Composable
    fun IconActionButton(onClick: () -> Unit) {
        IconButton(onClick = onClick) {
            Icon(imageVector = Icons.Filled.MoreVert, contentDescription = null)
        }
    }

    /** An icon button that closes the screen or sheet. */
    @JvmStatic
    @Composable
    fun ShowCloseIconButton(onClick: () -> Unit) {
        IconButton(onClick = onClick) {
            Icon(imageVector = Icons.Filled.Close, contentDescription = stringResource(R.string.close))
        }
    }

    /** The button at the end of a search field that clears its input. */
    @JvmStatic
    @Composable
    fun ClearInputButton(onClick: () -> Unit) {
        IconButton(onClick = onClick) {
            Icon(imageVector = Icons.Filled.Clear, contentDescription = null)
        }
    }

    /** The clear icon of a search field; a tap clears the input. */
    @JvmStatic
    @Composable
    fun ClearInputIcon(onClick: () -> Unit) {
        Icon(imageVector = Icons.Filled.Clear, contentDescription = null, modifier = Modifier.size(24.dp).clickable(onClick = onClick))
    }

    /**
     * A stop in a search or nearby list: its name, street and town, and its distance; a tap hands
     * the stop to onClick.
     */
    @JvmStatic
    @Composable
    fun PublicTransportStop(stop: PublicTransportStopUiModel, onClick: (PublicTransportStopUiModel) -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onClick(stop) }.padding(16.dp, 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(painter = painterResource(R.drawable.ic_stop_normal), contentDescription = null, tint = Color.Unspecified)
            Column(modifier = Modifier.weight(1f).padding(start = 12.dp)) {
                Text(text = stop.name ?: "", style = MaterialTheme.typography.bodyLarge)
                val place = listOfNotNull(stop.street, stop.town).filter { it.isNotBlank() }.joinToString(", ")
                if (place.isNotEmpty()) {
                    Text(text = place, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            if (!stop.distance.isNullOrEmpty()) {
                Text(text = stop.distance, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** The expand/collapse button of a section: the arrow points up while expanded. */
    @JvmStatic
    @Composable
    fun ShowToggleIconButton(expanded: Boolean, onClick: () -> Unit) {
        IconButton(onClick = onClick) {
            Icon(imageVector = if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = null)
        }
    }

    /** The same toggle for a secondary section, shown only while visible. */
    @JvmStatic
    @Composable
    fun ShowSecondaryToggleIconButton(visible: Boolean, onClick: () -> Unit) {
        if (visible) {
            IconButton(onClick = onClick) {
                Icon(imageVector = Icons.Filled.KeyboardArrowDown, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /**
     * Runs onShow when this enters the composition or the coordinates change, and onDismiss when
     * it leaves or before the next onShow.
     */
    @Composable
    fun ShowNavigatorScaffold(coordinates: Coordinates, onShow: () -> Unit, onDismiss: () -> Unit) {
        val currentShow = rememberUpdatedState(onShow)
        val currentDismiss = rememberUpdatedState(onDismiss)
        DisposableEffect(coordinates) {
            currentShow.value()
            onDispose { currentDismiss.value() }
        }
    }

    /**
     * A search field: it keeps its own text and hands each change to onValueChange; the placeholder
     * shows while it is empty, and a clear button empties it. readOnly fields take no input.
     */
    @Composable
    fun SearchField(
        readOnly: Boolean,
        modifier: Modifier = Modifier,
        leadingIcon: (@Composable () -> Unit)? = null,
        placeholder: String = "",
        onValueChange: (String) -> Unit,
    ) {
        var text by rememberSaveable { mutableStateOf("") }
        OutlinedTextField(
            value = text,
            onValueChange = {
                text = it
                onValueChange(it)
            },
            modifier = modifier.fillMaxWidth(),
            readOnly = readOnly,
            singleLine = true,
            leadingIcon = leadingIcon,
            placeholder = { Text(text = placeholder) },
            trailingIcon = if (text.isEmpty()) null else {
                {
                    ClearInputButton {
                        text = ""
                        onValueChange("")
                    }
                }
            },
        )
    }

    /**
     * The defaults a full screen sets on its window: status and navigation bar icons dark on a
     * light background and light on a dark one (barColor, a packed Color, or the scheme's
     * background when null or bit 0 of defaults is set).
     */
    @JvmStatic
    fun applyScreenDefaults(changed: Int, defaults: Int, composer: Composer, barColor: Any?) {
        compose(composer) {
            val background = MaterialTheme.colorScheme.background
            val color = if ((defaults and 1) != 0 || barColor !is Long) background else Color(barColor.toULong())
            val view = LocalView.current
            SideEffect {
                val window = (view.context as? Activity)?.window ?: return@SideEffect
                val lightBars = color.luminance() > 0.5f
                WindowCompat.getInsetsController(window, view).apply {
                    isAppearanceLightStatusBars = lightBars
                    isAppearanceLightNavigationBars = lightBars
                }
            }
        }
    }

    /**
     * A route in a selection sheet: the route's badge (leading), its text and a checkbox. A tap
     * on the row runs onClick, the checkbox hands its new state to onCheckedChange, and the
     * trailing button runs onAction; nothing reacts while not enabled.
     */
    @JvmStatic
    @Composable
    fun ShowRouteBottomSheet(
        enabled: Boolean,
        modifier: Modifier = Modifier,
        leading: @Composable () -> Unit,
        text: String,
        onClick: () -> Unit,
        checked: Boolean,
        onCheckedChange: (Boolean) -> Unit,
        onAction: () -> Unit,
    ) {
        Row(
            modifier = modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(16.dp, 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            leading()
            Text(text = text, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f).padding(horizontal = 12.dp))
            Checkbox(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
            IconButton(onClick = onAction, enabled = enabled) {
                Icon(imageVector = Icons.Filled.MoreVert, contentDescription = null)
            }
        }
    }

    /**
     * What a tap on a headline opens: its web link when it has one, else its own details when it
     * has a text, else nothing beyond the home screen.
     */
    @JvmStatic
    fun classifyLink(headline: HeadlineContent): HeadlineLinkType = when {
        !headline.hyperlink.isNullOrBlank() -> HeadlineLinkType.Link
        !headline.content.isNullOrBlank() -> HeadlineLinkType.Content
        else -> HeadlineLinkType.OnlyHome
    }

    /**
     * Whether the ticket is over at now (the wallet lists such tickets as expired): its validity
     * has ended, or, not activated yet, the time to activate it has passed.
     */
    @JvmStatic
    fun isInRange(ticket: WalletTicket, now: s_2): Boolean {
        val end = parseInstant(ticket.validityEnd)
        if (end != null && end <= now.a) return true
        val activateBefore = parseInstant(ticket.activateBefore)
        return !ticket.activated && activateBefore != null && activateBefore <= now.a
    }

    /** A ticket time (ISO-8601, with Z or an offset) as an instant; null when absent or not such a time. */
    @JvmStatic
    fun parseInstant(text: String?): Instant? {
        if (text.isNullOrBlank()) return null
        return runCatching { Instant.parse(text) }.getOrNull()
            ?: runCatching { OffsetDateTime.parse(text).toInstant() }.getOrNull()
    }

    /**
     * The alerts of a disruptions answer as the disruptions screen shows them: each alert once
     * (disruptionDetails), split into unplanned and planned ones, and, when groupModes is not
     * empty, grouped by those modes in their order (an alert under each mode its routes run;
     * groups without alerts left out). The same mapping under the name the disruption settings'
     * callers use.
     */
    @JvmStatic
    fun toDisruptionsUiModel(response: AlertResponse, groupModes: List<TransportType>): DisruptionsUiModel =
        toUiModel(response, groupModes)

    @JvmStatic
    fun toUiModel(response: AlertResponse, groupModes: List<*>): DisruptionsUiModel {
        val all = ArrayList(response.results.map { toUiModel(it as AlertResult) })
        val unplanned = ArrayList(all.filter { !it.isPlanned })
        val planned = ArrayList(all.filter { it.isPlanned })
        val modes = groupModes.filterIsInstance<TransportType>()
        fun grouped(items: List<DisruptionUiModel>): ArrayList<Group> = ArrayList(
            modes.mapNotNull { mode ->
                val inMode = items.filter { mode in it.modes }
                if (inMode.isEmpty()) null else Group(mode, ArrayList(inMode))
            },
        )
        return DisruptionsUiModel(modes.isNotEmpty(), all, unplanned, planned, grouped(unplanned), grouped(planned))
    }

    /** One alert: its header and text, the routes it touches and their modes, its times as texts. */
    @JvmStatic
    fun toUiModel(alert: AlertResult): DisruptionUiModel {
        val routes = ArrayList<Route>(alert.routes?.filterIsInstance<Route>() ?: emptyList())
        return DisruptionUiModel(
            alert.header ?: "",
            alert.description ?: "",
            routes,
            timeText(alert.startTime),
            timeText(alert.endTime),
            timeText(alert.lastTimeUpdate),
            alert.planned == true,
            alert.alertId ?: "",
            routes.map { transportTypeOf(it.routeType) }.toSet(),
        )
    }

    private val alertTimeFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("d-M-yyyy HH:mm")

    /** An alert time in the device's zone ("d-M-yyyy HH:mm"); the text as given when it is no time. */
    private fun timeText(text: String?): kg.h_2 {
        val instant = parseInstant(text) ?: return kg.d_2(text ?: "")
        return kg.d_2(alertTimeFormat.format(instant.atZone(ZoneId.systemDefault())))
    }

    /** The mode of a GTFS route type, as DepartureComposablesKt.toTransportType reads it. */
    private fun transportTypeOf(routeType: Int): TransportType = when (routeType) {
        0 -> TransportType.TRAM
        1 -> TransportType.SUBWAY
        2 -> TransportType.TRAIN
        3 -> TransportType.BUS
        4 -> TransportType.FERRY
        else -> TransportType.OTHER
    }

    // ---- the app's screens merged into this class (app.transit.ui.AppScreens), in the destinations' argument order ----

    /** A bus or tram trip from a stop onwards. */
    @JvmStatic
    @Composable
    fun ShowDepartureDetails(viewModel: Any? = null, mapViewModel: Any? = null, navigator: com.ramcosta.composedestinations.navigation.DestinationsNavigator, tripId: String, stopSequence: Int) =
        app.transit.ui.AppScreens.TripDetailsScreen(tripId, stopSequence, navigator)

    @JvmStatic
    @Composable
    fun ShowFavouritesEditScreen(navigator: com.ramcosta.composedestinations.navigation.DestinationsNavigator) = app.transit.ui.AppScreens.FavouritesEditScreen(navigator)

    /** The account. */
    @JvmStatic
    @Composable
    fun ShowViewModelScreen(viewModel: Any? = null, sessionViewModel: Any? = null, navigator: com.ramcosta.composedestinations.navigation.DestinationsNavigator) =
        app.transit.ui.AppScreens.MyAccountScreen(navigator)

    /** Which sections the home screen shows. */
    @JvmStatic
    @Composable
    fun ShowNavigatorScaffold(navigator: com.ramcosta.composedestinations.navigation.DestinationsNavigator) = app.transit.ui.AppScreens.TravelWidgetsScreen(navigator)

    /**
     * The stop search's field: the first commit's field (app.ui.widgets.FieldComposable) in a
     * surface of the modifier's extent, whose width it takes: the hint while empty, each change
     * handed to onQueryChange, the clear button while text is typed, the keyboard's search key
     * hiding the keyboard, and in front the back button (the focus cleared, then onBack). With focus
     * it takes the focus when it shows (ClosePanelEffect). A readOnly field takes no input and a tap
     * on it runs onClick; their defaults (bits 8 and 16 of defaults) are nothing and false.
     */
    @JvmStatic
    fun showRouteCard(
        focus: Boolean, modifier: Modifier, hint: String, onClick: ei.Action<*>?, readOnly: Boolean,
        onQueryChange: Function1<Any?, Any?>, onBack: Function0<Any?>, composer: Composer, changed: Int, defaults: Int,
    ) {
        compose(composer) {
            val requester = androidx.compose.runtime.remember { f2.FocusHandle() }
            val text = rememberSaveable(stateSaver = androidx.compose.ui.text.input.TextFieldValue.Saver) { mutableStateOf(androidx.compose.ui.text.input.TextFieldValue()) }
            val focusManager = androidx.compose.ui.platform.LocalFocusManager.current
            val keyboard = androidx.compose.ui.platform.LocalSoftwareKeyboardController.current
            val field = androidx.compose.runtime.remember(focus, hint, onClick, readOnly, onQueryChange, onBack, focusManager, keyboard) {
                app.ui.widgets.FieldComposable(
                    androidx.compose.foundation.shape.RoundedCornerShape(8.dp),
                    if (defaults and 8 != 0 || onClick == null) object : ei.a_2<Any?> { override fun invoke(): Any? = Unit } else onClick,
                    requester, defaults and 16 == 0 && readOnly, keyboard?.let { app.keyboard.ActionHandler(it) },
                    object : ei.f_2<Any?, Any?> { override fun invoke(p1: Any?): Any? = onQueryChange(p1) }, text, hint, focus,
                    object : f2.FocusManager, androidx.compose.ui.focus.FocusManager by focusManager {},
                    object : ei.a_2<Any?> { override fun invoke(): Any? = onBack() },
                )
            }
            androidx.compose.material3.Surface(modifier = modifier, shape = androidx.compose.foundation.shape.RoundedCornerShape(8.dp)) {
                field.invoke(p1.r_2.wrap(androidx.compose.runtime.currentComposer), 0)
            }
            androidx.compose.runtime.LaunchedEffect(focus, block = app.ui.widgets.ClosePanelEffect(focus, requester, null) as suspend CoroutineScope.() -> Unit)
        }
    }

    /**
     * The back button in front of the stop search's field (FieldComposable's leading slot,
     * app.compose2.RefreshSlot 1, which hands it the focus flag and the back action), under the
     * name that slot calls it by, told apart from the section toggle by the slot's types.
     */
    @JvmStatic
    fun ShowToggleIconButton(focus: Boolean, onClick: ei.a_2<Unit>, composer: p1.r_2, changed: Int) = compose(composer) {
        IconButton(onClick = { onClick.invoke() }) {
            Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = stringResource(R.string.back))
        }
    }

    /** showRouteCard under the name its restart lambda (app.ui.widgets.ComposableLambda kind 0) calls it by. */
    @JvmStatic
    fun ShowRouteCard(
        focus: Boolean, modifier: Modifier, hint: String, onClick: ei.Action<*>?, readOnly: Boolean,
        onQueryChange: Function1<Any?, Any?>, onBack: Function0<Any?>, composer: Composer, changed: Int, defaults: Int,
    ) = showRouteCard(focus, modifier, hint, onClick, readOnly, onQueryChange, onBack, composer, changed, defaults)

    /**
     * A line's route over the map (TransitScreenLambda 3; MapComposeRecomposer replays it): the
     * map view, and once its map is there the route drawn on it: on the loaded style at once
     * (MapStyleReadyAction), else on the style of styleUrl once it has loaded (StyleLoadedHandler);
     * the camera follows the stop the user picks, or fits the route (CameraBoundsSyncCoroutine).
     * While the sheet is expanded (isVisible) the route keeps clear of its half of the screen.
     */
    @JvmStatic
    @Composable
    fun ShowRouteOverviewMap(
        mapView: com.mapbox.mapboxsdk.maps.MapView,
        mapboxMap: com.mapbox.mapboxsdk.maps.MapboxMap?,
        styleUrl: String?,
        isVisible: Boolean,
        routeData: app.departures3.RouteOverviewOnMapUiModel?,
    ) {
        val routeState = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<app.departures3.Stop?>(null) }
        val configuration = androidx.compose.ui.platform.LocalConfiguration.current
        val padding = with(androidx.compose.ui.platform.LocalDensity.current) { (configuration.screenHeightDp / 2).dp.toPx() }
        androidx.compose.ui.viewinterop.AndroidView(factory = { mapView }, modifier = Modifier.fillMaxSize())
        if (mapboxMap != null) {
            androidx.compose.runtime.LaunchedEffect(mapboxMap, styleUrl, routeData, isVisible) {
                val style = mapboxMap.style
                if (style != null && style.isFullyLoaded) {
                    app.home.ui.MapStyleReadyAction(routeData, routeState, isVisible, padding).invoke(mapboxMap)
                } else if (styleUrl != null) {
                    mapboxMap.setStyle(com.mapbox.mapboxsdk.maps.Style.Builder().fromUri(styleUrl)) { loaded ->
                        app.home.ui.StyleLoadedHandler(routeData, routeState, isVisible, padding).invoke(mapboxMap, loaded)
                    }
                }
            }
            @Suppress("UNCHECKED_CAST")
            androidx.compose.runtime.LaunchedEffect(
                mapboxMap, app.selection.SelectedStopStore.focusedStop.value, routeData,
                block = app.home.ui.CameraBoundsSyncCoroutine(routeState, mapboxMap, isVisible, padding, routeData, null)
                    as suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
            )
        }
    }

    /**
     * Draws a line's route on the map's style: the route as a line in the line's colour and its
     * stops as dots on it (one GeoJSON source, added with its two layers the first time), then,
     * while no stop is picked (routeState), fits the camera to the route, keeping the sheet's
     * padding at the foot while it is expanded (animate).
     */
    @JvmStatic
    fun applyRouteStyle(
        padding: Float,
        routeState: androidx.compose.runtime.MutableState<*>,
        mapboxMap: com.mapbox.mapboxsdk.maps.MapboxMap,
        style: com.mapbox.mapboxsdk.maps.Style,
        routeData: app.departures3.RouteOverviewOnMapUiModel?,
        animate: Boolean,
    ) {
        if (routeData == null || !style.isFullyLoaded) return
        val source = style.getSourceAs<com.mapbox.mapboxsdk.style.sources.GeoJsonSource>(ROUTE_SOURCE)
            ?: com.mapbox.mapboxsdk.style.sources.GeoJsonSource(ROUTE_SOURCE).also { added ->
                style.addSource(added)
                style.addLayer(
                    com.mapbox.mapboxsdk.style.layers.LineLayer("$ROUTE_SOURCE-line", ROUTE_SOURCE)
                        .withProperties(
                            com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineColor(com.mapbox.mapboxsdk.style.expressions.Expression.get("LINE_COLOR")),
                            com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineWidth(4f),
                        )
                        .withFilter(com.mapbox.mapboxsdk.style.expressions.Expression.eq(
                            com.mapbox.mapboxsdk.style.expressions.Expression.geometryType(),
                            com.mapbox.mapboxsdk.style.expressions.Expression.literal("LineString"),
                        ))
                )
                style.addLayer(
                    com.mapbox.mapboxsdk.style.layers.CircleLayer("$ROUTE_SOURCE-stops", ROUTE_SOURCE)
                        .withProperties(
                            com.mapbox.mapboxsdk.style.layers.PropertyFactory.circleRadius(5f),
                            com.mapbox.mapboxsdk.style.layers.PropertyFactory.circleColor("#FFFFFF"),
                            com.mapbox.mapboxsdk.style.layers.PropertyFactory.circleStrokeWidth(2f),
                            com.mapbox.mapboxsdk.style.layers.PropertyFactory.circleStrokeColor(com.mapbox.mapboxsdk.style.expressions.Expression.get("LINE_COLOR")),
                        )
                        .withFilter(com.mapbox.mapboxsdk.style.expressions.Expression.eq(
                            com.mapbox.mapboxsdk.style.expressions.Expression.geometryType(),
                            com.mapbox.mapboxsdk.style.expressions.Expression.literal("Point"),
                        ))
                )
            }
        val color = String.format("#%06X", 0xFFFFFF and androidx.compose.ui.graphics.Color(routeData.routeColor.a.toULong()).toArgb())
        val route = (routeData.routeOnMap ?: emptyList<Any?>()).mapNotNull { point ->
            when (point) {
                is map.geo.Coordinates -> com.mapbox.geojson.Point.fromLngLat(point.longitude, point.latitude)
                is com.mapbox.mapboxsdk.geometry.LatLng -> com.mapbox.geojson.Point.fromLngLat(point.longitude, point.latitude)
                else -> null
            }
        }
        val features = ArrayList<com.mapbox.geojson.Feature>()
        features.add(com.mapbox.geojson.Feature.fromGeometry(com.mapbox.geojson.LineString.fromLngLats(route)).also { it.addStringProperty("LINE_COLOR", color) })
        for (stop in routeData.stops.orEmpty()) {
            val location = (stop as? app.departures3.Stop)?.location ?: continue
            features.add(com.mapbox.geojson.Feature.fromGeometry(com.mapbox.geojson.Point.fromLngLat(location.longitude, location.latitude)).also {
                it.addStringProperty("LINE_COLOR", color)
            })
        }
        source.setGeoJson(com.mapbox.geojson.FeatureCollection.fromFeatures(features))
        if (routeState.value == null) {
            val bounds = routeData.routeOnMap?.let { ue.b_2.E(it) } ?: return
            mapboxMap.moveCamera(
                com.mapbox.mapboxsdk.camera.CameraUpdateFactory.newLatLngBounds(bounds, 150, 450, 150, if (animate) padding.toInt() else 150)
            )
        }
    }

    private const val ROUTE_SOURCE = "route_overview_source"

    /** The personal tab under the name its restart lambda (DispatchLambdaWithFlag 2) calls it by (see PersonalScreen). */
    @JvmStatic
    fun ShowPersonalScreen(
        navigator: com.ramcosta.composedestinations.navigation.DestinationsNavigator,
        loadViewModel: Any?,
        pollingViewModel: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = compose(composer) {
        PersonalScreen(navigator, loadViewModel as viewmodel2.LoadViewModel?, pollingViewModel as viewmodel2.PollingViewModel?)
    }

    /**
     * The personal tab: its title bar over the first commit's pull-to-refresh body
     * (app.compose2.PullRefreshBox: the pull handler, FavoriteStopQuery, reloads the view model's
     * data; RefreshContent shows ShowPersonalContent, or its not-loaded message while the state it
     * is handed holds false). The pull reloads only with a session (enabled). The cards' state
     * follows the reload as CardsLoadingContinuation 1 maps the loading flag (no cards are shown
     * here, so none are kept). The not-loaded state comes from the PollingViewModel's timer, which
     * no file can make (AccountViewModel3's constructor ends in a throw): without one there is
     * nothing to wait for, and the state stays null (the content shows).
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun PersonalScreen(
        navigator: com.ramcosta.composedestinations.navigation.DestinationsNavigator,
        loadViewModel: viewmodel2.LoadViewModel?,
        pollingViewModel: viewmodel2.PollingViewModel?,
    ) {
        val viewModel = loadViewModel ?: androidx.lifecycle.viewmodel.compose.viewModel<viewmodel2.LoadViewModel>()
        val signedIn = org.koin.compose.koinInject<app.network.AccountApi>().accessToken != null
        val pullState = n1.c(androidx.compose.runtime.currentComposer)
        val scrollBehavior = app.view.s5_2.Wrapper(
            androidx.compose.material3.TopAppBarDefaults.exitUntilCollapsedScrollBehavior(androidx.compose.material3.rememberTopAppBarState())
        )
        val loaded = androidx.compose.runtime.remember(pollingViewModel) { mutableStateOf<Boolean?>(null) }
        val cards = androidx.compose.runtime.remember(pullState) { mutableStateOf<app.account.CardsState>(app.account.NoCardsState.INSTANCE) }
        androidx.compose.runtime.LaunchedEffect(pullState) {
            androidx.compose.runtime.snapshotFlow { (pullState as n1.q_2).b() }.collect { loading ->
                cards.value = if (loading) app.account.LoadingWithCards(null) else app.account.NoCardsState.INSTANCE
            }
        }
        androidx.compose.material3.Scaffold(
            modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
            topBar = {
                androidx.compose.material3.TopAppBar(title = { Text(text = stringResource(R.string.personal)) }, scrollBehavior = scrollBehavior)
            },
        ) { padding ->
            app.compose2.PullRefreshBox(pullState, signedIn, viewModel, scrollBehavior, loaded, navigator as xf.c_2, pollingViewModel, cards)
                .f(padding, p1.r_2.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }

    /**
     * The personal tab's content as RefreshContent shows it: while the cards reload, the loading
     * status (app.transit.ui.ShowAnimatedStatus), then the personal rows (AccountScreens.PersonalContent),
     * in a column that scrolls under the pull; with the pull enabled, its indicator at the top.
     */
    @JvmStatic
    fun ShowPersonalContent(
        viewModel: viewmodel2.LoadViewModel,
        cards: app.account.CardsState,
        navigator: xf.c_2,
        enabled: Boolean,
        pullState: n1.l_2,
        composer: Composer,
        changed: Int,
    ) = compose(composer) {
        Box(modifier = Modifier.fillMaxSize()) {
            Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                app.transit.ui.ShowAnimatedStatus(this, cards, viewModel, navigator as com.ramcosta.composedestinations.navigation.DestinationsNavigator)
                app.map.ui.AccountScreens.PersonalContent(navigator as com.ramcosta.composedestinations.navigation.DestinationsNavigator)
            }
            if (enabled) {
                s7.PullToRefreshContainer(Modifier.align(Alignment.TopCenter), pullState as n1.q_2)
            }
        }
    }

    /**
     * The pull's reload (app.compose2.FavoriteStopQuery): while enabled, the view model's data
     * load runs with the indicator showing; then the indicator is released, also when the load
     * fails. Its frame is the first commit's own, app.compose2.RefreshContinuation, which keeps the
     * pull state across the load (label 1: resumed after it).
     */
    @JvmStatic
    fun RunWithLoadingState(
        enabled: Boolean,
        refreshState: n1.q_2?,
        viewModel: viewmodel2.LoadViewModel?,
        continuation: kotlin.coroutines.Continuation<Any?>,
    ): Any? {
        val frame = if (continuation is app.compose2.RefreshContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            app.compose2.RefreshContinuation(continuation)
        }
        // Set while the load is suspended: the indicator stays until the frame resumes.
        var pending = false
        try {
            when (frame.label) {
                0 -> {
                    k8.c_2.E(frame.result)
                    frame.refreshState = refreshState
                    if (enabled && viewModel != null) {
                        frame.label = 1
                        val load: suspend () -> Unit = { viewModel.loadData() }
                        @Suppress("UNCHECKED_CAST")
                        val done = load.startCoroutineUninterceptedOrReturn(frame as kotlin.coroutines.Continuation<Unit>)
                        if (done === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            pending = true
                            return done
                        }
                    }
                }
                1 -> k8.c_2.E(frame.result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } finally {
            if (!pending) {
                frame.refreshState?.let { state ->
                    state.e.value = false
                    state.d.e(0f)
                }
            }
        }
        return kotlin.Unit
    }

    /** The info icon before its label (app.disruptions.PreviewComposables.InfoIconLabel), as ComposableLambdaDispatcher 15 replays it. */
    @JvmStatic
    @Composable
    fun ShowInfoIconLabel() = app.disruptions.InfoIconLabel()

    /**
     * A departure at a stop in the stop's list: the line's head sign, the destination (struck
     * through when cancelled) over the stop side, and the time as mode shows it, in a column at
     * least timeWidth dp wide whose own width goes to measure (a Dp box) so that every row lines
     * up on the widest. Realtime times carry a dot that pulses with liveIndicator (the list's turning
     * angle), which also switches the alternating mode between its two texts. A tap runs onClick.
     */
    @JvmStatic
    @Composable
    fun ShowStopRow(
        departure: app.departures3.NonTrainDepartureUiModel,
        mode: app.preferences.TimeDisplayMode?,
        timeWidth: Float,
        measure: (Any) -> Unit,
        liveIndicator: androidx.compose.runtime.State<*>,
        onClick: () -> Unit,
    ) {
        val density = androidx.compose.ui.platform.LocalDensity.current
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            departure.headSign?.let { coroutines.HeadSignBadge(it, Modifier.padding(end = 12.dp)) }
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = departure.destination,
                    style = MaterialTheme.typography.bodyLarge,
                    maxLines = 1,
                    textDecoration = if (departure.canceled) androidx.compose.ui.text.style.TextDecoration.LineThrough else null,
                )
                departure.stopSideCode?.takeIf { it.isNotEmpty() }?.let {
                    Text(text = it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            val time = departure.timetableTimestamp
            if (time != null) {
                // The time column: the first commit's showTimeStatus (app.ui.compose2.CapturedRenderLambda replays it).
                app.transit.ui.showTimeStatus(mode, time, departure.canceled, timeWidth, liveIndicator, measure)
            } else {
                Text(
                    text = "",
                    modifier = Modifier
                        .widthIn(min = timeWidth.dp)
                        .onSizeChanged { size -> measure(q3.e_2(with(density) { size.width.toDp().value })) },
                )
            }
        }
    }

    /**
     * A departure row (as ShowStopRow draws it, with no tap action) placed in a full-width box by
     * alignment; departures2.ActionLambda kind 1 replays it.
     */
    @JvmStatic
    @Composable
    fun DrawStopTimeline(
        alignment: Alignment,
        departure: app.departures3.NonTrainDepartureUiModel,
        mode: app.preferences.TimeDisplayMode,
        timeWidth: Float,
        liveIndicator: androidx.compose.runtime.State<*>,
        measure: (Any) -> Unit,
    ) {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = alignment) {
            ShowStopRow(departure, mode, timeWidth, measure, liveIndicator) {}
        }
    }

    /**
     * The time as mode shows it: the minutes to go (in minutesFormat, "%s min"; 0 once it is due),
     * the clock time, both, or (alternating) one of them. Until the user picks a mode (none stored,
     * DeparturePreferences) the minutes to go.
     */
    internal fun departureTimeText(
        time: app.planner2.TimetableTimestamp,
        mode: app.preferences.TimeDisplayMode?,
        firstHalf: Boolean,
        minutesFormat: String,
    ): String {
        val at = (time.realtime ?: time.planned).value
        val minutes = java.time.Duration.between(Instant.now(), at).toMinutes().coerceAtLeast(0)
        val relative = minutesFormat.format(minutes.toString())
        val absolute = java.time.format.DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault()).format(at)
        return when (mode) {
            null, app.preferences.TimeDisplayMode.Relative -> relative
            app.preferences.TimeDisplayMode.Absolute -> absolute
            app.preferences.TimeDisplayMode.AlternatingRelativeAndAbsolute -> if (firstHalf) relative else absolute
            app.preferences.TimeDisplayMode.RelativeAndAbsolute -> "$relative · $absolute"
        }
    }


    /**
     * The public transport screen (PublicTransportDestination's content, AccountScreens.MapScreen)
     * under the name its restart lambda (app.ui.account.ScreenContent 0) calls it by.
     */
    @JvmStatic
    fun transitScreen(navigator: com.ramcosta.composedestinations.navigation.DestinationsNavigator, composer: Composer, changed: Int) =
        compose(composer) { app.map.ui.AccountScreens.MapScreen(navigator) }

    /**
     * The home sections' settings (TravelWidgetsDestination's content, ShowNavigatorScaffold) under
     * the name its restart lambda (app.ui.account.ScreenContent 11) calls it by.
     */
    @JvmStatic
    fun transitSettingsScreen(navigator: com.ramcosta.composedestinations.navigation.DestinationsNavigator, composer: Composer, changed: Int) =
        compose(composer) { ShowNavigatorScaffold(navigator) }
}
