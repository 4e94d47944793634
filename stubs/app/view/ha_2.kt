// Stands for androidx.compose.material3.SliderKt (R8 name): b is Slider(value, onValueChange, ...).
// The parameters, their order and defaults are the real ones, so the composer, changed and
// default-mask arguments that the tree passes keep their meaning. colors is a t9_2 or the real
// SliderColors.
@file:JvmName("ha_2")
@file:Suppress("FunctionName")

package app.view

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("b")
fun ha_2_b_Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float>? = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    colors: Any? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    Slider(
        value, onValueChange, modifier ?: Modifier, enabled, valueRange ?: 0f..1f, steps, onValueChangeFinished,
        (colors as? t9_2)?.real ?: (colors as? SliderColors) ?: SliderDefaults.colors(),
        interactionSource ?: androidx.compose.runtime.remember { MutableInteractionSource() },
    )
}
