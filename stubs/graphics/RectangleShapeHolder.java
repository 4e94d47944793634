// Stands for androidx.compose.ui.graphics.RectangleShapeKt's RectangleShape (same as h2.m0_2.a), under
// the name the code reads it by.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class RectangleShapeHolder {
    public static final Shape INSTANCE = h2.m0_2.a;

    private RectangleShapeHolder() {
    }
}
