package app.ui.compose3

import android.content.Context
import android.text.format.DateFormat
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.d_2
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import app.account.TranslatableString
import app.map.ui.AccountScreens
import app.card.TransitScreens
import app.card.TransitUiUtils
import app.chips.ChipGroup
import app.departures.DeparturesViewModel
import app.departures3.FavouriteAction
import app.departures4.DeferredAction
import app.icons.ResourceRefs
import map.geo.Coordinates
import app.location.LocationActivationCallback
import app.navigation.NavGraphCache
import app.navigation.NavGraphHolder
import app.navigation.graph.NavigationGraph
import app.planner2.PlanningStatus
import app.preferences.AppSettings
import app.query.QueryChangeAction
import app.repository.SharedInstanceHolder
import app.resources.TextResource
import app.search.SearchLocation
import app.search.SearchViewModel
import app.search.ui.SearchLocationClickAction
import app.search.ui.SearchLocationDefaults
import app.startup.UiHelpers
import app.state.StateResetAction
import app.stops.StopDistanceAction
import app.strings.DisplayTexts
import app.strings.RawDisplayText
import app.strings.ResourceDisplayText
import app.text.SectionHeader
import app.transit.StringUtils
import app.ui.compose6.DispatchLambda
import app.ui.theme.TextStyles
import com.mapbox.mapboxsdk.maps.f0_2
import java.util.Locale
import app.view.n2_2
import nl.infoplazamob.htm.R
import org.koin.androidx.compose.getViewModel

@JvmField
var instance: ImageVector? = null

fun String.toDisplayText(): RawDisplayText = SectionHeader.raw(DisplayTexts.helper, this)

@Composable
fun DisruptionDotIcon(
    status: PlanningStatus,
    modifier: Modifier = Modifier,
) {
    // PLANNED shows the yellow dot, and every other status shows the orange one.
    Image(
        painter = ResourceCompat.painter(
            if (status == PlanningStatus.PLANNED) R.drawable.ic_disruption_dot_yellow
            else R.drawable.ic_disruption_dot_orange
        ),
        contentDescription = "",
        modifier = modifier,
    )
}

fun TextResource.toStopLocation(): ResourceDisplayText = ChipGroup.resource(DisplayTexts.helper, this)

@Composable
fun DistanceRow(coordinates: Coordinates) {
    val distanceMeters = remember { mutableStateOf<Double?>(null) }
    val instructionText = remember { mutableStateOf("") }
    // The show action is rebuilt when the coordinates change, while the reset action below stays
    // the same.
    val onShow = remember(coordinates) {
        StopDistanceAction(coordinates, distanceMeters, instructionText, 16)
    }
    val onDismiss = remember { StateResetAction(distanceMeters, 2) }
    TransitUiUtils.ShowNavigatorScaffold(coordinates, onShow, onDismiss)
    Icon(
        painter = ResourceCompat.painter(R.drawable.ic_distance),
        contentDescription = "",
    )
    // Blank until the show action writes the instruction text.
    Text(
        text = instructionText.value,
        style = TextStyles.captionStyle,
    )
}

// Creates the shared instance on first use, guarded by double-checked locking.
fun getInstance(): SharedInstanceHolder {
    var instance: SharedInstanceHolder? = SharedInstanceHolder.instance
    // Read the field again under the lock, because another thread may have created it after the
    // unlocked read.
    instance ?: synchronized(SharedInstanceHolder::class.java) {
        if (SharedInstanceHolder.instance == null) {
            SharedInstanceHolder.instance = SharedInstanceHolder(0)
        }
        instance = SharedInstanceHolder.instance
    }
    // Never null here, since either the first read or the locked block assigned it.
    return instance!!
}

@Composable
fun ShowUpdatePopup(
    departuresAndroidViewModel: DeparturesViewModel,
    preferencesHelper: AppSettings,
    onUpdatePopup: () -> Unit,
) {
    val favourite = departuresAndroidViewModel.getUiState().favourite
    // All four inputs are keys, so the dismiss action is rebuilt when any of them changes.
    val onDismissRequest =
        remember(preferencesHelper, favourite, onUpdatePopup, departuresAndroidViewModel) {
            DeferredAction(
                preferencesHelper,
                favourite,
                onUpdatePopup,
                departuresAndroidViewModel,
            )
        }
    UiHelpers.ContentSurface(
        onDismissRequest = onDismissRequest,
        content = { DispatchLambda(departuresAndroidViewModel) },
    )
}

fun f0_2.enableLocationIfPermitted(context: Context, zoom: Double?) {
    // A value of 0 means granted. Either coarse or fine location is enough, and with neither
    // granted nothing happens.
    if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0 ||
        ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0
    ) {
        i(LocationActivationCallback(this, context, zoom, 1))
    }
}

