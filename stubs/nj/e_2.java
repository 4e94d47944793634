// R8-merged static class; here only its moko-resources part: Utils.processArgs, which turns the
// format arguments of a plural or formatted string (StringDesc arguments resolved in the context)
// into the array handed to getQuantityString/getString, and material-icons' Schedule icon cache
// (field b), and material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth)
// (j). Of the app composables R8 merged in, b (ObserveLifecycleAware), h and i are here.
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

    /**
     * material3's CircularProgressIndicator(modifier, color, strokeWidth) (the overload with the
     * track colour and stroke cap left at their defaults), R8's defaults mask last: bit 0 the
     * modifier, bit 1 the colour, bit 2 the stroke width. The colour comes boxed (h2.t_2).
     */
    public static void j(androidx.compose.ui.Modifier modifier, h2.t_2 color, float strokeWidth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.view.v8_2.a(modifier, color == null ? 0L : color.a, strokeWidth, 0L, 0, composer,
                changed & 0x3ff, (defaults & 7) | 24);
    }

    /**
     * The app's ObserveLifecycleAware (TransitUiUtils), merged in here as b: owner, onResume,
     * onPause, then the defaults mask (bit 0 the owner, bit 2 onPause).
     */
    public static void b(Object owner, kotlin.jvm.functions.Function0 onResume, kotlin.jvm.functions.Function0 onPause,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.card.TransitUiUtils.ObserveLifecycleAware(owner, onResume, onPause, composer, changed, defaults);
    }

    /**
     * App composable merged here as h, one of those of a flag and an action that share one restart
     * lambda (app.schedule.FlagActionRecompose 1): a section's expand/collapse button
     * (TransitUiUtils.ShowToggleIconButton, of the class whose ObserveLifecycleAware is b).
     */
    public static void h(boolean expanded, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.card.TransitUiUtils.ShowToggleIconButton(expanded, onClick, composer, 0);
    }

    /** App composable merged here as i (FlagActionRecompose 3): the secondary section's toggle (TransitUiUtils.ShowSecondaryToggleIconButton). */
    public static void i(boolean visible, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.card.TransitUiUtils.ShowSecondaryToggleIconButton(visible, onClick, composer, 0);
    }
}
