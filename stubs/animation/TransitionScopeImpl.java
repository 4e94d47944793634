// Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl (the library's one
// implementation of the scope): initial() and target() are getInitialState() and getTargetState().
package animation;

public interface TransitionScopeImpl<S> extends TransitionScope<S> {
    default S initial() {
        return getInitialState();
    }

    default S target() {
        return getTargetState();
    }
}
