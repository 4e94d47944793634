// Library share of a merged static class (twin of x.d_2): kotlin stdlib (listOf, arrayListOf,
// enumEntries, throwIndexOverflow), ui-geometry CornerRadius and Offset, foundation ClickableText
// and the view's layout direction; of the app composables that R8 merged into this class, the
// stop-list ones (StopRows.kt).
package app.util;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.core.view.ViewCompat;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;

public final class AppUtils {
    private AppUtils() {
    }

    public static List singletonListOf(Object element) {
        return x.d_2.a0(element);
    }

    public static List listOfArgs(Object... elements) {
        return x.d_2.b0(elements);
    }

    public static ArrayList arrayListOfElements(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <E extends Enum<E>> EnumEntries<E> wrapEnumEntries(E[] values) {
        return x.d_2.P(values);
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] values) {
        return x.d_2.P(values);
    }

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] values) {
        return x.d_2.P(values);
    }

    public static void throwIndexOverflow() {
        x.d_2.p0();
    }

    public static long cornerRadius(float radiusX, float radiusY) {
        return x.d_2.c(radiusX, radiusY);
    }

    public static long packFloatPairOffset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** True when the view is laid out right to left. */
    public static boolean isLayoutRtl(View view) {
        return ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }

    /** foundation ClickableText, under both names the tree uses. */
    public static void ClickableText(AnnotatedString text, Modifier modifier, TextStyle style, boolean softWrap,
            int overflow, int maxLines, Function1 onTextLayout, Function1 onClick, Composer composer, int changed,
            int defaults) {
        x.d_2.b(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }

    public static void clickableText(AnnotatedString text, Modifier modifier, TextStyle style, boolean softWrap,
            int overflow, int maxLines, Function1 onTextLayout, Function1 onClick, Composer composer, int changed,
            int defaults) {
        x.d_2.b(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }

    // ---- the app's stop-list composables merged into this class (StopRows.kt) ----

    /** A stop's line column (segments and ring) in the scheme's primary. */
    public static void StopLine(app.departures3.RouteForkType type, Composer composer, int changed) {
        StopRows.StopLine(type, StopRows.UNSPECIFIED, null, composer, 0);
    }

    /** A trip stop's card: line (colour, width), content, tap and long press. */
    public static void StopCard(app.departures3.StopUiModel model, float lineWeight, boolean enabled, long lineColor,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, functions.Callback modifier,
            Composer composer, int changed, int defaults) {
        StopRows.StopCard(model, lineWeight, enabled, lineColor, onClick, onLongClick, modifier, composer, 0);
    }

    /** A trip stop's marker in its card while not selected (compose.ui.LabeledItemContent draws the rest): line column and position dot. */
    public static void StopItem(app.departures3.StopUiModel model, Composer composer, int changed) {
        StopRows.StopIcon(model, composer, 0);
    }

    /** A trip stop's label: name, town and platform. */
    public static void StopLabel(app.departures3.StopUiModel model, Modifier modifier, Composer composer, int changed) {
        StopRows.StopLabel(model, modifier, composer, 0);
    }

    /** A trip stop's marker: line column and position dot. */
    public static void StopIcon(app.departures3.StopUiModel model, Composer composer, int changed) {
        StopRows.StopIcon(model, composer, 0);
    }

    /**
     * The app's Modifier.ifStatement(condition, block) under the name the planner's leg rows call
     * (x.d_2.V): the modifier with block applied only while condition holds.
     */
    public static Modifier thenIf(Modifier modifier, boolean condition, kotlin.jvm.functions.Function3 block,
            Composer composer, int changed) {
        return x.d_2.V(modifier, condition, block, composer, changed);
    }

    /** The app's dashed outline modifier under the name the news button label calls it by (x.d_2.L; mask as there). */
    public static Modifier dashedBorder(Modifier modifier, float width, long color, androidx.compose.foundation.shape.CornerBasedShape shape,
            float dash, float gap, Composer composer, int mask) {
        return x.d_2.L(modifier, width, color, shape, dash, gap, composer, mask);
    }

    /** A trip stop's marker in the line's colour, with the position dot (StopMarks.kt). */
    public static void StopRow(app.departures3.StopUiModel model, long lineColor, Composer composer, int changed) {
        StopMarks.StopRowMarker(model, lineColor, composer, 0);
    }
}
