// Top bar pieces of the screens (GpsIconContent and ComposableDelegate replay them): the close
// button that leaves a screen through its navigator.
package app.card

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import nl.infoplazamob.htm.R

object ScreenComposables {
    /** While shown holds, a close button that leaves the screen (navigator.navigateUp). */
    @JvmStatic
    @Composable
    fun NavigatorToggle(shown: Boolean, navigator: DestinationsNavigator) {
        if (shown) {
            IconButton(onClick = { navigator.navigateUp() }) {
                Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.close))
            }
        }
    }


    /**
     * The personal screen's content under the names its restart lambda (app.compose2.ScreenLambda
     * 0) calls it by: TransitUiUtils.ShowPersonalContent, the same call that RefreshContent makes
     * (the view model, the cards' state, the navigator, the pull's flag and its state).
     */
    @JvmStatic
    fun NavigatorScreen(
        state: viewmodel2.ScreenState,
        viewModel: app.account.ScreenViewModel,
        navigator: xf.c_2,
        enabled: Boolean,
        pullState: n1.l_2,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
        app.card.TransitUiUtils.ShowPersonalContent(
            state as viewmodel2.LoadViewModel, viewModel as app.account.CardsState, navigator, enabled, pullState, composer, changed,
        )
    }
}
