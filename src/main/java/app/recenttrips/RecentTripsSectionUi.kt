// The home list's recent trips section (app code, written from its callers: app.home.LazySectionItem
// kind 1 draws it for the RecentTrips section, and its restart app.ui.screens.NavigatorContent replays
// it; R8 named it ChipGroup.chip and ChipGroup.NavigateTo). It joins the section's parts that nothing
// else draws: the heading with its clear button (app.screens.ScreenSections.ChipGroup) over the trips
// (app.ui2.ComposeContentLambda2 kind 4: each trip, the show more / show less toggle), from the recent
// trips view model (app.recenttrips.RecentTripsStateViewModel, a Koin single, when the caller leaves
// it out).
@file:JvmName("RecentTripsSectionUi")

package app.recenttrips

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.screens.ScreenSections
import app.ui2.ComposeContentLambda2
import kotlinx.coroutines.flow.Flow
import org.koin.compose.koinInject

/** The recent trips heading over the trips of [viewModel]'s state, which opens a trip through [navigator]. */
@Composable
fun RecentTripsSection(navigator: xf.Navigator, viewModel: RecentTripsStateViewModel? = null) {
    val model = viewModel ?: koinInject<RecentTripsStateViewModel>()
    @Suppress("UNCHECKED_CAST")
    val uiModel by (model.uiState as Flow<RecentTripsUiModel?>).collectAsState(null)
    Column(modifier = Modifier.fillMaxWidth()) {
        ScreenSections.ChipGroup(model)
        val trips = uiModel ?: return@Column
        val body = remember(trips, model, navigator) { ComposeContentLambda2(trips, model, navigator, 4) }
        body.invoke(p1.r_2.wrap(currentComposer), 0)
    }
}
