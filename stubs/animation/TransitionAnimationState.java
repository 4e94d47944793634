// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: the
// animated value of an infinite transition, as a State (animation.Animations.animateFloat returns a
// view of the real one); the same type as q0.k0_2, which it extends.
package animation;

public interface TransitionAnimationState extends q0.k0_2 {
}
