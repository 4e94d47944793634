/*
 * Adds a graphics-layer step to a modifier. A GraphicsLayerBlock made from elevation is kept by
 * the composer between calls and rebuilt only when needed. The block is then applied through
 * androidx.compose.ui.graphics.a_2.m, and the resulting modifier is returned.
 */
package ui.picker;

import androidx.compose.ui.Modifier;
import app.ticket.ui2.GraphicsLayerBlock;

public final class ModifierFactory implements ei.i_2 {

    public final float elevation;

    public ModifierFactory(float f) {
        this.elevation = f;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        p1.n_2 composer = (p1.n_2) obj2;
        ((Number) obj3).intValue();
        k8.c_2.j(modifier, "$this$ifStatement");
        p1.r_2 composerImpl = (p1.r_2) composer;
        // Each V call here is matched by a t(false) below, in reverse order, so the calls must
        // stay paired around the remembered block.
        composerImpl.V(-1042117693);
        composerImpl.V(1414344517);
        float f = this.elevation;
        boolean changed = composerImpl.d(f);
        Object rememberedValue = composerImpl.K();
        // A new block is built and passed to h0 when d(f) returns true or K() yields the p1.m_2.a
        // marker; otherwise the block returned by K() is reused as is.
        if (changed || rememberedValue == p1.m_2.a) {
            rememberedValue = new GraphicsLayerBlock(4, f);
            composerImpl.h0(rememberedValue);
        }
        ei.f_2 callback = (ei.f_2) rememberedValue;
        composerImpl.t(false);
        Modifier m = androidx.compose.ui.graphics.a_2.m(modifier, callback);
        composerImpl.t(false);
        return m;
    }
}
