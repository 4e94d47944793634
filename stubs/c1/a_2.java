// Stands for androidx.compose.foundation.shape.CornerBasedShape's copy with default arguments (the
// type itself is the real CornerBasedShape): a(shape, topStart, topEnd, bottomEnd, bottomStart,
// mask); a corner whose mask bit is set keeps the shape's own.
package c1;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;

public final class a_2 {
    private a_2() {
    }

    public static CornerBasedShape a(CornerBasedShape shape, CornerSize topStart, CornerSize topEnd,
            CornerSize bottomEnd, CornerSize bottomStart, int mask) {
        return shape.copy((mask & 1) != 0 ? shape.getTopStart() : topStart,
                (mask & 2) != 0 ? shape.getTopEnd() : topEnd, (mask & 4) != 0 ? shape.getBottomEnd() : bottomEnd,
                (mask & 8) != 0 ? shape.getBottomStart() : bottomStart);
    }
}
