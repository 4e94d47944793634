// Stands for androidx.compose.ui.graphics.vector.ImageVector (final in the library, so a holder of
// one): the vector icon an icon row draws when it has no drawable id
// (app.transit.ui.ComposeHelpersKt.labeledIconButton).
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconPainter {
    public final ImageVector vector;

    public IconPainter(ImageVector vector) {
        this.vector = vector;
    }
}
