// Stands for androidx.compose.ui.graphics.drawscope.Stroke (its constructor takes StrokeCap and
// StrokeJoin values, so Java can't call it): new k_2(width, miter, cap, join, pathEffect, mask),
// mask bits 0-4 leaving those at their defaults. toStroke() is the real Stroke.
package j2;

import androidx.compose.ui.graphics.drawscope.Stroke;
import uibridge.UiBridge;

public final class k_2 {
    private final Stroke stroke;

    public k_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.stroke = UiBridge.stroke((mask & 1) != 0 ? 0f : width, (mask & 2) != 0 ? 4f : miter,
                (mask & 4) != 0 ? null : cap, (mask & 8) != 0 ? null : join,
                (mask & 16) != 0 ? null : g_2.pathEffect(pathEffect));
    }

    public Stroke toStroke() {
        return stroke;
    }
}
