// Stands for androidx.compose.material3 TabRowDefaults and SliderDefaults, which R8 merged into one
// object (R8 name): b is the instance, c is the tab indicator (TabRowDefaults.SecondaryIndicator,
// with the defaults of Indicator: 3 dp in the primary colour) and i is the slider colours that SliderDefaults derives from a colour scheme.
package app.view

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object s6_2 {
    @JvmField
    val b: s6_2 = this

    @Composable
    @JvmName("c")
    fun indicator(modifier: Modifier? = Modifier, height: Dp = 3.dp, color: Color = MaterialTheme.colorScheme.primary) {
        TabRowDefaults.SecondaryIndicator(modifier ?: Modifier, height, color)
    }

    @JvmStatic
    fun i(colorScheme: Typography): t9_2 = t9_2.of(MaterialInternals.defaultSliderColors(colorScheme.scheme))
}
