// Stands for R8-merged ui-graphics facades (androidx.compose.ui.graphics): ColorKt, ImageBitmapKt,
// AndroidCanvas_androidKt, AndroidPath_androidKt, AndroidBlendMode_androidKt and
// GraphicsLayerModifierKt. Colours are the long value of Color.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import uibridge.UiBridge;

public final class a_2 {
    private a_2() {
    }

    /** Canvas(imageBitmap) */
    public static Canvas a(ImageBitmap image) {
        return CanvasKt.Canvas(image);
    }

    /** Color(argb int) */
    public static long c(int argb) {
        return UiBridge.colorOf(argb);
    }

    /** Color(argb long) */
    public static long d(long argb) {
        return UiBridge.colorOf(argb);
    }

    /** ImageBitmap(width, height), the other arguments at their defaults */
    public static ImageBitmap f(int width, int height, int mask) {
        return UiBridge.imageBitmap(width, height);
    }

    /** Path() */
    public static Path h() {
        return AndroidPath_androidKt.Path();
    }

    /** compositeOver(background) */
    public static long l(long color, long background) {
        return UiBridge.compositeOver(color, background);
    }

    /** graphicsLayer(block); the block meets its scope as h2.p0_2. */
    public static Modifier m(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (GraphicsLayerScope scope) -> {
            block.invoke(scope instanceof h2.p0_2 ? scope : new h2.p0_2(scope));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** toArgb() */
    public static int v(long color) {
        return UiBridge.toArgb(color);
    }

    /** BlendMode.toPorterDuffMode() */
    public static android.graphics.PorterDuff.Mode x(int blendMode) {
        return UiBridge.porterDuffMode(blendMode);
    }
}
