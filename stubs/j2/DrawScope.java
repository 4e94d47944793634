// Stands for androidx.compose.ui.graphics.drawscope.DrawScope's drawLine and drawPath with default
// arguments (same masks as j2.g_2; the type itself is the real DrawScope).
package j2;

import androidx.compose.ui.graphics.Path;
import uibridge.UiBridge;

public final class DrawScope {
    private DrawScope() {
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, pathEffect, mask) */
    public static void drawLine(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end,
            float strokeWidth, int cap, Object pathEffect, int mask) {
        g_2.v(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    /** drawPath$default(path, color, alpha, style, mask); alpha and the rest keep their defaults */
    public static void P(androidx.compose.ui.graphics.drawscope.DrawScope scope, Path path, long color, float alpha,
            Object style, int mask) {
        UiBridge.drawPath(scope, path, color, (mask & 8) != 0 ? null : g_2.style(style));
    }
}
