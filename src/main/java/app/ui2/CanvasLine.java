/*
 * Draws a single vertical line on a canvas. invoke receives the draw scope, converts the stored
 * height with the scope's toPx, and strokes from (x, 0) down to (x, height) using the stored
 * color, stroke width and path effect. Both index values produce the same line.
 */
package app.ui2;

import ei.Function1;
import g7.StateFactory;
import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.PathEffect;
import drawing.DrawScope;
import k8.Intrinsics;
import rh.Unit;
import app.ticket.ui3.OrderStatusUiKt;

public final class CanvasLine implements Function1 {
    public final int index;
    /**
     * Used directly as the horizontal offset, unlike height, which is converted first.
     */
    public final float x;
    public final float height;
    public final long color;
    public final float strokeWidth;
    public final PathEffect pathEffect;

    public CanvasLine(float x, float height, long color, float strokeWidth, AndroidPathEffect pathEffect, int index) {
        this.index = index;
        this.x = x;
        this.height = height;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.pathEffect = pathEffect;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.index) {
            case 0:
                DrawScope canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // If toPx turns a height of 24 into 48, the line spans y 0 to y 48 at the same x.
                float h = canvas.toPx(this.height);
                DrawScope.drawLine(canvas, this.color, StateFactory.offsetOf(this.x, 0.0f), StateFactory.offsetOf(this.x, h), this.strokeWidth, 0, this.pathEffect, 464);
                obj2 = Unit.INSTANCE;
                break;
            default:
                DrawScope canvas2 = (DrawScope) obj;
                float f = OrderStatusUiKt.dashLength;
                Intrinsics.checkNotNullParameter(canvas2, "$this$Canvas");
                float h2 = canvas2.toPx(this.height);
                DrawScope.drawLine(canvas2, this.color, StateFactory.offsetOf(this.x, 0.0f), StateFactory.offsetOf(this.x, h2), this.strokeWidth, 0, this.pathEffect, 464);
                obj2 = Unit.INSTANCE;
                break;
        }
        return obj2;
    }
}
