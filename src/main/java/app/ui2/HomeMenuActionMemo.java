package app.ui2;

import androidx.compose.runtime.Composer;

/**
 * remember { HomeMenuAction(navigator, action) } after an empty slot or a changed navigator (the
 * outline that R8 merged into k5.b0_2 as s; written from its use in DisruptionsContent's payment
 * methods screen, action 24: add a device or payment card). A stub cannot reach HomeMenuAction,
 * which comes in with the navigation destinations.
 */
public final class HomeMenuActionMemo {
    private HomeMenuActionMemo() {
    }

    public static Object s(xf.c_2 navigator, int action, Composer composer) {
        HomeMenuAction onClick = new HomeMenuAction(navigator, action);
        composer.updateRememberedValue(onClick);
        return onClick;
    }
}
