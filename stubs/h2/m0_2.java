// Stands for androidx.compose.ui.graphics.RectangleShapeKt (R8 kept RectangleShape as the static field a).
package h2;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class m0_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private m0_2() {
    }
}
