// Stands for the R8-merged androidx.compose.animation EnterExitTransitionKt: DefaultOffsetAnimationSpec
// (a), EnterTransitionImpl and ExitTransitionImpl (enter, exit), expandVertically (b),
// fadeIn (c), fadeOut (d) and shrinkVertically (f) with their default arguments; the trailing int
// is the mask of arguments left at their default.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import uibridge.UiBridge;

public final class b_2 {
    /** DefaultOffsetAnimationSpec, the spring that slides use by default */
    public static final animspec.AnimationSpecProvider a =
            new animspec.AnimationSpecProvider(animspec.DefaultSprings.defaultOffsetSpring());

    private b_2() {
    }

    /** EnterTransitionImpl(data), the transition that TransitionData describes */
    public static EnterTransition enter(TransitionData data) {
        return new EnterTransitionImpl(data);
    }

    /** ExitTransitionImpl(data), the transition that TransitionData describes */
    public static ExitTransition exit(TransitionData data) {
        return new ExitTransitionImpl(data);
    }

    /** expandVertically() */
    public static EnterTransition b() {
        return UiBridge.expandVertically();
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask) */
    public static EnterTransition c(FiniteAnimationSpec animationSpec, float initialAlpha, int mask) {
        return UiBridge.fadeIn((mask & 1) != 0 ? null : animationSpec, (mask & 2) != 0 ? 0f : initialAlpha);
    }

    /** fadeOut$default(animationSpec, targetAlpha, mask); only the spec is given */
    public static ExitTransition d(FiniteAnimationSpec animationSpec, int mask) {
        return UiBridge.fadeOut((mask & 1) != 0 ? null : animationSpec, 0f);
    }

    /** shrinkVertically$default(animationSpec, shrinkTowards, clip, targetHeight, mask); only the spec is given */
    public static ExitTransition f(FiniteAnimationSpec animationSpec, int mask) {
        return UiBridge.shrinkVertically((mask & 1) != 0 ? null : animationSpec);
    }
}
