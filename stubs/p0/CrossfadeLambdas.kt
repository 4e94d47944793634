// Stands for Compose animation's Crossfade lambdas under their R8 names (p0.*), as the Crossfade
// copy in DepartureComposablesKt (crossfadeContent, animatedTabContent) creates them:
// o0_2.a is the default content key (the state itself), p0_2 the predicate that drops the states
// other than the transition's target once it has settled, r0_2 one visible state's content
// (faded by the transition's alpha). Their restart lambda, p0.n0_2, is in src/main/java.
@file:Suppress("UNCHECKED_CAST")

package p0

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

/** The default content key: a state is its own key. */
class o0_2 private constructor() : ei.f_2<Any?, Any?> {
    override fun invoke(state: Any?): Any? = state

    companion object {
        @JvmField
        val a = o0_2()
    }
}

/** Accepts the states that are not the transition's target (kind 0). */
class p0_2(private val transition: Transition<Any?>, private val kind: Int) : ei.f_2<Any?, Any?> {
    override fun invoke(state: Any?): Any? = state != transition.targetState
}

/** The content of one visible state: [content] of [state] in a box faded in and out by [transition]. */
class r0_2(
    private val transition: Transition<Any?>,
    private val spec: FiniteAnimationSpec<*>?,
    private val state: Any?,
    private val content: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.view.inComposerOf(composer as Composer) { Faded() }
        return Unit
    }

    @Composable
    private fun Faded() {
        val alpha by transition.animateFloat({ (spec as FiniteAnimationSpec<Float>?) ?: spring() }, "") { if (it == state) 1f else 0f }
        Box(Modifier.graphicsLayer { this.alpha = alpha }) {
            (content as Function3<Any?, Any?, Any?, Any?>?)?.invoke(state, p1.r_2.wrap(currentComposer), 0)
        }
    }
}
