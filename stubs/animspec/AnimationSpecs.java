// Stands for androidx.compose.animation.core.AnimationSpecKt under a descriptive name: u is
// tween$default(durationMillis, delayMillis, easing, mask); a set bit in the mask leaves that
// argument at its default (300 ms, no delay, FastOutSlowInEasing).
package animspec;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec u(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
