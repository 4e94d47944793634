package viewmodel

import androidx.lifecycle.ViewModel
import app.headline.HeadlineState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The home screen's view model, under the name the home screen resolves it by (HomeScreenKt);
 * Koin builds it as app.home.HomeViewModel (ViewModelModule case 2). Holds the headline the home
 * header shows, none until one is set.
 */
open class HomeViewModel : ViewModel() {
    private val _headlineState = MutableStateFlow(HeadlineState(null))

    @JvmField
    val headlineState: StateFlow<HeadlineState> = _headlineState.asStateFlow()

    fun setHeadline(state: HeadlineState) {
        _headlineState.value = state
    }
}
