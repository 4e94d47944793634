// Stands for androidx.compose.ui.graphics.vector.PathBuilder (R8 name, merged into this package):
// the icon getters build their vector paths with it. A = close, C/D = curveTo(Relative),
// F/G = horizontalLineTo(Relative), H/I = lineTo(Relative), J = moveTo, N/O =
// reflectiveCurveTo(Relative), P/Q = verticalLineTo(Relative); b is the list of path nodes built
// so far (the real builder's own list), which the code hands to the image-vector builder. The int
// that the code passes to the constructor is a leftover of R8's merging; the builder takes none.
package app.planner.model;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public final class e3_2 {
    public final PathBuilder real = new PathBuilder();
    public final ArrayList b = (ArrayList) real.getNodes();

    public e3_2(int merged) {
    }

    public final void A() {
        real.close();
    }

    public final void C(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void D(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void F(float x) {
        real.horizontalLineTo(x);
    }

    public final void G(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public final void H(float x, float y) {
        real.lineTo(x, y);
    }

    public final void I(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public final void J(float x, float y) {
        real.moveTo(x, y);
    }

    public final void N(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void O(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void P(float y) {
        real.verticalLineTo(y);
    }

    public final void Q(float dy) {
        real.verticalLineToRelative(dy);
    }
}
