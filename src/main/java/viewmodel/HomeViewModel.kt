package viewmodel

import androidx.lifecycle.ViewModel
import app.headline.HeadlineState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The home screen's view model, under the name the home screen resolves it by (HomeScreenKt);
 * Koin builds it as app.home.HomeViewModel (ViewModelModule case 2). Holds the headline the home
 * header shows: none until the headline view model (app.headline) sets one.
 */
open class HomeViewModel : ViewModel() {
    @JvmField
    val headlineState: MutableStateFlow<HeadlineState> = MutableStateFlow(HeadlineState(null))
}
