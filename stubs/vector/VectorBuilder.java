// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under a descriptive name (same
// wrapper as l2.e_2, which it extends: the constructor with its mask, a(...) the material-icons
// path outline, b() build()).
package vector;

public class VectorBuilder extends l2.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tint, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask);
    }
}
