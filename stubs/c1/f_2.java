// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (corner sizes in dp). The mask of
// c(...) leaves corners at their default, 0 dp.
package c1;

import androidx.compose.foundation.shape.RoundedCornerShape;
import uibridge.UiBridge;

public final class f_2 {
    private f_2() {
    }

    /** RoundedCornerShape(size) */
    public static RoundedCornerShape a(float size) {
        return UiBridge.roundedCornerShape(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return UiBridge.roundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask) */
    public static RoundedCornerShape c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return UiBridge.roundedCornerShape((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart);
    }

    /** CircleShape (RoundedCornerShapeKt's one field): the fully rounded shape of badges and pills. */
    public static final RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}
