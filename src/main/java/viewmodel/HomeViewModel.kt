package viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import header.HeaderController
import app.headline.HeadlineState

/**
 * The home screen's view model, under the name the home screen resolves it by (HomeScreenKt);
 * Koin builds it as app.home.HomeViewModel (ViewModelModule case 2). Holds the headline the home
 * list and the headline details show, as the state the home screen reads (none until the headline
 * view model, app.navigation.NavigationViewModel's, sets one); the header's disruption counts and
 * weather are its HeaderController part (ScreenContent and HomeAction use it as one).
 */
open class HomeViewModel : HeaderController() {
    @JvmField
    val headlineState: MutableState<HeadlineState> = mutableStateOf(HeadlineState(null))
}
