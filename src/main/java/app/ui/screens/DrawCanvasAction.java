/*
 * Draws on a Compose DrawScope with a captured colour and padding value, with kind choosing the
 * figure: a vertical line through the centre for 1, the same g_2.G call with a k_2 style for 0 and
 * 2, and a g_2.q0 call for drawBehind otherwise.
 */
package app.ui.screens;

import j2.g_2;
import j2.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawCanvasAction implements Function1 {
    public final long color;
    public final float padding;
    public final int kind;

    public DrawCanvasAction(float padding, long color, int kind) {
        this.kind = kind;
        this.padding = padding;
        this.color = color;
    }

    /**
     * Takes the same values as the other constructor in the reverse order, (long, float, int)
     * instead of (float, long, int); both fill the same three fields.
     */
    public DrawCanvasAction(long color, float padding, int kind) {
        this.kind = kind;
        this.color = color;
        this.padding = padding;
    }

    @Override
    public final Object invoke(final Object obj) {
        Unit unit = Unit.INSTANCE;
        float padding = this.padding;
        long color = this.color;
        switch (this.kind) {
            case 1:
                androidx.compose.ui.graphics.drawscope.DrawScope lineScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(lineScope, "$this$Canvas");
                // The line runs at width / 2 from y 0 down to the height, so for example a width
                // of 40 puts it at x 20; its stroke width is g_2.C applied to padding.
                float width = g2.f_2.d(g_2.d(lineScope));
                float height = g2.f_2.b(g_2.d(lineScope));
                float strokeWidth = g_2.C(lineScope, padding);
                g_2.v(lineScope, color, g7.f_2.f(width / 2, 0.0f), g7.f_2.f(width / 2, height), strokeWidth, 0, null, 496);
                return unit;
            case 2:
                androidx.compose.ui.graphics.drawscope.DrawScope circleScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(circleScope, "$this$Canvas");
                // Kinds 2 and 0 make the identical g_2.G call, with padding turned into the first
                // k_2 argument through g_2.C.
                g_2.G(circleScope, color, 0.0f, 0L, new k_2(g_2.C(circleScope, padding), 0.0f, 0, 0, null, 30), 110);
                return unit;
            default:
                androidx.compose.ui.graphics.drawscope.DrawScope behindScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(behindScope, "$this$drawBehind");
                // The default branch expects a drawBehind receiver and passes padding as the x of
                // an offset whose y is 0, together with the pair built from 15 and 15 by x.d_2.c.
                g_2.q0(behindScope, color, g7.f_2.f(padding, 0.0f), 0L, x.d_2.c(15.0f, 15.0f), 1.0f, 212);
                break;
            case 0:
                androidx.compose.ui.graphics.drawscope.DrawScope ringScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(ringScope, "$this$Canvas");
                g_2.G(ringScope, color, 0.0f, 0L, new k_2(g_2.C(ringScope, padding), 0.0f, 0, 0, null, 30), 110);
                break;
        }
        return Unit.INSTANCE;
    }
}
