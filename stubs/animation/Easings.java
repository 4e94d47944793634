// Stands for androidx.compose.animation.core.EasingKt (its easing constants).
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing LinearEasing = EasingKt.getLinearEasing();

    private Easings() {
    }
}
