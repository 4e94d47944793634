package animspec;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

// Stands for androidx.compose.animation.core.AnimationSpecKt (descriptive name): the spec factories
// the code calls; the trailing int is the mask of arguments left at their default.
public final class Animations {
    private Animations() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) */
    public static AnimationSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new AnimationSpec(AnimationSpecKt.tween(
                (mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing));
    }
}
