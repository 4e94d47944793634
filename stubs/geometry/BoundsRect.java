// Stands for androidx.compose.ui.geometry.Rect, boxed, with its edges as the fields the code reads.
package geometry;

public class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static BoundsRect of(androidx.compose.ui.geometry.Rect rect) {
        return new BoundsRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
