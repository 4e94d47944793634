package app.ui.compose3

import android.text.Layout
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGrid
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberColumnWidthSums
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.text.selection.HandlePositionProvider
import androidx.compose.foundation.text.selection.HandleReferencePoint
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.core.app.NotificationManagerCompat
import app.config.AppConfiguration
import app.config.FeatureFlags
import app.menu.MenuEntries
import app.menu.PersonalMenuEntry
import app.navigation2.MainMenuState
import app.navigation2.NavTab
import app.navigation2.NavTabItem
import app.permissions.LocationPermissionHandler
import app.resources.MenuStrings
import app.auth2.TicketFilters
import app.ui.compose4.ItemListContent
import app.ui.compose4.MainMenuBar
import app.ui.compose4.MainMenuOverlay
import app.ui.compose4.MainMenuSheets
import app.ui.map.MyLocationButton
import app.ui.map.Navigator
import app.ui.map.TrackingStateListener
import app.ui.map.enableLocationComponent
import app.ui.tabs.DirectionsTab
import app.ui.tabs.PersonalTab
import app.ui.tabs.ServiceTab
import app.ui.tabs.TicketsTab
import com.mapbox.mapboxsdk.maps.MapboxMap
import kotlin.math.roundToInt

import nl.infoplazamob.htm.R
import nl.cytalia.pt.MainActivity

/** Cache for a lazily built vector icon. */
internal var cachedIcon: ImageVector? = null

/** Backing icon for the keyboard arrow right glyph. */
internal var keyboardArrowRightIcon: ImageVector? = null

/** Shows [content] in a popup positioned for a selection handle. */
@Composable
fun HandlePopup(
    positionProvider: OffsetProvider,
    handleReferencePoint: HandleReferencePoint,
    content: @Composable () -> Unit
) {
    // The position provider is rebuilt only when the reference point or the offset provider
    // changes.
    val popupPositioner = remember(handleReferencePoint, positionProvider) {
        HandlePositionProvider(handleReferencePoint, positionProvider)
    }
    Popup(
        popupPositionProvider = popupPositioner,
        properties = PopupProperties(focusable = false, dismissOnBackPress = true),
        content = content
    )
}

/**
 * A null distance yields an empty string, and anything under 10 m shows as "<10m".
 */
fun formatDistance(meters: Double?): String {
    if (meters == null) return ""
    return when {
        meters < 10 -> "<10m"
        // The value is rounded to whole tens. For example, 47 gives 4.7, which rounds to 5, so
        // "50m"; 94 gives "90m".
        meters < 95 -> "${(meters / 10).roundToInt() * 10}m"
        meters < 950 -> "${(roundToDecimals(1, meters / 1000.0) * 1000.0).roundToInt()}m"
        else -> "${roundToDecimals(1, meters / 1000.0)}km"
    }
}

@Composable
fun MainMenu(
    initialTab: NavTab = NavTab.Directions,
    navigator: Navigator
) {
    val activity = LocalContext.current as MainActivity

    // This survives configuration changes and state restoration. menuState below does not.
    val selectedTab = rememberSaveable { mutableStateOf(initialTab) }
    val menuState = remember { MainMenuState() }
    val showSheet = rememberSaveable { mutableStateOf(false) }
    // The extras are captured once, on first composition. A later intent does not update this
    // state.
    val intentExtras = remember { mutableStateOf(activity.intent.extras) }
    // This is recomputed on every recomposition, so the live-activity flag can change without a
    // restart.
    val activeFilters = TicketFilters.filterCurrentlyValid()
    // This is read once per composition lifetime. Changing notification settings while the menu is
    // shown is not picked up.
    val notificationsEnabled = remember { NotificationManagerCompat.from(activity).areNotificationsEnabled() }
    val shouldShowLiveActivity = activeFilters.isNotEmpty() &&
        FeatureFlags.remoteConfig.getBoolean("liveActivityForTicketEnabled", true) &&
        notificationsEnabled

    // The Unit key makes this run once each time MainMenu enters composition.
    LaunchedEffect(Unit) {
        menuState.handleIntent(activity, navigator)
    }

    ItemListContent(shouldShowLiveActivity, activeFilters, menuState, activity)
    // The trailing lambda switches to the Tickets tab.
    MainMenuSheets(activity, intentExtras, showSheet, activeFilters, menuState, navigator) {
        selectedTab.value = NavTab.Tickets
    }

    // Back returns to the directions tab before leaving the menu.
    BackHandler(enabled = selectedTab.value != NavTab.Directions) {
        selectedTab.value = NavTab.Directions
    }

    val ticketsEnabled = AppConfiguration.current().ticketing != null
    AppConfiguration.current()

    /** Defines navigation tabs and their associated icons/labels. */
    val tabs = mapOf(
        NavTab.Directions to NavTabItem({ DirectionsTab(navigator) }, R.drawable.menu_directions_off, R.drawable.menu_directions_on, MenuEntries.home, MenuStrings.mainmenu_home),
        NavTab.Tickets to NavTabItem({ TicketsTab(navigator) }, R.drawable.menu_ticket_off, R.drawable.menu_ticket_on, MenuEntries.tickets, MenuStrings.mainmenu_tickets),
        NavTab.Personal to NavTabItem({ PersonalTab(navigator) }, R.drawable.menu_personal_off, R.drawable.menu_personal_on, PersonalMenuEntry.main, MenuStrings.mainmenu_personal),
        NavTab.Service to NavTabItem({ ServiceTab(navigator) }, R.drawable.menu_info_off, R.drawable.menu_info_on, MenuEntries.service, MenuStrings.mainmenu_service)
    ).filter { it.key != NavTab.Personal }

    // Tickets is dropped when the configuration has no ticketing.
    val filteredTabs = if (ticketsEnabled) tabs else tabs.filter { it.key != NavTab.Tickets }

    Scaffold(
        bottomBar = { MainMenuBar(filteredTabs, selectedTab) }
    ) { padding ->
        Box(modifier = Modifier.padding(padding)) {
            // If the saved tab is not in filteredTabs, the lookup is null and the body stays
            // empty. This happens when initialTab is Personal, or when Tickets is selected and
            // ticketing is off.
            filteredTabs[selectedTab.value]?.content?.invoke()
        }
    }

    MainMenuOverlay()
}

