// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under a descriptive name (as
// c1.f_2; corner size in dp).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size) */
    public static RoundedCornerShape a(float size) {
        return c1.f_2.a(size);
    }
}
