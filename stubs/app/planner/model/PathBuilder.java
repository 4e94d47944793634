// Stands for androidx.compose.ui.graphics.vector.PathBuilder, which is final: a builder of a vector
// icon's path that hands each step to a real PathBuilder. pathData and nodes are the real builder's
// node list itself (live), which the code hands to ImageVector.Builder.addPath. Its R8 name e3_2
// extends it. The int of the constructor is R8's constructor tag (13 at every call).
package app.planner.model;

import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.PathNode;

public class PathBuilder {
    protected final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final ArrayList<PathNode> pathData = (ArrayList<PathNode>) real.getNodes();
    public final ArrayList<PathNode> nodes = pathData;

    public PathBuilder(int tag) {
    }

    public final PathBuilder close() {
        real.close();
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public final PathBuilder relativeLineTo(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }
}
