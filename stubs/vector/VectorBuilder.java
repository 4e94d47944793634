// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under a descriptive name (same
// wrapper as l2.e_2, which it extends: the constructor with its mask, a(...) the material-icons
// path outline, b() build(); addPath and build the same under their real names).
package vector;

public class VectorBuilder extends l2.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tint, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData = nodes, fill = fill), under its real name. */
    public static void addPath(l2.e_2 builder, java.util.List nodes, h2.u0_2 fill) {
        a(builder, nodes, fill);
    }

    /** build(), under its real name. */
    public androidx.compose.ui.graphics.vector.ImageVector build() {
        return b();
    }
}
