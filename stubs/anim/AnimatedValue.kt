// Stands for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (a final class),
// the cursor's blinking alpha that foundation's text-field cursor drawing reads
// (app.compose.ComposeLambda kind 1): value() is its current value.
package anim

import androidx.compose.animation.core.Animatable

class AnimatedValue(@JvmField val animatable: Animatable<*, *>) {
    fun value(): Any? = animatable.value
}
