// Stands for androidx.compose.ui.graphics.painter.Painter (one chain with icons.IconPainter), under
// the name SwitchContentLambda casts a stop row's leading icon by.
package stops;

public abstract class StopEntry extends icons.IconPainter {
}
