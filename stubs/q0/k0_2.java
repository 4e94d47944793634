// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name):
// the animated value of an infinite transition, as a State. of(state) is a view of the real one
// (q0.f_2.g returns it); animation.TransitionAnimationState, its invented name, extends it.
package q0;

import androidx.compose.runtime.State;

public interface k0_2 extends State<Float> {
    static animation.TransitionAnimationState of(State<Float> state) {
        return state::getValue;
    }
}
