package app.navigation

import app.actions.DispatchLambda
import app.alerts.HeaderDisruptionFetch
import app.config2.ConfigHolder
import app.headline.HeadlineState
import app.headline.HeadlineViewModel
import app.home.ViewModelFactoryFunction
import app.ticketing.launch.BaseViewModel
import java.util.Locale
import kotlinx.coroutines.CoroutineName

/**
 * The home screen's view model under the name ViewModelModule (case 4) builds it by and the home
 * screen's refresh/headline callback (app.home.ViewModelFactoryFunction, which HomeScreenKt makes
 * as g_2 with this view model) holds it by: one type with viewmodel.HomeViewModel, the key the home
 * screen resolves from Koin. Koin creates this most derived name, so the object is both.
 */
class NavigationViewModel : aq.NavigationViewModel() {
    /**
     * The headline's view model (ViewModelFactoryFunction kind 1, begun from the headline shown so
     * far); each state it sets is handed on to [headlineState].
     */
    val headlineViewModel: Lazy<HeadlineViewModel> = lazy {
        (ViewModelFactoryFunction(this, 1).a() as HeadlineViewModel).also { viewModel ->
            viewModel.setStateHandler { state -> headlineState.value = state as HeadlineState }
        }
    }

    init {
        loadHeadline()
    }

    /**
     * The home screen's refresh (ViewModelFactoryFunction kind 0): as app.ui.compose.RefreshAction
     * (mode 0) does, the header's running fetch is cancelled and a new one started in its place;
     * the headline is loaded again.
     */
    fun refresh() {
        val header = weatherViewModel.value
        header.job?.cancel(null)
        header.job = BaseViewModel.launchJob(header, CoroutineName("start_refresh"), null, HeaderDisruptionFetch(header, null), 6)
        loadHeadline()
    }

    /**
     * The agency's headline in the device's language from the headline back-end (the headline view
     * model's store); its result becomes the headline view model's state (DispatchLambda 13).
     */
    private fun loadHeadline() {
        val viewModel = headlineViewModel.value
        val load: suspend () -> Any = { viewModel.store.owner.load(ConfigHolder.config.agency, Locale.getDefault().language) }
        viewModel.launchTask("headline", load, { error -> viewModel.setCurrentError(error as Throwable) }, DispatchLambda(viewModel, 13))
    }
}
