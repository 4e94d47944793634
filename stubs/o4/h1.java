// androidx.core WindowCompat's API 30 implementation (R8 name): lets the window draw behind the
// system bars. Reached through WindowCompat, which picks that implementation on API 30 and up.
package o4;

import android.view.Window;
import androidx.core.view.WindowCompat;

public final class h1 {
    private h1() {
    }

    /** setDecorFitsSystemWindows(window, false). */
    public static void n(Window window) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
    }
}
