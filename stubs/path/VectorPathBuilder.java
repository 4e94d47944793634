// Stands for androidx.compose.ui.graphics.vector.PathBuilder under the name the Kotlin files give
// it (see app.planner.model.PathBuilder, which it extends and which holds the real builder and its
// live node list): the remaining path steps under their real names. The int of the constructor is
// R8's constructor tag.
package path;

public class VectorPathBuilder extends app.planner.model.PathBuilder {
    public VectorPathBuilder(int tag) {
        super(tag);
    }

    public final VectorPathBuilder lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public final VectorPathBuilder horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public final VectorPathBuilder verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public final VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final VectorPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }
}
