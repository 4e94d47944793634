// Reaches members of androidx.compose.material3 that Kotlin declares internal (public to Java):
// the slider colours that SliderDefaults derives from a colour scheme.
package app.view;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;

final class MaterialInternals {
    private MaterialInternals() {
    }

    static SliderColors defaultSliderColors(ColorScheme scheme) {
        return SliderDefaults.INSTANCE.getDefaultSliderColors$material3_release(scheme);
    }
}
