// R8-merged static class; here only its moko-resources part: Utils.processArgs, which turns the
// format arguments of a plural or formatted string (StringDesc arguments resolved in the context)
// into the array handed to getQuantityString/getString, and material-icons' Schedule icon cache
// (field b). The app composables R8 merged in (b, h, i, j) are not here.
package nj;

import android.content.Context;
import dev.icerock.moko.resources.desc.Utils;
import java.util.List;

public final class e_2 {
    /** material-icons' cache of Icons.Filled.Schedule (ScheduleKt._schedule), built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    private e_2() {
    }

    /** Utils.processArgs(args, context). */
    public static Object[] Q(List<?> args, Context context) {
        return Utils.INSTANCE.processArgs(args, context);
    }
}
