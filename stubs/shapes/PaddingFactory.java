// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the code reads
// it by: shape is CircleShape (DepartureScreen clips its back button to it).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class PaddingFactory {
    public static final Shape shape = RoundedCornerShapeKt.getCircleShape();

    private PaddingFactory() {
    }
}
