// Adding a device or payment card as a screen part (R8 named it CardScreens; written from its
// caller, app.ui2.ScreenRenderer part 9, which hands it only the navigator): the
// add-device-or-payment-card screen (app.transit.ui.AppScreens) in the given modifier's bounds.
@file:JvmName("CardScreens")

package cards

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.transit.ui.AppScreens
import xf.Navigator

@Composable
fun CardScreen(modifier: Modifier? = null, navigator: Navigator) {
    Box(modifier = modifier ?: Modifier) {
        AppScreens.AddDeviceOrPaymentCardScreen(navigator)
    }
}
