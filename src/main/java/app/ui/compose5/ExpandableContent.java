/*
 * Lays out a row whose leading item depends on expanded: a TicketToggle driven by the progress
 * state, or a t_2.a element sized from value. After that item the onClick three-argument lambda is
 * invoked with the row scope and the same composer to add the rest of the row. The toggle's action
 * is a SwitchAction kept in the composer's remembered slot and rebuilt only when h(enabled)
 * returns true or the slot still holds m_2.a. The row is opened with the usual node sequence and
 * ended by l1_2.A.
 */
package app.ui.compose5;

import app.compose2.SwitchAction;

import b2.o_2;

import app.state.l1_2;

import androidx.compose.runtime.MutableState;
import p1.m2_2;
import p1.m_2;
import p1.n_2;
import androidx.compose.runtime.State;
import p1.r_2;

import rh.x_2;

import app.map.ui.AccountScreens;

import androidx.compose.ui.layout.MeasurePolicy;

import insets.r1_2;
import insets.t1_2;
import insets.t_2;

public final class ExpandableContent implements ei.h_2 {
    public final boolean expanded;
    /**
     * Read only when expanded; its value must be a Number, converted to float and passed as
     * TicketToggle's second argument.
     */
    public final State progress;
    /**
     * Passed to TicketToggle as its third argument when expanded, and otherwise used to size the
     * t_2.a element through d_2.d.
     */
    public final float value;
    public final long color;
    public final boolean enabled;
    /**
     * Called after the leading item, inside the row, with the row scope t1_2.a and flags 6.
     */
    public final ei.i_2 onClick;
    /**
     * Not read here; it is handed to each new SwitchAction together with enabled.
     */
    public final MutableState items;

    public ExpandableContent(boolean expanded, State progress, float value, long color, boolean enabled, ei.i_2 onClick, MutableState items) {
        this.expanded = expanded;
        this.progress = progress;
        this.value = value;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        n_2 composer = (n_2) composerObject;
        // When the low two bits of changed equal 2 and B() is true, P() runs and the method
        // returns Unit without emitting the row.
        if ((((Number) changedObject).intValue() & 3) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return x_2.a;
            }
        }
        androidx.compose.ui.Alignment.Vertical horizontalAlignment = b2.b_2.X;
        float value = this.value;
        long color = this.color;
        r_2 rowComposer = (r_2) composer;
        rowComposer.V(693286680);
        o_2 companion = o_2.b;
        // Row measure policy built from arrangement v0.n_2.a and the vertical alignment held in
        // horizontalAlignment.
        MeasurePolicy rememberRowPolicy = r1_2.a(v0.n_2.a, horizontalAlignment, rowComposer);
        rowComposer.V(-1323940314);
        int compoundKeyHash = rowComposer.P;
        p1.r1_2 currentCompositionLocalScope = rowComposer.p();
        w2.j_2 constructor = w2.k_2.b;
        x1.f_2 materializer = androidx.compose.ui.layout.a_2.i(companion);
        // The row is emitted only when field a is a p1.e_2; otherwise m7.b_2.g0() runs and the
        // method throws.
        if (!(rowComposer.a instanceof p1.e_2)) {
            m7.b_2.g0();
            throw null;
        }
        rowComposer.Y();
        if (rowComposer.O) {
            rowComposer.o(constructor);
        } else {
            rowComposer.k0();
        }
        m7.g_2.v(rowComposer, rememberRowPolicy, w2.k_2.f);
        m7.g_2.v(rowComposer, currentCompositionLocalScope, w2.k_2.e);
        w2.i_2 composeNodeUpdater = w2.k_2.i;
        // The key hash is written only when O is set or K() returns a different value.
        if (rowComposer.O || !k8.c_2.d(rowComposer.K(), compoundKeyHash)) {
            l1_2.t(compoundKeyHash, rowComposer, compoundKeyHash, composeNodeUpdater);
        }
        l1_2.u(0, materializer, new m2_2(rowComposer), rowComposer, 2058660585);
        t1_2 rowScope = t1_2.a;
        if (this.expanded) {
            rowComposer.V(-227541369);
            float floatValue = ((Number) this.progress.getValue()).floatValue();
            rowComposer.V(-838616867);
            boolean enabled = this.enabled;
            // h(enabled) is consulted before K() so the remembered SwitchAction is replaced when
            // enabled flips; for example, going from true to false rebuilds it with false.
            boolean changed = rowComposer.h(enabled);
            Object rememberedValue = rowComposer.K();
            if (changed || rememberedValue == m_2.a) {
                rememberedValue = new SwitchAction(1, this.items, enabled);
                rowComposer.h0(rememberedValue);
            }
            rowComposer.t(false);
            // The remembered value must be an ei.a_2, since it is cast before being handed to
            // TicketToggle.
            AccountScreens.TicketToggle(null, floatValue, value, color, (ei.a_2) rememberedValue, rowComposer, 0, 1);
            rowComposer.t(false);
        } else {
            rowComposer.V(-227146088);
            t_2.a(androidx.compose.foundation.layout.d_2.d(companion, value), rowComposer, 0);
            rowComposer.t(false);
        }
        // Flags 6 are fixed and do not depend on this call's own change flags.
        Integer contentChanged = 6;
        this.onClick.f(rowScope, rowComposer, contentChanged);
        l1_2.A(rowComposer, false, true, false, false);
        return x_2.a;
    }
}
