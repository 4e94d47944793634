package app.navigation

import app.alerts.HeaderDisruptionFetch
import app.ticketing.launch.BaseViewModel
import kotlinx.coroutines.CoroutineName

/**
 * The home screen's view model under the name ViewModelModule (case 4) builds it by and the home
 * screen's refresh/headline callback (app.home.ViewModelFactoryFunction, which HomeScreenKt makes
 * as g_2 with this view model) holds it by: one type with viewmodel.HomeViewModel, the key the home
 * screen resolves from Koin. Koin creates this most derived name, so the object is both.
 */
class NavigationViewModel : viewmodel.HomeViewModel() {
    /**
     * The home screen's refresh (ViewModelFactoryFunction kind 0): as app.ui.compose.RefreshAction
     * (mode 0) does, the header's running fetch is cancelled and a new one started in its place.
     */
    fun refresh() {
        val header = weatherViewModel.value
        header.job?.cancel(null)
        header.job = BaseViewModel.launchJob(header, CoroutineName("start_refresh"), null, HeaderDisruptionFetch(header, null), 6)
    }
}
