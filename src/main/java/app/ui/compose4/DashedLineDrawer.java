/*
 * Draws a dashed line onto a canvas DrawScope, with kind choosing between two layouts: 0 draws a
 * line down the canvas at x 1.25, and any other value draws a line along y 0 across the canvas
 * width. Both branches build a new android DashPathEffect from the stored intervals and phase on
 * every draw and pass it to DrawScope.drawLine with the stored color. Both branches return Unit.
 */
package app.ui.compose4;

import android.graphics.DashPathEffect;

import checks.Intrinsics;
import kotlin.Unit;
import drawing.DrawScope;
import functions.Callback;
import geometry.SizeUtils;
import h2.i_2;
import offsets.StateFactory;

public final class DashedLineDrawer implements Callback {
    public final int kind;
    public final long color;
    public final float[] intervals;
    public final float phase;

    /**
     * The arguments come in a different order from the fields: color, dash intervals, phase, then
     * kind. DashPathEffect needs an even number of intervals, at least two, alternating on and off
     * lengths; for example {10, 5} draws 10 units and skips 5, and the phase shifts where that
     * pattern starts.
     */
    public DashedLineDrawer(long j, float[] fArr, float f, int i) {
        this.kind = i;
        this.color = j;
        this.intervals = fArr;
        this.phase = f;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Vertical dashed line
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The stroke width is 2.5 converted by toPx, and the endpoints run from y 0 down
                // to the canvas height read from getSize.
                float px = drawScope.toPx((float) 2.5);
                DrawScope.drawLine(drawScope, this.color, StateFactory.offset(1.25f, 0.0f), StateFactory.offset(1.25f, SizeUtils.height(drawScope.getSize())), px, 0,
                        new i_2(new DashPathEffect(this.intervals, this.phase)), 464);
                return unit;
            default:
                // Horizontal dashed line as thick as the canvas is high
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Both endpoints lie on y 0, from x 0 to the canvas width read from getSize.
                // Because the effect is rebuilt on every call, each draw restarts the pattern from
                // the stored phase.
                DrawScope.drawLine(drawScope, this.color, StateFactory.offset(0.0f, 0.0f), StateFactory.offset(SizeUtils.width(drawScope.getSize()), 0.0f),
                        SizeUtils.height(drawScope.getSize()), 0, new i_2(new DashPathEffect(this.intervals, this.phase)), 464);
                return unit;
        }
    }
}
