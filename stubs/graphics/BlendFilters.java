// Stands for androidx.compose.ui.graphics.BlendModeColorFilterHelper (internal to the library): the
// platform BlendModeColorFilter of a colour and a blend mode (API 29 and up).
package graphics;

public final class BlendFilters {
    public static final BlendFilters INSTANCE = new BlendFilters();

    private BlendFilters() {
    }

    /**
     * android.graphics.BlendModeColorFilter(color.toArgb(), blendMode.toAndroidBlendMode()); the
     * library's blend modes are numbered in the platform's BlendMode order (0 CLEAR, 5 SRC_IN, ...).
     */
    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(androidx.compose.ui.graphics.a_2.v(color),
                android.graphics.BlendMode.values()[blendMode]);
    }
}
