package app.ui.compose3;

import uibridge.UiBridge;

/**
 * A route colour as the planners give it ("FF0000" or "#FF0000", or with alpha first as
 * "#80FF0000"), as a colour; fallback when there is none or it can't be read.
 */
public final class ColorParsing {
    private ColorParsing() {
    }

    public static ui.color.ColorValue parseColor(String color, colors.ColorValue fallback) {
        if (color != null && !color.isEmpty()) {
            try {
                int argb = android.graphics.Color.parseColor(color.startsWith("#") ? color : "#" + color);
                return new ui.color.ColorValue(UiBridge.colorOf(argb));
            } catch (IllegalArgumentException e) {
                // Not a colour: the fallback below.
            }
        }
        return fallback instanceof ui.color.ColorValue ? (ui.color.ColorValue) fallback : new ui.color.ColorValue(fallback.a);
    }
}
