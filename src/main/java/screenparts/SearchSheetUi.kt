// The transit search sheet's body (app code, written from its callers in app.card.TransitScreens:
// TransitSearchSheet, which the planner's location sheet and the home screen's directions entry
// open, hands it the query, its start content (screenparts.SearchContentLambda), the search template
// and the callbacks; MergedHelpers.g1 is its R8 name, screenparts.SearchSheets its bridge). The
// search runs in the location search view model (app.search.SearchViewModel, from Koin), as the
// hub's search bar (DepartureComposablesKt.SearchLocationBar) runs it.
@file:JvmName("SearchSheetUi")

package screenparts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.card.TransitScreens
import app.icons.ResourceRefs
import app.journey.DispatchAction
import app.resources.stringOf
import app.search.SearchTemplate
import app.search.SearchViewModel
import app.sync.RecentSearchResultUiModel
import app.sync.SearchState
import app.sync.SearchedLocationUiModel
import app.transit2.FavoriteStopUiModel
import app.transit2.LocationUiModel
import icons.ModeIcons
import org.koin.androidx.compose.getViewModel

/**
 * A search field (holding [query] at first) with a back button that runs onDismiss. While the field
 * is blank, [content] (a tree Function2 of the composer and changed flags) shows; otherwise the
 * stops and places found for the text under [template] do, and a tapped one is recorded among the
 * recent searches and handed to onSearchClicked (with false: the callers the tree makes read only
 * the location).
 */
@Composable
fun SearchSheet(
    query: String?,
    content: Function2<Any?, Any?, Any?>,
    template: SearchTemplate,
    onSearchClicked: Function2<Any?, Any?, Any?>,
    onDismiss: Function0<Any?>,
) {
    val viewModel: SearchViewModel = getViewModel()
    var text by remember { mutableStateOf(query ?: "") }
    LaunchedEffect(Unit) {
        viewModel.load()
        if (text.isNotBlank()) viewModel.search(text, template)
    }
    // A sheet over the screen that opened it (its own window, as a modal sheet is), so that it
    // takes the taps and the back press; back or the arrow run onDismiss.
    Dialog(onDismissRequest = { onDismiss.invoke() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Surface(modifier = Modifier.fillMaxSize()) {
            Column(modifier = Modifier.fillMaxWidth()) {
                Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { onDismiss.invoke() }) {
                        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                    }
                    OutlinedTextField(
                        value = text,
                        onValueChange = {
                            text = it
                            viewModel.search(it, template)
                        },
                        modifier = Modifier.weight(1f),
                        placeholder = { Text(text = stringOf(ResourceRefs.searchLocationHint)) },
                        singleLine = true,
                    )
                }
                StartOrResults(text, content, viewModel) { onSearchClicked.invoke(it, false) }
            }
        }
    }
}

/**
 * While [text] is blank the start [content] (a tree Function2 of the composer and changed flags)
 * shows; otherwise the stops and places that [viewModel] found, a tapped one recorded among the
 * recent searches and handed to [onPick].
 */
@Composable
fun StartOrResults(text: String, content: Function2<Any?, Any?, Any?>, viewModel: SearchViewModel, onPick: (SearchedLocationUiModel) -> Any?) {
    if (text.isBlank()) {
        content.invoke(p1.r_2.wrap(currentComposer), 0)
    } else {
        val pick by rememberUpdatedState(onPick)
        val onResult = remember(viewModel) {
            object : functions.Callback1<Any?, Any?> {
                override fun invoke(p1: Any?): Any? {
                    val location = p1 as SearchedLocationUiModel
                    viewModel.selectLocation(location)
                    return pick(location)
                }
            }
        }
        TransitScreens.SearchResults(
            Modifier, viewModel.searchState.value as SearchState,
            onResult, onResult, onResult, p1.r_2.wrap(currentComposer), 0, 1,
        )
    }
}

/**
 * The search sheet's start content: the device's location (when itemClick is given and the app may
 * read it), then the recent searches (each to onSearchItemClick, deleted when swiped away) and the
 * favourite stops (each to onFavouritePressed, its timetable button to onTimetableClick when given)
 * that the location search view model holds.
 */
@Composable
fun SearchStartContent(
    itemClick: Function1<Any?, Any?>?,
    onFavouritePressed: Function1<Any?, Any?>,
    onSearchItemClick: Function1<Any?, Any?>,
    onTimetableClick: Function1<Any?, Any?>?,
) {
    val viewModel: SearchViewModel = getViewModel()
    val state = viewModel.searchState.value as SearchState
    Column(modifier = Modifier.fillMaxWidth()) {
        if (itemClick != null && viewModel.shouldShowCurrentLocation()) {
            SearchRow(stringOf(ResourceRefs.myLocation), Icons.Filled.LocationOn) {
                viewModel.getCurrentLocation()?.let { itemClick.invoke(LocationUiModel(it.getName(), it.getCoordinates(), null, null)) }
            }
        }
        // Each recent search on the swipe row: a tap picks it, a swipe deletes it (DispatchAction 4).
        // Keyed on its id, so a swiped row's state doesn't pass to the row that takes its place.
        for (recent in (state.favoriteSearchLocations ?: emptyList<Any?>()).filterIsInstance<RecentSearchResultUiModel>()) {
            key(recent.id) {
                val name: @Composable () -> Unit = { Text(text = recent.name, style = MaterialTheme.typography.bodyLarge) }
                TransitScreens.DismissibleLocationRow(
                    painterResource(ModeIcons.A(recent.type)), x1.f_2(name), recent.city ?: "",
                    object : ei.a_2<Any?> { override fun invoke(): Any? = onSearchItemClick.invoke(recent) },
                    DispatchAction(4, viewModel, recent), null, p1.r_2.wrap(currentComposer), 0, 0x20,
                )
            }
        }
        for (stop in (state.quickTripPlanningFavouriteStops ?: emptyList<Any?>()).filterIsInstance<FavoriteStopUiModel>()) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = stop.name ?: "",
                    style = MaterialTheme.typography.bodyLarge,
                    modifier = Modifier.weight(1f).clickable { onFavouritePressed.invoke(stop) }.padding(horizontal = 16.dp, vertical = 12.dp),
                )
                if (onTimetableClick != null) {
                    IconButton(onClick = { onTimetableClick.invoke(stop) }) {
                        Icon(imageVector = Icons.Filled.DateRange, contentDescription = null)
                    }
                }
            }
        }
    }
}

@Composable
private fun SearchRow(text: String, icon: androidx.compose.ui.graphics.vector.ImageVector?, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) Icon(imageVector = icon, contentDescription = null, modifier = Modifier.padding(end = 12.dp))
        Text(text = text, style = MaterialTheme.typography.bodyLarge)
    }
}
