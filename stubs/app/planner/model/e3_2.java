// Stands for androidx.compose.ui.graphics.vector.PathBuilder (R8 name; see PathBuilder, which it
// extends): R8 named its steps by letter (A close, C curveTo, D curveToRelative, F/G horizontal
// line, H/I line, J moveTo, N/O reflective curve, P/Q vertical line; the second of each pair is
// the relative form) and its node list b.
package app.planner.model;

import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.PathNode;

public final class e3_2 extends PathBuilder {
    public final ArrayList<PathNode> b = pathData;

    public e3_2(int tag) {
        super(tag);
    }

    public void A() { real.close(); }
    public void C(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void D(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void F(float x) { real.horizontalLineTo(x); }
    public void G(float dx) { real.horizontalLineToRelative(dx); }
    public void H(float x, float y) { real.lineTo(x, y); }
    public void I(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void J(float x, float y) { real.moveTo(x, y); }
    public void N(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public void O(float x1, float y1, float x2, float y2) { real.reflectiveCurveToRelative(x1, y1, x2, y2); }
    public void P(float y) { real.verticalLineTo(y); }
    public void Q(float dy) { real.verticalLineToRelative(dy); }
}
