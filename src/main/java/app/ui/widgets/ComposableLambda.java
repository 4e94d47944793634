/*
 * Replays one of two composables with arguments captured at construction each time invoke is
 * called with a composer. The constructor overload fixes kind: the first, taking action and
 * callback slots, leads to ShowRouteCard, and the second, taking three composable slots, leads to
 * the section header. The three slot fields share a common function type and are cast back to the
 * overload's types inside invoke.
 */
package app.ui.widgets;

import androidx.compose.ui.Modifier;

import ei.Action;
import ei.Callback;
import ei.ComposableFunction2;

import app.card.TransitUiUtils;

import p1.ChangedFlagsKt;
import p1.Composer;

import rh.Function;
import rh.Unit;

import v9.SectionHeader;

public final class ComposableLambda implements ComposableFunction2 {

    public final Modifier               state;
    public final String                  label;
    public final boolean                 enabled;
    public final boolean                 readOnly;
    public final Function                leading;
    public final Function     trailing;
    public final Function     supporting;
    public final int                     flags;
    public final int                     index;
    /**
     * The casts in invoke rely on kind matching the slot types, and each constructor sets kind
     * itself to guarantee this.
     */
    public final int                     kind;

    public ComposableLambda(boolean enabled, Modifier state, String label,
                           Action leading, boolean readOnly,
                           Callback supporting, Action trailing,
                           int flags, int index) {
        this.kind       = 0;
        this.enabled    = enabled;
        this.state      = state;
        this.label      = label;
        this.leading    = leading;
        this.readOnly   = readOnly;
        this.supporting = supporting;
        this.trailing   = trailing;
        this.flags      = flags;
        this.index      = index;
    }

    public ComposableLambda(Modifier state, String label, boolean enabled, boolean readOnly,
                           ComposableFunction2 leading, ComposableFunction2 trailing,
                           ComposableFunction2 supporting, int flags, int index) {
        this.kind       = 1;
        this.state      = state;
        this.label      = label;
        this.enabled    = enabled;
        this.readOnly   = readOnly;
        this.leading    = leading;
        this.trailing   = trailing;
        this.supporting = supporting;
        this.flags      = flags;
        this.index      = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        switch (kind) {
            case 0: {
                TransitUiUtils.ShowRouteCard(enabled, state, label,
                        (Action) leading, readOnly,
                        (Callback) supporting, (Action) trailing,
                        composer, ChangedFlagsKt.updateChangedFlags(flags | 1), index);
                return Unit.INSTANCE;
            }
            default: {
                // Both branches pass the same composer, flags and index; only the callee and the
                // argument order differ.
                SectionHeader.show(state, label, enabled, readOnly,
                        (ComposableFunction2) leading, (ComposableFunction2) trailing,
                        (ComposableFunction2) supporting,
                        composer, ChangedFlagsKt.updateChangedFlags(flags | 1), index);
                return Unit.INSTANCE;
            }
        }
    }
}
