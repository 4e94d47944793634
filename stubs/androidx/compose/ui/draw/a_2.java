// Stands for R8-merged androidx.compose.ui.draw facades: ClipKt, ShadowKt, ScaleKt, RotateKt and
// DrawModifierKt.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import uibridge.UiBridge;

public final class a_2 {
    private a_2() {
    }

    /** clip(shape) */
    public static Modifier b(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** clipToBounds() */
    public static Modifier c(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }

    /** drawWithCache(onBuildDrawCache): its one caller's block gets the CacheDrawScope and returns the DrawResult. */
    public static Modifier e(Modifier modifier, Function1 onBuildDrawCache) {
        return DrawModifierKt.drawWithCache(modifier, onBuildDrawCache);
    }

    /** drawBehind(onDraw) */
    public static Modifier f(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }

    /** rotate(degrees) */
    public static Modifier h(Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }

    /** scale(scale) */
    public static Modifier i(Modifier modifier, float scale) {
        return ScaleKt.scale(modifier, scale);
    }

    /** shadow$default(elevation, shape, clip, mask); the colours keep their defaults */
    public static Modifier j(Modifier modifier, float elevation, Shape shape, boolean clip, int mask) {
        Shape s = (mask & 2) != 0 || shape == null ? RectangleShapeKt.getRectangleShape() : shape;
        boolean c = (mask & 4) != 0 ? elevation > 0f : clip;
        return UiBridge.shadow(modifier, elevation, s, c);
    }
}
