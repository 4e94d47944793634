/*
 * Holds the arguments of one call of either composable and, when invoked with a composer, calls
 * that composable again with them. Target and key are stored as plain objects and cast back to the
 * chosen composable's parameter types, while changed1 is handed back as it was stored.
 */
package p0;

import androidx.compose.ui.Modifier;

import app.ui.compose3.DepartureComposablesKt;

/**
 * Restart lambda of the Crossfade copy in DepartureComposablesKt: kind 0 composes crossfadeContent
 * (target state, label) again, kind 1 animatedTabContent (transition, content key), each with the
 * arguments it had.
 */
public final class n0_2 implements ei.h_2 {
    public final int changed;
    public final int changed1;
    public final int kind;
    public final Modifier modifier;
    public final Object target;
    public final androidx.compose.animation.core.FiniteAnimationSpec spec;
    public final Object key;
    public final ei.i_2 content;

    public n0_2(int changed, int changed1, int kind, Modifier modifier, Object target,
            androidx.compose.animation.core.FiniteAnimationSpec spec, Object key, ei.i_2 content) {
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
        this.modifier = modifier;
        this.target = target;
        this.spec = spec;
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 of the stored changed flags is set before they go through p1.s_2.o; the flags
        // argument of invoke is never read.
        int changedFlags = p1.s_2.o(changed | 1);
        if (kind == 0) {
            DepartureComposablesKt.crossfadeContent(target, modifier, spec, (String) key, content, (p1.n_2) composer, changedFlags, changed1);
        } else {
            // Every kind other than 0 lands here, so target must then be a Transition and key an
            // ei.f_2, or the casts throw ClassCastException.
            DepartureComposablesKt.animatedTabContent((androidx.compose.animation.core.Transition) target, modifier, spec, (ei.f_2) key, content, (p1.n_2) composer, changedFlags, changed1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
