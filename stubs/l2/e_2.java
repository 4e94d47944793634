// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (its constructor takes Dp, so
// Java can't call it): wraps a real builder. new e_2(name, defaultWidth, defaultHeight,
// viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask); mask bits 5 (tint),
// 6 (blend mode) and 7 (autoMirror) leave those at their defaults. a(...) is the material-icons
// path outline (addPath with a fill), b() is build().
package l2;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import uibridge.UiBridge;

public class e_2 {
    private final ImageVector.Builder builder;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = UiBridge.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                (mask & 32) != 0 ? null : tint, (mask & 128) == 0 && autoMirror);
    }

    /** addPath(pathData = nodes, fill = fill) */
    public static void a(e_2 builder, List nodes, h2.u0_2 fill) {
        UiBridge.addPath(builder.builder, nodes, fill == null ? null : fill.toBrush());
    }

    /** build() */
    public ImageVector b() {
        return builder.build();
    }
}
