// Stands for com.google.accompanist.systemuicontroller.SystemUiControllerKt under a descriptive
// name: a(composer) is rememberSystemUiController() for the current window.
package systembars;

import androidx.compose.runtime.Composer;
import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

public final class BarControllers {
    private BarControllers() {
    }

    public static SystemUiController a(Composer composer) {
        // defaults 1: the window is not given, the controller finds the one of the current view.
        return SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
    }
}
