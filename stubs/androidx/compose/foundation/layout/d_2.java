// Stands for the R8-merged foundation-layout SizeKt (androidx.compose.foundation.layout): fillMax*,
// height/width/size and their *In / defaultMinSize / wrapContent* forms. The trailing int of the
// *$default forms is the mask of arguments left at their default (Dp.Unspecified, as NaN).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import uibridge.UiBridge;

public final class d_2 {
    private d_2() {
    }

    /** defaultMinSize$default(minWidth, minHeight, mask) */
    public static Modifier b(Modifier modifier, float minWidth, float minHeight, int mask) {
        return UiBridge.defaultMinSize(modifier, (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    /** fillMaxHeight(fraction) */
    public static Modifier c(Modifier modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }

    /** fillMaxSize(fraction) */
    public static Modifier d(Modifier modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }

    /** fillMaxWidth(fraction) */
    public static Modifier e(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** height(dp) */
    public static Modifier f(Modifier modifier, float height) {
        return UiBridge.height(modifier, height);
    }

    /** heightIn$default(min, max, mask) */
    public static Modifier h(Modifier modifier, float min, float max, int mask) {
        return UiBridge.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(dp) */
    public static Modifier o(Modifier modifier, float size) {
        return UiBridge.size(modifier, size);
    }

    /** width(dp) */
    public static Modifier s(Modifier modifier, float width) {
        return UiBridge.width(modifier, width);
    }

    /** wrapContentHeight() */
    public static Modifier u(Modifier modifier) {
        return SizeKt.wrapContentHeight(modifier, Alignment.Companion.getCenterVertically(), false);
    }

    /** wrapContentWidth$default(align, unbounded, mask); unbounded is always left false */
    public static Modifier v(Modifier modifier, Alignment.Horizontal align, int mask) {
        return SizeKt.wrapContentWidth(modifier, (mask & 1) != 0 ? Alignment.Companion.getCenterHorizontally() : align, false);
    }

    /** wrapContentSize() */
    public static Modifier w(Modifier modifier) {
        return SizeKt.wrapContentSize(modifier, Alignment.Companion.getCenter(), false);
    }

    /** ui-geometry's Size(width, height) (R8 merged it here), as the packed long. */
    public static long L(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** wrapContentSize$default(align, unbounded, mask); unbounded is always left false */
    public static Modifier v(Modifier modifier, Alignment align, int mask) {
        return SizeKt.wrapContentSize(modifier, (mask & 1) != 0 ? Alignment.Companion.getCenter() : align, false);
    }
}
