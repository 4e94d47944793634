/*
 * A Style holding one ColorValue, which the constructor rejects if it is null.
 */
package app.style;

import colors.ColorValue;
import kotlin.jvm.internal.Intrinsics;

public final class ColorStyle implements Style {
    public final ColorValue color;

    public ColorStyle(ColorValue color) {
        Intrinsics.checkNotNullParameter(color, "color");
        this.color = color;
    }
}
