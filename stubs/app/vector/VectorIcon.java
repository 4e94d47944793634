// Stands for androidx.compose.ui.graphics.vector.ImageVector, which is final: holds the real icon
// that IconBuilder.build() made, for IconComposables.Icon (the only place the code hands it).
package app.vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIcon {
    public final ImageVector vector;

    public VectorIcon(ImageVector vector) {
        this.vector = vector;
    }
}
