// R8-merged static class: androidx.core WindowCompat (edge to edge before API 30), Uri.encode
// (compose-destinations' encoding of a navigation argument), androidx.navigation navArgument
// and koin's definition override error.
package z;

import android.net.Uri;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.navigation.NamedNavArgument;
import kotlin.jvm.functions.Function1;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.ModuleKt;

public final class h_2 {
    private h_2() {
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows). */
    public static void n0(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** Uri.encode(value): a navigation argument made safe for a route. */
    public static String X(String value) {
        return Uri.encode(value);
    }

    /** navArgument(name, builder). */
    public static NamedNavArgument j0(String name, Function1 builder) {
        // The app's navArgument blocks set the argument through t5.h_2 (the real builder is final).
        return t5.h_2.navArgument(name, builder);
    }

    /** koin's error for a second definition under an existing mapping. */
    public static void m0(InstanceFactory factory, String mapping) {
        ModuleKt.overrideError(factory, mapping);
    }
}
