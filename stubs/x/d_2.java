// R8-merged static class: kotlin stdlib (EnumEntriesKt.enumEntries, CollectionsKt listOf,
// lastIndex, throwIndexOverflow, Regex's find-next), androidx.compose.ui.geometry CornerRadius,
// foundation ClickableText, and a cached chevron icon that the app builds and stores here. The
// app composables that R8 merged in are not here.
package x;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function1;
import outlines.Mangled2;

public final class d_2 {
    /** Cached chevron icon, built on first use by the app. */
    public static ImageVector e;

    private static MethodHandle clickableText;

    private d_2() {
    }

    /** enumEntries(values()), the $ENTRIES of an enum class. */
    public static <E extends Enum<E>> EnumEntries<E> P(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    /** listOf(vararg elements). */
    public static List b0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List a0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** lastIndex of a list (size - 1). */
    public static int T(Collection collection) {
        return collection.size() - 1;
    }

    /** CollectionsKt.throwIndexOverflow(): an index passed Int.MAX_VALUE. */
    public static void p0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The match of matcher in input from index from, or null (RegexKt.findNext, internal). */
    public static oi.f_2 v(Matcher matcher, int from, String input) {
        return matcher.find(from) ? new oi.f_2(matcher, input) : null;
    }

    /** CornerRadius(x, y), packed. */
    public static long c(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    /** foundation ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick). */
    public static void b(AnnotatedString text, Modifier modifier, TextStyle style, boolean softWrap, int overflow,
            int maxLines, Function1 onTextLayout, Function1 onClick, Composer composer, int changed, int defaults) {
        if (clickableText == null) {
            clickableText = Mangled2.find(ClickableTextKt.class, "ClickableText-4YKlhWE", AnnotatedString.class,
                    Modifier.class, TextStyle.class, boolean.class, int.class, int.class, Function1.class,
                    Function1.class, Composer.class, int.class, int.class);
        }
        Mangled2.call(clickableText, text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer,
                changed, defaults);
    }

    /**
     * The app's dashed outline modifier (app.transit.ui.ComposeHelpersMore.dashedBorder): width,
     * color, shape, dash and gap lengths; a set bit of mask (1, 2, 8, 16) leaves width, color, dash
     * or gap at its default.
     */
    public static Modifier L(Modifier modifier, float width, long color, androidx.compose.foundation.shape.CornerBasedShape shape, float dash,
            float gap, Composer composer, int mask) {
        return app.transit.ui.ComposeHelpersMore.dashedBorder(modifier, (mask & 1) != 0 ? null : width, (mask & 2) != 0 ? null : color, shape,
                (mask & 8) != 0 ? null : dash, (mask & 16) != 0 ? null : gap, composer, 0);
    }

    /**
     * The app's Modifier.ifStatement(condition, block) that R8 merged here: the modifier with block
     * applied (block receives it, the composer and the changed flags) only while condition holds.
     */
    public static Modifier V(Modifier modifier, boolean condition, kotlin.jvm.functions.Function3 block,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1187283437);
        Modifier result = condition ? (Modifier) block.invoke(modifier, composer, changed & 14) : modifier;
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * The app's tab row over items (app.startup2.TabRow replays it; app.transit.ui.UiPartComposables
     * .LabeledTabRow); bit 1 of defaults leaves the modifier out.
     */
    public static void u(Modifier modifier, List items, int selectedIndex, Function1 onSelected, float indicatorWidth,
            Composer composer, int changed, int defaults) {
        app.transit.ui.UiPartComposables.LabeledTabRow((defaults & 1) != 0 ? null : modifier, items, selectedIndex, onSelected,
                indicatorWidth, composer, 0);
    }
}
