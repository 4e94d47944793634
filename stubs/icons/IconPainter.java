// Stands for androidx.compose.ui.graphics.painter.Painter, under the name UiHelpers types a field by.
package icons;

public abstract class IconPainter extends androidx.compose.ui.graphics.painter.Painter {
}
