// Stands for androidx.compose.ui.graphics.BlendModeColorFilter (final in the library; made here as
// its open base ColorFilter around the same platform filter), as the voucher illustration builds it:
// the colour, the blend mode and the platform filter that draws them.
package graphics;

public class TintFilter extends androidx.compose.ui.graphics.ColorFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
