// Stands for androidx.compose.animation.core's AnimateAsStateKt, InfiniteTransitionKt and
// AnimationSpecKt under invented names, with the argument order and default masks R8 left: the
// animate*AsState bridges keep (target, spec, label) and hand out a Dp boxed as units.Dp; the
// infinite-transition ones take the composer where the tree passes it.
@file:JvmName("Animations")

package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloat as realAnimateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable as realInfiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition as realRememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.tween as realTween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import app.view.inComposerOf

/** animateDpAsState(target, spec, label); the state's value is the Dp boxed as units.Dp. */
@Composable
fun animateElevation(targetValue: Float, animationSpec: AnimationSpec<Dp>? = null, label: String? = "DpAnimation"): State<Any> {
    val state = animateDpAsState(Dp(targetValue), animationSpec ?: spring(visibilityThreshold = Dp.VisibilityThreshold),
        label ?: "DpAnimation")
    return remember(state) {
        object : State<Any> {
            override val value: Any get() = units.Dp(state.value.value)
        }
    }
}

/** animateFloatAsState(target, spec, label). */
@Composable
fun animateScale(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, label: String? = "FloatAnimation"): State<Float> =
    animateFloatAsState(targetValue, animationSpec ?: spring(visibilityThreshold = 0.01f), label = label ?: "FloatAnimation")

/** rememberInfiniteTransition(label), R8's order (changed, composer, label). */
fun rememberInfiniteTransition(changed: Int, composer: Composer, label: String): InfiniteTransition =
    inComposerOf(composer) { realRememberInfiniteTransition(label) }

/** transition.animateFloat(initialValue, targetValue, animationSpec, label) as a TransitionAnimationState. */
fun animateFloat(transition: InfiniteTransition, initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>,
                 label: String, composer: Composer, changed: Int, defaults: Int): TransitionAnimationState {
    val state = inComposerOf(composer) { transition.realAnimateFloat(initialValue, targetValue, animationSpec, label) }
    return q0.k0_2.of(state)
}

/** infiniteRepeatable(animation, repeatMode); mask bit 1 leaves the repeat mode at Restart. */
fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode?, mask: Int): InfiniteRepeatableSpec<T> =
    realInfiniteRepeatable(animation, if (mask and 2 != 0 || repeatMode == null) RepeatMode.Restart else repeatMode)

/** tween(durationMillis, delayMillis, easing); mask bits 0-2 leave each at its default. */
fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
    realTween(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
