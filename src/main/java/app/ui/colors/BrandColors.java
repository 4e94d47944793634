package app.ui.colors;

import runtime.CompositionLocalKey;

/**
 * The brand's colours for operators that draw cards in them: the fill of cards. Read through
 * DisruptionColorsKt.brandColors.
 */
public final class BrandColors {
    /** The default brand colours: a light tint of the primary colour for cards. */
    public static final BrandColors defaults = new BrandColors(androidx.compose.ui.graphics.a_2.d(0xFFFBE9EAL));
    public static final CompositionLocalKey local = new CompositionLocalKey(new functions.Action() {
        @Override
        public Object invoke() {
            return defaults;
        }
    });

    public final long cardColor;

    public BrandColors(long cardColor) {
        this.cardColor = cardColor;
    }
}
