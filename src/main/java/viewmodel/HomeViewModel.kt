package viewmodel

import header.HeaderController
import app.headline.HeadlineState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The home screen's view model, under the name the home screen resolves it by (HomeScreenKt);
 * Koin builds it as app.home.HomeViewModel (ViewModelModule case 2). Holds the headline the home
 * header shows: none until the headline view model (app.headline) sets one; the header's disruption
 * counts and weather are its HeaderController part (ScreenContent and HomeAction use it as one).
 */
open class HomeViewModel : HeaderController() {
    @JvmField
    val headlineState: MutableStateFlow<HeadlineState> = MutableStateFlow(HeadlineState(null))
}
