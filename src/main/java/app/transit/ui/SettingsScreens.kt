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
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.actions.ReviewPromptAction
import app.preferences.KoinComponentHolder
import app.preferences.KoinComponentItem
import app.preferences.TimeDisplayMode
import app.progress.DeparturePreferences
import app.ui.chip.ChipGroup
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import org.koin.compose.koinInject
import nl.infoplazamob.htm.R

/** The screens of one area that AppScreens hands on to (see AppScreens). */
object SettingsScreens {

    /**
     * The departure lists' time display mode as the chips show it, and the first commit's choice
     * action that saves it (ReviewPromptAction kind 3).
     */
    @Composable
    internal fun rememberTimeDisplayChoice(): Pair<MutableState<TimeDisplayMode>, ei.f_2<Any?, Any?>> {
        @Suppress("UNCHECKED_CAST")
        val saved = DeparturePreferences.departureTimeDisplayMode as MutableState<TimeDisplayMode?>
        val selected = remember { mutableStateOf(saved.value ?: TimeDisplayMode.Relative) }
        val onSelect = remember {
            val choose = ReviewPromptAction(null, DeparturePreferences.preferenceStore, selected, saved, 3)
            object : ei.f_2<Any?, Any?> {
                override fun invoke(mode: Any?): Any? = choose.invoke(mode)
            }
        }
        return selected to onSelect
    }

    /**
     * How departure times show (the app settings' departure time settings): the time display
     * modes as chips (app.ui.chip.ChipGroup.TimeDisplayChips), and under them how a departure in
     * five minutes shows in the chosen one. The choice is the departure lists' (DeparturePreferences'
     * state, the one the departures screen reads), saved under "departureTimeDisplayMode" by the
     * first commit's choice action (ReviewPromptAction kind 3, with no action of its own to wait
     * for).
     */
    @JvmStatic
    @Composable
    fun TimeStatusSettingsScreen(navigator: DestinationsNavigator) {
        val (selected, onSelect) = rememberTimeDisplayChoice()
        val minutes = stringResource(R.string.x_minutes, "5")
        val clock = remember { DateTimeFormatter.ofPattern("HH:mm").format(LocalTime.now().plusMinutes(5)) }
        Screen(stringResource(R.string.departure_time_settings), navigator) {
            Body(stringResource(R.string.departure_time_display_mode_motivation))
            ChipGroup.TimeDisplayChips(true, selected.value, onSelect)
            Text(
                text = when (selected.value) {
                    TimeDisplayMode.Relative -> minutes
                    TimeDisplayMode.Absolute -> clock
                    TimeDisplayMode.AlternatingRelativeAndAbsolute -> "$minutes / $clock"
                    TimeDisplayMode.RelativeAndAbsolute -> "$minutes \u00b7 $clock"
                },
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.padding(vertical = 16.dp),
            )
        }
    }

    /**
     * Which sections the home screen shows and in which order (the app settings' home page
     * settings): the information text over the first commit's reorderable list of the travel
     * widgets (app.preferences.TravelWidgetList, with the Koin single that holds their repository);
     * the sections above the separator show on the home screen, a drag saves the new order.
     */
    @JvmStatic
    @Composable
    fun TravelWidgetsScreen(navigator: DestinationsNavigator) {
        val holder = koinInject<KoinComponentHolder>()
        Screen(stringResource(R.string.personalize_home_page), navigator) {
            Body(stringResource(R.string.settings_travel_widgets_information))
            KoinComponentItem(Modifier.fillMaxWidth().weight(1f), holder)
        }
    }
}
