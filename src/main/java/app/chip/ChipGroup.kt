package app.chip

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/** The account-creation screen under the name the create-account destination calls it by. */
object ChipGroup {
    @JvmStatic
    @Composable
    fun CreateOvPayAccountContent(navigator: DestinationsNavigator) = app.transit.ui.AppScreens.CreateAccountScreen(navigator)
}
