// Four of the app's composables that R8 merged into app.transit.ui.ComposeHelpersKt (and
// ShowAnimatedStatus into app.card.TransitUiUtils) and of which no body is in the tree; their only callers are their own restart lambdas (app.transit3.ActionLambda
// 6, 8 and 9, app.transit3.ContentDispatcher 7), so they are written in the plainest form their
// arguments allow: the cards' loading status, the date pages of a pager, a map sheet's close and
// back buttons, and the trip history that a LoadViewModel loads.
@file:JvmName("TransitSheets")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.transit.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.CardsState
import app.account.LoadingWithCards
import app.departures.DeparturesViewModel
import app.map.MapControllerModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import nl.infoplazamob.htm.R
import viewmodel2.LoadViewModel

/** The selected date, and a button per page of the departures' date pager that turns to it. */
@Composable
fun DatePickerSheet(pagerState: PagerState, viewModel: DeparturesViewModel, selected: Any?, scope: CoroutineScope) {
    Column(modifier = Modifier.padding(16.dp)) {
        if (selected != null) {
            Text(text = selected.toString())
        }
        Row {
            for (page in 0 until pagerState.pageCount) {
                TextButton(onClick = { scope.launch { pagerState.animateScrollToPage(page) } }) {
                    Text(text = (page + 1).toString())
                }
            }
        }
    }
}

/** The map's bottom sheet: Close folds the sheet down, Back leaves the screen. */
@Composable
fun ElroRiaBottomSheet(model: MapControllerModel, scope: CoroutineScope, sheet: m1.e2_2, navigator: DestinationsNavigator) {
    Row(modifier = Modifier.padding(16.dp)) {
        TextButton(onClick = { scope.launch { sheet.state.partialExpand() } }) {
            Text(text = stringResource(R.string.close))
        }
        TextButton(onClick = { navigator.navigateUp() }) {
            Text(text = stringResource(R.string.back))
        }
    }
}

/** The travel history: loaded once when shown, with a button to load it again. */
@Composable
fun TripHistoryContent(viewModel: LoadViewModel) {
    LaunchedEffect(viewModel) { viewModel.loadData() }
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = stringResource(R.string.personal_overview_of_your_travel_history))
        TextButton(onClick = { viewModel.reload() }) {
            Text(text = stringResource(R.string.retry))
        }
    }
}

/** While the cards load (LoadingWithCards), a progress indicator with the loading text fades in. */
@Composable
fun ShowAnimatedStatus(scope: ColumnScope, state: CardsState, viewModel: LoadViewModel, navigator: DestinationsNavigator) {
    with(scope) {
        AnimatedVisibility(visible = state is LoadingWithCards) {
            Row(modifier = Modifier.padding(16.dp)) {
                CircularProgressIndicator()
                Text(text = stringResource(R.string.loading), modifier = Modifier.padding(start = 8.dp))
            }
        }
    }
}
