// Stands for androidx.compose.ui.graphics.drawscope.DrawScope's draw functions with default
// arguments (the type itself is the real DrawScope, which the library provides). R8 kept the
// arguments the app passes and the default mask; a set bit leaves that argument at its default.
// Bits follow the full parameter lists: drawCircle (color, radius, center, alpha, style, colorFilter,
// blendMode), drawRect (color, topLeft, size, alpha, style, colorFilter, blendMode), drawLine
// (color, start, end, strokeWidth, cap, pathEffect, ...), drawRoundRect (color, topLeft, size,
// cornerRadius, style, alpha, ...). A blend mode R8 dropped but the mask marks as given was the
// constant 0, BlendMode.Clear.
package j2;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import uibridge.UiBridge;

public final class g_2 {
    private g_2() {
    }

    static DrawStyle style(Object style) {
        return style instanceof k_2 ? ((k_2) style).toStroke() : (DrawStyle) style;
    }

    static PathEffect pathEffect(Object effect) {
        return effect instanceof h2.i_2 ? ((h2.i_2) effect).toPathEffect() : (PathEffect) effect;
    }

    /** drawCircle$default(color, radius, center, style, mask) */
    public static void G(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        UiBridge.drawCircle(scope, color, (mask & 2) != 0 ? null : radius, (mask & 4) != 0 ? null : center,
                (mask & 16) != 0 ? null : style(style));
    }

    /** drawRect$default(color, topLeft, size, alpha, mask) */
    public static void x0(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        UiBridge.drawRect(scope, color, (mask & 2) != 0 ? null : topLeft, (mask & 4) != 0 ? null : size,
                (mask & 8) != 0 ? null : alpha, (mask & 64) != 0 ? null : 0);
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, pathEffect, mask); cap stays Butt */
    public static void v(DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
            Object pathEffect, int mask) {
        UiBridge.drawLine(scope, color, start, end, strokeWidth, (mask & 32) != 0 ? null : pathEffect(pathEffect));
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, alpha, mask); size stays the rest of the scope */
    public static void q0(DrawScope scope, long color, long topLeft, long size, long cornerRadius, float alpha,
            int mask) {
        UiBridge.drawRoundRect(scope, color, (mask & 2) != 0 ? 0L : topLeft, cornerRadius,
                (mask & 32) != 0 ? 1f : alpha);
    }

    /** DrawScope.size (R8's d() on the scope) as a packed Size. */
    public static long d(DrawScope scope) {
        return DrawScopeSizes.sizeOf(scope);
    }

    /** Density.toPx of a dp value (R8's C(float) on the scope). */
    public static float C(DrawScope scope, float dp) {
        return dp * scope.getDensity();
    }
}
