/*
 * Forwards togetherWith to Compose and wraps the result in the code's own ContentTransform type.
 */
package work;

import androidx.compose.animation.AnimatedContentKt;
import transitions.ContentTransform;
import transitions.EnterTransition;
import transitions.ExitTransition;

// Stands for androidx.compose.animation.AnimatedContentKt (descriptive name): togetherWith.
public final class WorkTagKt {
    private WorkTagKt() {
    }

    /** enter togetherWith exit */
    public static ContentTransform togetherWith(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(AnimatedContentKt.togetherWith(enter.real, exit.real));
    }
}
