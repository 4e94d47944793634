// Stands for the members of androidx.compose.animation.core.Transition and of the runtime's
// composer that the Crossfade copy in DepartureComposablesKt reads under their R8 names:
// Transition.b() is currentState, Transition.c the holder of targetState (read with getValue()),
// and the composer's T(key, dataKey) is startMovableGroup.
@file:JvmName("TransitionMembersKt")

package app.ui.compose3

import androidx.compose.animation.core.Transition

fun <S> Transition<S>.b(): S = currentState

/** Reads the transition's target state each time. */
class TargetStateHolder<S>(private val transition: Transition<S>) {
    fun getValue(): S = transition.targetState
}

val <S> Transition<S>.c: TargetStateHolder<S> get() = TargetStateHolder(this)

fun p1.r_2.T(key: Int, dataKey: Any?) = startMovableGroup(key, dataKey)
