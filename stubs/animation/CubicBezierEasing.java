// Stands for androidx.compose.animation.core.CubicBezierEasing, which is final: an Easing that eases
// as the real cubic Bézier curve through (a, b) and (c, d) does.
package animation;

import androidx.compose.animation.core.Easing;

public final class CubicBezierEasing implements Easing, q0.x_2 {
    private final androidx.compose.animation.core.CubicBezierEasing real;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.real = new androidx.compose.animation.core.CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
