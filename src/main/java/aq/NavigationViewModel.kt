package aq

/**
 * The home screen's view model under the name the home screen's restart lambda
 * (app.feature.dispatch.DispatchLambda: the home content and the headline overview) holds it by:
 * one type with viewmodel.HomeViewModel and app.navigation.NavigationViewModel, the most derived
 * name, which Koin creates (ViewModelModule case 4).
 */
open class NavigationViewModel : viewmodel.HomeViewModel() {
    /**
     * Lets go of the header's running fetch (app.feature.dispatch.ReleaseLambda, the coroutine body
     * beside the home's restart lambda): the job the refresh started is cancelled and dropped, so
     * the next refresh starts a fresh one.
     */
    fun release() {
        val header = weatherViewModel.value
        header.job?.cancel(null)
        header.job = null
    }
}
