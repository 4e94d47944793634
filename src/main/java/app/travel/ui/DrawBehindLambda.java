/*
 * Draw-behind callback that paints the captured Path in the captured colour and draw style on
 * every invocation, through DrawScope.P with a fixed 0.0f and mask 52.
 */
package app.travel.ui;

import ei.Function1;
import androidx.compose.ui.graphics.Path;
import j2.DrawScope;
import rh.Unit;

public final class DrawBehindLambda implements Function1 {
    /**
     * The Path drawn on every call; the same instance is reused rather than rebuilt for each draw.
     */
    public final Path brush;
    public final long color;
    public final j2.k_2 drawStyle;

    public DrawBehindLambda(androidx.compose.ui.graphics.Path brush, long color, j2.k_2 drawStyle) {
        this.brush = brush;
        this.color = color;
        this.drawStyle = drawStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        Path brush2 = this.brush;
        long color2 = this.color;
        j2.k_2 drawStyle2 = this.drawStyle;
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        k8.c_2.j(drawScope, "$this$onDrawBehind");
        DrawScope.P(drawScope, brush2, color2, 0.0f, drawStyle2, 52);
        return Unit.a;
    }
}
