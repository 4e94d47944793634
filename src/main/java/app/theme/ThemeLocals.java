package app.theme;

import androidx.compose.ui.graphics.ColorKt;

import app.graphics.ColorCompanion;
import palette.ColorPalette;
import runtime.CompositionLocalKey;

/**
 * The composition locals of the two colour sets (TextStyleFactory) that app.home.VisibilityItem
 * provides: the primary set over a dark scrim and the secondary set over a light one. Both hold
 * textStyleFactory, the primary set, until a wrapper provides others.
 */
public final class ThemeLocals {
    public static final TextStyleFactory textStyleFactory = new TextStyleFactory(ColorCompanion.copy(ColorCompanion.black, 0.5f),
            ColorPalette.textColor, ColorKt.Color(4294967295L), ColorCompanion.black, ColorPalette.accent);
    public static final CompositionLocalKey primaryLocal = new CompositionLocalKey(new functions.Action() {
        @Override
        public Object invoke() {
            return textStyleFactory;
        }
    });
    public static final CompositionLocalKey secondaryLocal = new CompositionLocalKey(new functions.Action() {
        @Override
        public Object invoke() {
            return textStyleFactory;
        }
    });

    private ThemeLocals() {
    }
}
