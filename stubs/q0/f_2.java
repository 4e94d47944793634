// R8-merged static class of androidx.compose.animation.core file facades: InfiniteTransitionKt
// (rememberInfiniteTransition, animateFloat), AnimationSpecKt (tween, infiniteRepeatable),
// TransitionKt.updateTransition and AnimationStateKt (AnimationState, copy). R8 dropped the
// defaults masks' synthetic methods; the masks the callers pass are applied here as the
// library's defaults.
package q0;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class f_2 {
    private f_2() {
    }

    /** rememberInfiniteTransition(label); R8 put the defaults mask first. */
    public static InfiniteTransition s(int defaults, Composer composer, String label) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, 0, defaults);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label), as a k0_2. */
    @SuppressWarnings("unchecked")
    public static k0_2 g(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return k0_2.of(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer,
                changed, defaults));
    }

    /** tween(durationMillis, delayMillis, easing); mask bits 1, 2, 4 pick the defaults. */
    public static TweenSpec u(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationSpecKt.tween((defaults & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** infiniteRepeatable(animation, repeatMode) from the start; mask bit 2 picks Restart. */
    public static InfiniteRepeatableSpec r(DurationBasedAnimationSpec animation, RepeatMode repeatMode, int defaults) {
        return outlines.Mangled.infiniteRepeatable(animation, (defaults & 2) != 0 ? RepeatMode.Restart : repeatMode);
    }

    /** updateTransition(targetState, label). */
    public static Transition w(Object targetState, String label, Composer composer, int changed, int defaults) {
        return TransitionKt.updateTransition(targetState, label, composer, changed, defaults);
    }

    /** AnimationState(initialValue, initialVelocity) with unspecified frame times, not running. */
    public static AnimationState b(float initialValue, float initialVelocity, int defaults) {
        return AnimationStateKt.AnimationState(initialValue, initialVelocity, AnimationConstants.UnspecifiedTime,
                AnimationConstants.UnspecifiedTime, false);
    }

    /** state.copy(value, velocity, ...); mask bits 2, 4, 8, 16 keep the state's own velocity, times and running flag. */
    public static AnimationState m(AnimationState<Float, AnimationVector1D> state, float value, float velocity,
            int defaults) {
        return AnimationStateKt.copy(state, (defaults & 1) != 0 ? state.getValue() : value,
                (defaults & 2) != 0 ? state.getVelocityVector().getValue() : velocity,
                (defaults & 4) != 0 ? state.getLastFrameTimeNanos() : AnimationConstants.UnspecifiedTime,
                (defaults & 8) != 0 ? state.getFinishedTimeNanos() : AnimationConstants.UnspecifiedTime,
                (defaults & 16) != 0 && state.isRunning());
    }
}
