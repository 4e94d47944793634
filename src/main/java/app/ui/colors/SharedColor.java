package app.ui.colors;

import app.graphics.ColorCompanion;

/**
 * One theme's (dark or light) set of the colours shared by many screens, compared by value. The
 * screens read some entries under more than one name: the content colour is the body text and
 * icon colour, the accent is the secondary text (also read as accent), and the content colour at 10 % is the divider,
 * separator and loading-placeholder colour.
 */
public final class SharedColor {
    public final long background;
    public final long bodyTextColor;
    public final long iconColor;
    public final long buttonColor;
    public final long secondary;
    public final long secondaryText;
    public final long borderColor;
    public final long divider;
    public final long dividerColor;
    public final long separator;
    public final long placeholderColor;
    public final long accent;

    public SharedColor(long background, long content, long button, long accent, long border, long divider) {
        this.background = background;
        this.bodyTextColor = content;
        this.iconColor = content;
        this.buttonColor = button;
        this.secondary = accent;
        this.secondaryText = accent;
        this.borderColor = border;
        this.divider = divider;
        this.dividerColor = divider;
        this.separator = divider;
        this.placeholderColor = divider;
        this.accent = accent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedColor)) {
            return false;
        }
        SharedColor that = (SharedColor) other;
        return ColorCompanion.colorEquals(background, that.background) && ColorCompanion.colorEquals(bodyTextColor, that.bodyTextColor)
                && ColorCompanion.colorEquals(buttonColor, that.buttonColor) && ColorCompanion.colorEquals(secondary, that.secondary)
                && ColorCompanion.colorEquals(borderColor, that.borderColor) && ColorCompanion.colorEquals(divider, that.divider);
    }

    @Override
    public int hashCode() {
        long[] values = {background, bodyTextColor, buttonColor, secondary, borderColor, divider};
        int result = 0;
        for (long value : values) {
            result = result * 31 + Long.hashCode(value);
        }
        return result;
    }

    @Override
    public String toString() {
        return "SharedColor(background=" + ColorCompanion.colorToString(background) + ", content=" + ColorCompanion.colorToString(bodyTextColor)
                + ", button=" + ColorCompanion.colorToString(buttonColor) + ", accent=" + ColorCompanion.colorToString(secondary)
                + ", border=" + ColorCompanion.colorToString(borderColor) + ", divider=" + ColorCompanion.colorToString(divider) + ")";
    }
}