@Composable
fun DepartureStatusHeader(
    departuresAndroidViewModel: DeparturesViewModel,
) {
    Box(modifier = d_2.o(Modifier, 28.dp).padding(bottom = 4.dp)) {
        when (departuresAndroidViewModel.getUiState().favourite) {
            null -> Unit
            FavouriteAction.CHANGED -> Icon(
                painter = ResourceCompat.painter(R.drawable.icon_fav_changed),
                contentDescription = "Update favorites",
                tint = AccountScreens.resolveColor(MaterialTheme.colorScheme),
            )
            else -> {
                // Only ALWAYS and NEVER are expected here, because null and CHANGED are handled
                // above. Any other value throws.
                val arrowIcon: ImageVector = when (departuresAndroidViewModel.getUiState().favourite) {
                    FavouriteAction.ALWAYS -> AccountScreens.getFavoriteBorder()
                    FavouriteAction.NEVER -> ComposeHelpers.getFavouriteIcon()
                    else -> throw IllegalStateException("This is a logic error")
                }
                Icon(
                    imageVector = arrowIcon,
                    contentDescription = StringUtils.resolve(ResourceRefs.favouritesAdd),
                    modifier = Modifier.padding(0.dp, 2.dp, 2.dp, 0.dp),
                    tint = AccountScreens.resolveColor(MaterialTheme.colorScheme),
                )
            }
        }
    }
}

// Caches the best pattern for each skeleton and locale before formatting.
fun formatCachedDateTime(timeMillis: Long, skeleton: String, locale: Locale, map: LinkedHashMap<String, Any>): String {
    // There is no separator between skeleton and locale, so skeleton "Hm" with "en-US" gives the
    // key "S:Hmen-US".
    val cacheKey: String = "S:$skeleton${locale.toLanguageTag()}"
    val cachedPattern: Any? = map[cacheKey]
    val resolvedPattern = cachedPattern?.toString() ?: DateFormat.getBestDateTimePattern(locale, skeleton)
    // Only a miss writes, so the best pattern is resolved once per key and later calls reuse the
    // stored string.
    if (cachedPattern == null) {
        map[cacheKey] = resolvedPattern
    }
    return n2_2.d.a(timeMillis, resolvedPattern, locale, map)
}

@Composable
fun SearchLocationBar(
    modifier: Modifier = Modifier,
    searchViewModel: SearchViewModel = getViewModel(),
    onSearchLocationClick: (SearchLocation) -> Unit,
) {
    val searchQuery = remember { mutableStateOf("") }
    // The Unit key runs the load once each time this bar enters composition.
    LaunchedEffect(Unit) { searchViewModel.load() }
    Column(
        modifier = a_2.p(a_2.q(modifier.padding(horizontal = 16.dp)))
    ) {
        Spacer(d_2.f(Modifier, 16.dp))
        val onQueryChange = remember(searchViewModel) {
            QueryChangeAction(1, searchViewModel, searchQuery)
        }
        TransitUiUtils.SearchField(
            false,
            Modifier.padding(bottom = 16.dp),
            SearchLocationDefaults.leadingIcon,
            StringUtils.resolve(ResourceRefs.searchLocationHint),
            onValueChange = onQueryChange,
        )
        // The current-location item is drawn only when the view model allows it.
        if (searchViewModel.shouldShowCurrentLocation()) {
            val onCurrentLocationClick = remember(searchViewModel, onSearchLocationClick) {
                SearchLocationClickAction(searchViewModel, onSearchLocationClick, 0)
            }
            AccountScreens.CurrentLocationItem(searchViewModel, onCurrentLocationClick)
        }
        val searchState = searchViewModel.getSearchState()
        val onResultClick = remember(searchViewModel, onSearchLocationClick) {
            SearchLocationClickAction(searchViewModel, onSearchLocationClick, 1)
        }
        val onResultAction = remember(onSearchLocationClick, searchViewModel) {
            SearchLocationClickAction(searchViewModel, onSearchLocationClick, 2)
        }
        TransitScreens.SearchResults(
            state = searchState,
            onItemClick = onResultClick,
            onItemAction = onResultAction,
        )
    }
}

fun getArrowForwardIcon(): ImageVector {
    // The vector is built once and then returned from the top-level cache on every later call.
    instance?.let { return it }
    // autoMirror flips the arrow in right-to-left layouts, so it points the way reading goes.
    val builder = ImageVector.Builder(
        name = "AutoMirrored.Filled.ArrowForward",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = true,
    )
    // The arrow sits in the 24x24 viewport. The shaft runs from x=4 to x=16.17 between y=11 and
    // y=13, and the head's tip is at (20,12).
    val path = PathBuilder().apply {
        moveTo(12.0f, 4.0f)
        lineToRelative(-1.41f, 1.41f)
        lineTo(16.17f, 11.0f)
        horizontalLineTo(4.0f)
        verticalLineToRelative(2.0f)
        horizontalLineToRelative(12.17f)
        lineToRelative(-5.58f, 5.59f)
        lineTo(12.0f, 20.0f)
        lineToRelative(8.0f, -8.0f)
        close()
    }
    builder.addPath(pathData = path.nodes, fill = SolidColor(Color.Black))
    return builder.build().also {
        instance = it
    }
}

@Composable
fun setupNavGraph(navGraph: NavigationGraph, navController: NavController) {
    val graphHolders = NavGraphCache.map
    // A holder is created only for a controller not yet in the cache, so recomposition keeps the
    // first graph.
    if (!graphHolders.containsKey(navController)) {
        val graphHolder = NavGraphHolder()
        graphHolder.set(navGraph)
        graphHolders[navController] = graphHolder
    }
    // Keyed on the controller, so its entry is removed when it leaves composition or is replaced
    // by another controller.
    DisposableEffect(navController) {
        onDispose { NavGraphCache.map.remove(navController) }
    }
}

/**
 * A null string yields a single space. A non-null one shows "" until its first value arrives.
 */
@Composable
fun rememberDisplayText(translatableString: TranslatableString?): String =
    (translatableString?.toRequest()?.collectAsState("")?.value ?: " ")
