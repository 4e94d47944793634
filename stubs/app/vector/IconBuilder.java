// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder, like l2.e_2, which it
// extends: the same constructor; addPath(builder, nodes, fill) is the material-icons path outline
// and build() gives the icon.
package app.vector;

import java.util.List;

public final class IconBuilder extends l2.e_2 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(IconBuilder builder, List nodes, h2.u0_2 fill) {
        a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return new VectorIcon(b());
    }
}
