/*
 * Builds a fixed dark and a fixed light SharedColor set from palette constants and compares,
 * hashes and prints the pair as one value; SharedColorsKt picks one half of it at composition
 * time.
 */
package app.ui.colors;

import androidx.compose.ui.graphics.ColorKt;

import app.graphics.ColorCompanion;

import app.lang.Intrinsics;

import app.palette.Palette;

public final class SharedColors {
    public final SharedColor dark;
    public final SharedColor light;

    public SharedColors() {
        // Both sets share the third, fourth and fifth colours and differ only in base and content,
        // and each set's last colour is its own content colour passed through
        // ColorCompanion.withAlpha with 0.1f.
        SharedColor darkColors = new SharedColor(Palette.darkBase, ColorCompanion.darkContent, ColorKt.Color(4278231669L), Palette.sharedAccent, Palette.sharedHighlight, ColorCompanion.withAlpha(ColorCompanion.darkContent, 0.1f));
        SharedColor lightColors = new SharedColor(Palette.lightBase, ColorCompanion.lightContent, ColorKt.Color(4278231669L), Palette.sharedAccent, Palette.sharedHighlight, ColorCompanion.withAlpha(ColorCompanion.lightContent, 0.1f));
        this.dark = darkColors;
        this.light = lightColors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedColors)) {
            return false;
        }
        SharedColors sharedColors = (SharedColors) other;
        if (!Intrinsics.areEqual(this.dark, sharedColors.dark) || !Intrinsics.areEqual(this.light, sharedColors.light)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.light.hashCode() + (this.dark.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SharedColors(dark=" + this.dark + ", light=" + this.light + ")";
    }
}
