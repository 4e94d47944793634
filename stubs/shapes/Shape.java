// Stands for androidx.compose.ui.graphics.Shape under the package of the theme's corner shape
// (shapes.CornerShape is one), where the code reads the theme's shape into a local of this type.
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
