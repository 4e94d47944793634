// Stands for androidx.compose.animation.core.EasingKt (R8 name): its easing constants in declaration
// order (a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d Linear).
package q0;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class d0_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
    public static final Easing c = EasingKt.getFastOutLinearInEasing();
    public static final Easing d = EasingKt.getLinearEasing();

    private d0_2() {
    }
}
