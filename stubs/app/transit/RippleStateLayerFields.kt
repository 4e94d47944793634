// Stand for the private state of androidx.compose.material.ripple's StateLayer (the hover, focus
// and drag layer of a RippleIndicationInstance), which the ripple collector in TransitCollector
// reads and writes under the library's names: the layer itself, its list of active interactions,
// the interaction it currently shows, its alpha provider (read as a State), its animated alpha,
// and the library's DefaultTweenSpec. The library keeps these private, so they are reached through
// reflection on the real objects.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")

package app.transit

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.compose.material.ripple.StateLayer
import androidx.compose.runtime.State
import java.lang.reflect.Field

private fun privateField(owner: Class<*>, name: String): Field =
    owner.getDeclaredField(name).apply { isAccessible = true }

private val stateLayerField = privateField(RippleIndicationInstance::class.java, "stateLayer")
private val interactionsField = privateField(StateLayer::class.java, "interactions")
private val currentInteractionField = privateField(StateLayer::class.java, "currentInteraction")
private val rippleAlphaField = privateField(StateLayer::class.java, "rippleAlpha")
private val animatedAlphaField = privateField(StateLayer::class.java, "animatedAlpha")

internal val RippleIndicationInstance.stateLayer: StateLayer
    get() = stateLayerField.get(this) as StateLayer

internal val StateLayer.interactions: MutableList<Interaction>
    get() = interactionsField.get(this) as MutableList<Interaction>

internal var StateLayer.currentInteraction: Interaction?
    get() = currentInteractionField.get(this) as Interaction?
    set(value) = currentInteractionField.set(this, value)

/** The layer's alpha provider, read as a State whose value asks the provider each time. */
internal val StateLayer.rippleAlpha: State<RippleAlpha>
    get() {
        val provider = rippleAlphaField.get(this) as () -> RippleAlpha
        return object : State<RippleAlpha> {
            override val value: RippleAlpha
                get() = provider()
        }
    }

internal val StateLayer.animatedAlpha: Animatable<Float, AnimationVector1D>
    get() = animatedAlphaField.get(this) as Animatable<Float, AnimationVector1D>

/** The ripple library's DefaultTweenSpec. */
internal val DefaultTweenSpec: TweenSpec<Float> =
    privateField(Class.forName("androidx.compose.material.ripple.RippleKt"), "DefaultTweenSpec")
        .get(null) as TweenSpec<Float>
