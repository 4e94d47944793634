// androidx.compose.animation's AnimatedVisibility internals under the names the app's Kotlin files
// use: EnterExitState (SwitchState) and the snapshot query whether the exit has finished
// (TransitionQuery, Transition<EnterExitState>.exitFinished: both current and target state are
// PostExit).
package app.state

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition

typealias SwitchState = EnterExitState

class TransitionQuery(private val transition: Transition<EnterExitState>, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean =
        transition.currentState == EnterExitState.PostExit && transition.targetState == EnterExitState.PostExit
}
