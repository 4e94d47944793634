package screenparts;

import androidx.compose.runtime.Composer;
import app.map.ui.AccountScreens;
import xf.Navigator;

/**
 * The customer service screen embedded as a screen part (R8 named it EmbeddedScreens; written from
 * its caller, app.ui2.ScreenRenderer part 7, which hands it only the navigator), in the argument
 * order R8 gave the screens it merged (changed flags, defaults mask, composer, navigator, view
 * model; mask bit 2: the screen's own view model).
 */
public final class EmbeddedScreens {
    private EmbeddedScreens() {
    }

    public static void Content(int changed, int defaults, Composer composer, Navigator navigator, Object viewModel) {
        boolean ownViewModel = (defaults & 2) != 0;
        AccountScreens.ServiceScreen(ownViewModel ? null : viewModel, navigator, composer, 0, ownViewModel ? 1 : 0);
    }
}
