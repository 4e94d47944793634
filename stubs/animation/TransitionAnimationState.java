// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: the
// animated value of an infinite transition, as a State (animation.Animations.animateFloat returns a
// view of the real one).
package animation;

public interface TransitionAnimationState extends androidx.compose.runtime.State<Float> {
}
