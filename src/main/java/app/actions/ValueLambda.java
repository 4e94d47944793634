/*
 * Runs one of four single-argument callbacks, chosen by `kind`, each using the captured long
 * `value`. Case 0 binds the value as statement parameter 1. Cases 1 and 2 pass it to j2.g_2.G on a
 * DrawScope, case 1 after h2.t_2.b with 0.5F. Any other kind builds a cached dashed line.
 */
package app.actions;

import android.graphics.DashPathEffect;

import app.travel.ui.DrawBehindLambda;
import app.travel.ui.TravelOptionViewsKt;

import app.state.y0_2;

public final class ValueLambda implements ei.f_2 {
    public final int kind;
    public final long value;

    public ValueLambda(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        long value = this.value;
        switch (this.kind) {
            case 0:
                eg.k_2 sqlStatement = (eg.k_2) obj;
                k8.c_2.j(sqlStatement, "$this$execute");
                sqlStatement.e(1, value);
                break;
            case 1:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                k8.c_2.j(drawScope, "$this$Canvas");
                // Differs from case 2 only in that the value first goes through h2.t_2.b with
                // 0.5F.
                j2.g_2.G(drawScope, h2.t_2.b(value, 0.5F), 0.0F, 0L, null, 126);
                break;
            case 2:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope2 = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                k8.c_2.j(drawScope2, "$this$Canvas");
                j2.g_2.G(drawScope2, value, 0.0F, 0L, null, 126);
                break;
            default:
                androidx.compose.ui.draw.CacheDrawScope cacheDrawScope = (androidx.compose.ui.draw.CacheDrawScope) obj;
                float f = TravelOptionViewsKt.smallSpacing;
                k8.c_2.j(cacheDrawScope, "$this$drawWithCache");
                // The line runs from the origin to the point given by the two parts of the cache
                // scope's packed size. Stroke width is density times 1, dash and gap are density
                // times 2 each; at density 3 that is width 3 with 6-pixel dashes and gaps.
                androidx.compose.ui.graphics.Path h = androidx.compose.ui.graphics.a_2.h();
                h.moveTo(0.0F, 0.0F);
                h.lineTo(g2.f_2.d(g2.CacheSizes.packedSize(cacheDrawScope)), g2.f_2.b(g2.CacheSizes.packedSize(cacheDrawScope)));
                // Dashed stroke scaled by the screen density
                DrawBehindLambda drawBehind = new DrawBehindLambda
                        (
                                h, value,
                                new j2.k_2(cacheDrawScope.getDensity() * 1, 0.0F, 0, 0, new h2.i_2(new DashPathEffect(new float[]{cacheDrawScope.getDensity() * 2, cacheDrawScope.getDensity() * 2}, 0.0f)), 14)
                        );
                // Unlike the other kinds, this branch returns the draw result instead of the unit
                // value.
                return cacheDrawScope.onDrawWithContent(new y0_2(12, drawBehind));
        }
        return rh.x_2.a;
    }
}
