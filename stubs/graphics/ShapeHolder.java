// Stands for androidx.compose.ui.graphics.RectangleShapeKt's RectangleShape (same as h2.m0_2.a), under
// the name the code reads it by.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class ShapeHolder {
    public static final Shape Shapes = h2.m0_2.a;

    private ShapeHolder() {
    }
}
