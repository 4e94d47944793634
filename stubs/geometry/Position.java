// Stands for androidx.compose.ui.geometry.Offset, boxed, with its coordinates as the fields the
// code reads (as BoundsRect for Rect): a position, such as a layout's position in the root.
package geometry;

public final class Position {
    public final float x;
    public final float y;

    public Position(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
