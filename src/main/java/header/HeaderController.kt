package header

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.alerts.HeaderState
import app.alerts.WeatherViewModel

/**
 * The home header's part of the home view model: the header view model (app.alerts.WeatherViewModel,
 * which fetches the disruption counts and the weather indication, refreshed by
 * app.ui.compose.RefreshAction) and the header state the home header draws (app.ui.compose.ScreenContent)
 * and its disruptions click reads (app.ui2.ActionDispatcher, which calls it AlertsViewModel and the
 * state uiState). Each state the header view model sets is handed on to [headerState].
 */
open class HeaderController : ViewModel() {
    @JvmField
    val headerState: MutableState<HeaderState> = mutableStateOf(HeaderState(null, null, null, null))

    @JvmField
    val weatherViewModel: Lazy<WeatherViewModel> = lazy {
        WeatherViewModel().also { viewModel ->
            viewModel.setStateHandler { state -> headerState.value = state as HeaderState }
        }
    }

    /** [headerState] under the name the home top bar reads (HomeTopBar, TransitScreens). */
    @JvmField
    val e: MutableState<HeaderState> = headerState

    /** [headerState] under the name the disruptions click reads. */
    val uiState: State<HeaderState>
        get() = headerState
}
