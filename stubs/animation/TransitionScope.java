// Stands for androidx.compose.animation.AnimatedContentTransitionScope, the receiver of NavHost's
// transition lambdas. Values of it are made by the library, so declarations use the real type;
// this interface keeps the name the code mentions.
package animation;

public interface TransitionScope<S> extends androidx.compose.animation.AnimatedContentTransitionScope<S> {
}