internal val keyboardArrowRight: ImageVector
    get() {
        // The icon is built on first access and reused from keyboardArrowRightIcon after that.
        if (keyboardArrowRightIcon != null) {
            return keyboardArrowRightIcon!!
        }
        keyboardArrowRightIcon = ImageVector.Builder(
            name = "Filled.KeyboardArrowRight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(8.59f, 16.59f)
                lineTo(13.17f, 12.0f)
                lineTo(8.59f, 7.41f)
                lineTo(10.0f, 6.0f)
                lineToRelative(6.0f, 6.0f)
                lineToRelative(-6.0f, 6.0f)
                lineToRelative(-1.41f, -1.41f)
                close()
            }
        }.build()
        return keyboardArrowRightIcon!!
    }

/** Vertical grid whose column widths come from [columns]. */
@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical =
        if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit
) {
    // Column widths come from the columns spec, the horizontal arrangement and the padding.
    LazyGrid(
        slots = rememberColumnWidthSums(columns, horizontalArrangement, contentPadding),
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        reverseLayout = reverseLayout,
        isVertical = true,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        verticalArrangement = verticalArrangement,
        horizontalArrangement = horizontalArrangement,
        content = content
    )
}

/**
 * Finds the visual line index for a given character offset within a [Layout].
 *
 * When a line wraps exactly at the offset, the behavior depends on [preferBefore]:
 * - `true`  -> returns the line that **ends** at the offset.
 * - `false` -> returns the line that **starts** at the offset (start of next line).
 *
 * If the offset is out of bounds (<= 0 or >= textLength), it clamps to the first/last visual line.
 *
 * @param layout The text layout container to query.
 * @param charOffset The character index in the text to map to a line.
 * @param preferBefore Flag to resolve ambiguity at line wrap boundaries.
 * @return The 0-indexed visual line number.
 */
internal fun findLineForOffset(layout: Layout, charOffset: Int, preferBefore: Boolean): Int {
    // Offsets at or before the start map to the first line, and offsets at or past the text length
    // map to the last line, before the layout is queried.
    if (charOffset <= 0) return 0
    val textLength = layout.text.length
    if (charOffset >= textLength) return layout.lineCount - 1

    val line = layout.getLineForOffset(charOffset)
    val lineStart = layout.getLineStart(line)
    val lineEnd = layout.getLineEnd(line)
    // An offset strictly inside a line is unambiguous, so preferBefore only matters when the
    // offset sits on a line boundary.
    if (lineStart != charOffset && lineEnd != charOffset) return line

    return if (lineStart == charOffset) {
        if (preferBefore) line - 1 else line
    } else {
        if (preferBefore) line else line + 1
    }
}

/**
 * Composable responsible for managing the Mapbox location component of [mapViewHolder].
 */
@Composable
internal fun MapLocationLayer(
    modifier: Modifier = Modifier,
    mapViewHolder: MapboxMap?
) {
    val isTracking = rememberSaveable { mutableStateOf(false) }
    val context = LocalContext.current

    // The same listener instance must be passed to both add and remove, so it is remembered.
    val trackingListener = remember { TrackingStateListener(isTracking) }

    val locationComponent = mapViewHolder?.locationComponent
    // Keying on the component moves the listener when the map changes, and onDispose detaches it
    // from the component it was added to.
    DisposableEffect(locationComponent) {
        locationComponent?.addOnCameraTrackingChangedListener(trackingListener)
        onDispose {
            locationComponent?.removeOnCameraTrackingChangedListener(trackingListener)
        }
    }

    // The location component is enabled only after permission is granted. A null map skips this
    // step.
    LocationPermissionHandler({ granted: Boolean ->
        if (granted) {
            mapViewHolder?.enableLocationComponent(context)
        }
    }) {
        MyLocationButton(modifier, mapViewHolder, context, isTracking)
    }
}
