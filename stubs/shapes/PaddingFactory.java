// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the code reads
// it by: shape is CircleShape (DepartureScreen clips its back button to it); Default (CircleShape)
// and create(percent) (RoundedCornerShape(percent)) are the same under the code's shapes.PaddingValues.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class PaddingFactory {
    public static final Shape shape = RoundedCornerShapeKt.getCircleShape();

    private PaddingFactory() {
    }

    /** CircleShape, as a shapes.PaddingValues. */
    public static final PaddingValues Default = new PaddingShape(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(percent), as a shapes.PaddingValues. */
    public static PaddingValues create(int percent) {
        return new PaddingShape(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
