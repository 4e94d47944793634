// Library share of a merged static class (twin of m7.a_2): androidx.compose.runtime
// ComposableLambdaKt, androidx.compose.ui.unit TextUnitKt (sp, em, pack, the arithmetic check),
// kotlin.io CloseableKt.closeFinally and a colour parse; of the app composables that R8 merged
// into this class, the stop-list ones (app.util.StopRows).
package app.ui.compose3;

import android.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * composableLambda(composer, key, tracked = true, block), as m7.a_2.w, the lambda made under
     * its most derived name (app.lambdas.ComposableLambdaImpl, which the code keeps it as).
     */
    public static app.lambdas.ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        app.lambdas.ComposableLambdaImpl lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new app.lambdas.ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (app.lambdas.ComposableLambdaImpl) remembered;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    public static x1.f_2 w(Composer composer, int key, Object block) {
        return m7.a_2.w(composer, key, block);
    }

    /**
     * rememberComposableLambda(key, tracked = true, block); the lambda as the content slot's type
     * (a composable () -> Unit is a Function2 of the composer and changed flags).
     */
    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function2 rememberComposableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static long O(int value) {
        return m7.a_2.O(value);
    }

    public static long sp(int value) {
        return m7.a_2.O(value);
    }

    public static long spOf(int value) {
        return m7.a_2.O(value);
    }

    public static long toSp(int value) {
        return m7.a_2.O(value);
    }

    public static long N(double value) {
        return m7.a_2.N(value);
    }

    public static long spOfDouble(double value) {
        return m7.a_2.N(value);
    }

    /** Double.em */
    public static long toEm(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long b0(float value, long unitType) {
        return m7.a_2.b0(value, unitType);
    }

    public static void s(long textUnit) {
        m7.a_2.s(textUnit);
    }

    /** Closeable.use's closing step: closes, adding a close failure to cause when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Color(android.graphics.Color.parseColor(text)), packed. */
    public static long parseColor(String text) {
        return ColorKt.Color(Color.parseColor(text));
    }

    /**
     * StringDesc.ResourceFormatted(resource, args), as the tree's ui.text.StringDesc: the resource's
     * text formatted with args, each StringDesc among them resolved in the same context first.
     */
    public static ui.text.StringDesc stringDesc(app.resources.StringResource resource, Object... args) {
        return context -> {
            Object[] resolved = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                resolved[i] = args[i] instanceof ui.text.StringDesc ? ((ui.text.StringDesc) args[i]).resolve(context) : args[i];
            }
            return context.getResources().getString(resource.resourceId, resolved);
        };
    }

    // ---- the app's stop-list composables merged into this class (app.util.StopRows) ----

    /** The vehicle's position dot on the stop where it is now. */
    public static void PositionIcon(app.departures3.RouteForkType type, Composer composer, int changed) {
        app.util.StopRows.PositionIcon(type, composer, 0);
    }

    /** A searched stop's marker. */
    public static void StopMarker(app.departures3.Stop stop, Composer composer, int changed) {
        app.util.StopRows.StopMarker(stop, composer, 0);
    }

    /** A searched stop's name and quay. */
    public static void StopDetails(app.departures3.Stop stop, Composer composer, int changed) {
        app.util.StopRows.StopDetails(stop, composer, 0);
    }

    /** A line's stop row under its restart's name (compose.ui.SurfaceContentLambda): StopListItem. */
    public static void StopEntry(boolean selected, long lineColor, boolean favourite, app.departures3.Stop stop,
            ei.Action onCheck, ei.Action onLongClick, ei.Action onClick, Composer composer, int changed, int defaults) {
        StopListItem(selected, lineColor, favourite, stop, onCheck, onLongClick, onClick, composer, changed, defaults);
    }

    /** ktor URLBuilder.path(vararg segments), as m7.a_2.c0. */
    public static void appendPath(io.ktor.http.URLBuilder builder, String... segments) {
        m7.a_2.c0(builder, segments);
    }

    /** The sp text size of value under the name the ticket screen's text style reads it by (TextUnitKt.getSp). */
    public static long colorOf(int value) {
        return m7.a_2.O(value);
    }

    /** The text of a string resource with its format arguments, in the app's language (what UiHelpers.formatStringResource gives). */
    public static String formatString(app.resources.StringResource resource, Object... args) {
        return stringDesc(resource, args).localized(appcontext.ContextHolder.appContext);
    }

    /** rememberComposableLambda(key, tracked = true, block) under the name the screens' top bars call it by, as w. */
    public static x1.f_2 remember(Composer composer, int key, Object block) {
        return m7.a_2.w(composer, key, block);
    }

    /** ktor URLBuilder.path(vararg segments) under the name the search URL builder calls it by, as m7.a_2.c0. */
    public static void setPath(io.ktor.http.URLBuilder builder, String... segments) {
        m7.a_2.c0(builder, segments);
    }

    // ---- the map attribution card's button labels merged into this class (app.progress.AttributionButtons) ----

    /** The first button's label: the map data's attribution. */
    public static final kotlin.jvm.functions.Function3 FIRST_BUTTON_CONTENT = app.progress.AttributionButtonsKt.getFirstButtonContent();

    /** The second button's label: Close. */
    public static final kotlin.jvm.functions.Function3 SECOND_BUTTON_CONTENT = app.progress.AttributionButtonsKt.getSecondButtonContent();

    /** Color.value of a boxed colour (Color.unbox-impl): the packed colour, for a head sign's line. */
    public static long toColorLong(h2.t_2 color) {
        return color.a;
    }

    /** A stop in a list: name over quay code (app.support.ListRows; DelegatingComposable's last kind). */
    public static void StopItem(app.departures3.Stop stop, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        app.support.ListRows.StopItem(stop, modifier, composer, 0);
    }

    /** Double.sp (as N), under the name the voucher's uppercase label calls it by. */
    public static long spOf(double value) {
        return m7.a_2.N(value);
    }

    /** A packed colour (Color.value, sRGB) as "#RRGGBB", the form the map's style reads from a feature's colour property. */
    public static String toHexString(long color) {
        return String.format("#%06X", (int) (color >>> 32) & 0xFFFFFF);
    }

    /** Int.sp (TextUnitKt.getSp), under the name the log-in text button's label size calls it by. */
    public static long toColor(int value) {
        return TextUnitKt.getSp(value);
    }

    // ---- stop-row composables merged into this class (app.util.StopMarks) ----

    /** A searched stop's marker in the line's colour. */
    public static void StopMarkerColored(app.departures3.Stop stop, long lineColor, Composer composer, int changed) {
        app.util.StopMarks.StopMarkerColored(stop, lineColor, composer, 0);
    }

    /** The same marker under the name its restart callback (ui.quickaction.DialogContentLambda) calls. */
    public static void StopContent(app.departures3.Stop stop, long lineColor, Composer composer, int changed) {
        app.util.StopMarks.StopMarkerColored(stop, lineColor, composer, 0);
    }

    /** A searched stop's name and quay in the given modifier. */
    public static void StopName(app.departures3.Stop stop, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        app.util.StopMarks.StopName(stop, modifier, composer, 0);
    }

    /** Color.value of a boxed colour (Color.unbox-impl), under the name the route sheet's stop list reads the route's colour by. */
    public static long parseColor(h2.t_2 color) {
        return color.a;
    }

    /** A stop of a line's route sheet (app.home.ui.RouteStopListUi; RouteListItemContent draws each stop with it). */
    public static void StopListItem(boolean selected, long lineColor, boolean favourite, app.departures3.Stop stop, ei.Action onCheck,
            ei.Action onLongClick, ei.Action onClick, Composer composer, int changed, int defaults) {
        app.home.ui.RouteStopListUi.StopListItem(selected, lineColor, favourite, stop, onCheck, onLongClick, onClick, composer, 0);
    }

    // ---- the account screens' parts merged here (app.login.LoginParts) ----

    /** The more-actions icon button where the modifier puts it (app.login.IntActionLambda 1). */
    public static void iconActionButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed, int defaults) {
        app.login.LoginParts.MoreActionsButton(modifier, onClick, composer, 0);
    }

    /** A string resource with its format argument, as the tree's StringDesc (stringDesc). */
    public static ui.text.StringDesc formatResource(app.resources.StringResource resource, String arg) {
        return stringDesc(resource, arg);
    }

    /** A moko colour (its ARGB value) as a packed Compose colour (Color.value), for a transport type's colour. */
    public static long toColor(dev.icerock.moko.graphics.Color color) {
        return uibridge.UiBridge.colorOf((int) color.getArgb());
    }

    /**
     * androidx.compose.ui.geometry.RectKt.Rect(offset, size) as the code's BoundsRect: the offset
     * (x's float bits high, y's low) is the top left, the size (width high, height low) spans it.
     */
    public static geometry.BoundsRect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.BoundsRect(left, top, left + geometry.SizeUtils.width(size), top + geometry.SizeUtils.height(size));
    }
}
