// Stands for R8-merged foundation-layout facades: PaddingKt, SpacerKt, OffsetKt, IntrinsicKt,
// AspectRatioKt, WindowInsetsKt and WindowInsetsPadding_androidKt (androidx.compose.foundation.layout).
// The trailing int of the *$default forms is the mask of arguments left at their default (0 dp).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import uibridge.UiBridge;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static Modifier v(Modifier modifier, float all) {
        return UiBridge.padding(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier w(Modifier modifier, float horizontal, float vertical) {
        return UiBridge.padding(modifier, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static Modifier x(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiBridge.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Modifier y(Modifier modifier, float start, float top, float end, float bottom) {
        return UiBridge.padding(modifier, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static Modifier z(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiBridge.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(PaddingValues) */
    public static Modifier u(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    /** Spacer(modifier), changed = 0 */
    public static void d(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** PaddingValues(all) */
    public static PaddingValues e(float all) {
        return UiBridge.paddingValues(all);
    }

    /** PaddingValues$default(horizontal, vertical, mask) */
    public static PaddingValues b(float horizontal, float vertical, int mask) {
        return UiBridge.paddingValues((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** PaddingValues$default(start, top, end, bottom, mask) */
    public static PaddingValues c(float start, float top, float end, float bottom, int mask) {
        return UiBridge.paddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** WindowInsets.asPaddingValues(), changed = 0; c() and d() read its bottom and top (PaddingValuesR8). */
    public static PaddingValuesR8 g(WindowInsets insets, Composer composer) {
        return new PaddingValuesR8(WindowInsetsKt.asPaddingValues(insets, composer, 0));
    }

    /** height(IntrinsicSize) */
    public static Modifier E(Modifier modifier, IntrinsicSize intrinsicSize) {
        return IntrinsicKt.height(modifier, intrinsicSize);
    }

    /** width(IntrinsicSize) */
    public static Modifier o(Modifier modifier, IntrinsicSize intrinsicSize) {
        return IntrinsicKt.width(modifier, intrinsicSize);
    }

    /** offset(x, y) */
    public static Modifier s(Modifier modifier, float x, float y) {
        return UiBridge.offset(modifier, x, y);
    }

    /** offset$default(x, y, mask) */
    public static Modifier t(Modifier modifier, float x, float y, int mask) {
        return UiBridge.offset(modifier, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** aspectRatio(ratio) */
    public static Modifier h(Modifier modifier, float ratio) {
        return AspectRatioKt.aspectRatio(modifier, ratio, false);
    }

    /** statusBarsPadding() */
    public static Modifier p(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    /** navigationBarsPadding() */
    public static Modifier q(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
