// The bus or tram trip's screen body, the app composable that R8 merged into DurationMapper as
// TripDetailsScreen (written from its restart lambda, app.schedule.ScreenContent 0, which replays
// the trip view model, the subscription manager, the scaffold's state, a scope, the stop list's
// state, the navigator and the back action, and from the parts of the first commit it holds): over
// the trip's course on the map (FloatingContent) a bottom sheet (SheetScaffoldContent: the trip's
// header, the alerts on it and its stops), both over the trip that the trip store holds.
@file:JvmName("TripSheetScreen")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.schedule

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp

/** How far the trip sheet peeks over the map, in dp. */
private const val PEEK = 280f

/**
 * The trip sheet over the trip's map, for the trip the trip store holds (nothing while it holds no
 * bus or tram trip). The sheet's stops scroll in listState, which starts at the stop the trip was
 * opened from (the details' scrollToIndex, ValueDispatchJob); its close runs onBack. The scope is the
 * one the screen hands in for the sheet's work; the first commit's sheet and map launch their own.
 */
@Composable
fun TripDetails(
    viewModel: app.trip.TripFlowViewModel,
    manager: app.subscription.NotificationSubscriptionManager,
    scaffoldState: app.view.SheetStateHolder,
    @Suppress("UNUSED_PARAMETER") scope: kotlinx.coroutines.CoroutineScope,
    listState: LazyListState,
    navigator: xf.Navigator,
    onBack: () -> Unit,
) {
    val action by app.trip.TripStore.state.collectAsState()
    val details = (action as? app.departures3.TripAction)?.board as? app.departures3.NonTrainTripDetailsUiModel ?: return
    val mapDetails = (action as? app.departures3.TripAction)?.update as? app.departures3.NonTrainTripMapDetailsUiModel
    val detailsHolder = remember { mutableStateOf<Any?>(details) }.apply { value = details }
    LaunchedEffect(details.scrollToIndex) { app.departures2.ValueDispatchJob(listState, detailsHolder).run() }
    val mapHolder = remember { mutableStateOf<Any?>(mapDetails) }.apply { value = mapDetails }
    val lineWidth = remember { mutableStateOf<Any?>(q3.e_2(0f)) }
    val sheet = remember(viewModel, manager, listState, navigator) {
        SheetScaffoldContent(PEEK, viewModel, manager, xo.e_2(6) { onBack() }, listState, detailsHolder, mapHolder, navigator, lineWidth)
    }
    val expandable = scaffoldState as? app.view.e2_2 ?: remember(scaffoldState) { app.view.ExpandableState(scaffoldState.real) }
    val map = remember(viewModel, navigator, expandable) { FloatingContent(viewModel, navigator, expandable, PEEK) }
    BottomSheetScaffold(
        sheetContent = { sheet.f(this, p1.r_2.wrap(currentComposer), 0) },
        scaffoldState = scaffoldState.real,
        sheetPeekHeight = PEEK.dp,
    ) { padding -> map.f(padding, p1.r_2.wrap(currentComposer), 0) }
}
