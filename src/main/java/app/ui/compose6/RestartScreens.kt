package app.ui.compose6

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AssistChip
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.account.CardsState
import app.account.NoCardsState
import app.departures3.NonTrainDepartureUiModel
import app.map.ui.compose
import app.preferences.AppSettings
import app.preferences.PlannerProvider
import app.transit2.FavoriteStopUiModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import functions.Action
import nl.infoplazamob.htm.R

/**
 * The composables that only their restart lambdas (DispatchLambda, DispatchLambdaWithFlag) show,
 * in their plainest working form, under the names of the merged classes the lambdas call them
 * through (ComposeHelpersKt, ChipGroup): each takes the composer it is drawn with. The view models
 * the lambdas hand over are not read here.
 */
object RestartScreens {

    /** A stop's page (DispatchLambdaWithFlag 8): a back arrow running onBack, the stop and its town. */
    @JvmStatic
    fun FavoriteStopScreen(departuresViewModel: Any?, stop: FavoriteStopUiModel, onBack: Action<*>, composer: Composer, changed: Int, defaults: Int) {
        compose(composer) {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBack.invoke() }) {
                    Icon(painter = painterResource(R.drawable.ic_arrow_back), contentDescription = stringResource(R.string.back))
                }
                Column {
                    Text(text = stop.name ?: "", style = MaterialTheme.typography.titleLarge)
                    stop.city?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
                }
            }
        }
    }

    /**
     * A bus, tram or metro departure (DispatchLambdaWithFlag 13): its line sign and destination,
     * struck through when cancelled; a tap runs onClick.
     */
    @JvmStatic
    fun showNonTrainDepartures(departure: NonTrainDepartureUiModel, tripFlowViewModel: Any?, onClick: Action<*>, composer: Composer, changed: Int, defaults: Int) {
        compose(composer) {
            Row(
                Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(text = departure.headSign?.headSignText ?: "", style = MaterialTheme.typography.labelLarge, modifier = Modifier.padding(end = 12.dp))
                Text(
                    text = departure.destination ?: "",
                    style = MaterialTheme.typography.bodyLarge,
                    textDecoration = if (departure.canceled) TextDecoration.LineThrough else null,
                )
            }
        }
    }

    /** The planner's choice as a chip (DispatchLambdaWithFlag 14): the planner in use; a tap runs onClick. */
    @JvmStatic
    fun ActionChips(modifier: Modifier, settings: AppSettings, onClick: Action<*>, composer: Composer, changed: Int, defaults: Int) {
        compose(composer) {
            Row(modifier) {
                AssistChip(onClick = { onClick.invoke() }, label = { Text(text = plannerName(settings.plannerProvider)) })
            }
        }
    }

    /**
     * The planner options (DispatchLambdaWithFlag 18): the planner in use among the ones there are;
     * a tap on one runs onSelect.
     */
    @JvmStatic
    fun showPlannerSheet(departureArrivalViewModel: Any?, settings: AppSettings, onSelect: Action<*>, composer: Composer, changed: Int, defaults: Int) {
        compose(composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(text = stringResource(R.string.options), style = MaterialTheme.typography.titleMedium)
                val current = settings.plannerProvider
                PlannerProvider.values().forEach { provider ->
                    Text(
                        text = plannerName(provider),
                        style = if (provider == current) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodyLarge,
                        modifier = Modifier.fillMaxWidth().clickable { onSelect.invoke() }.padding(vertical = 12.dp),
                    )
                }
            }
        }
    }

    /**
     * The trips made with the account's cards (DispatchLambda 6): a spinner while the cards load,
     * the no-trips text when there are none.
     */
    @JvmStatic
    fun tripHistoryScreen(loadViewModel: Any?, cards: CardsState, navigator: DestinationsNavigator, composer: Composer, changed: Int) {
        compose(composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { navigator.navigateUp() }) {
                        Icon(painter = painterResource(R.drawable.ic_arrow_back), contentDescription = stringResource(R.string.back))
                    }
                    Text(text = stringResource(R.string.recent_trips), style = MaterialTheme.typography.titleLarge)
                }
                if (cards is NoCardsState) {
                    Text(text = stringResource(R.string.abt_no_trips), style = MaterialTheme.typography.bodyMedium)
                } else {
                    CircularProgressIndicator(Modifier.padding(16.dp))
                }
            }
        }
    }

    private fun plannerName(provider: PlannerProvider?): String = when (provider) {
        PlannerProvider.Planner9292 -> "9292"
        PlannerProvider.PlannerOTP -> "OpenTripPlanner"
        null -> ""
    }
}
