/*
 * Packs the arguments for one of two composables and calls it with a composer when invoked. Kind 0
 * calls TransitUiUtils.ShowSectionHeader, and any other kind calls
 * TravelOptionViewsKt.renderLegTimes. The owner and label fields are untyped, and each branch
 * casts them to the types its target takes. So the kind must match what was stored.
 */
package app.departures2;

import ei.h_2;

import app.card.TransitUiUtils;

import app.planner2.TravelOptionOverviewUiModel;

import app.travel.ui.TravelOptionViewsKt;

import p1.n_2;
import p1.s_2;

import rh.x_2;

import androidx.compose.foundation.layout.ColumnScope;

public final class ParamLambda implements h_2 {

    public final int kind;
    /**
     * A ColumnScope for kind 0, a TravelOptionOverviewUiModel otherwise.
     */
    public final Object owner;
    public final boolean enabled;
    public final boolean checked;
    public final int flags;
    /**
     * A String for kind 0, a Modifier otherwise.
     */
    public final Object label;

    /**
     * Label comes before flags and kind comes last here. Nothing checks that owner and label suit
     * kind, so a mismatch surfaces as a ClassCastException inside invoke.
     */
    public ParamLambda(Object owner, boolean enabled, boolean checked, Object label, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.enabled = enabled;
        this.checked = checked;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        kotlin.Unit unit = x_2.a;
        int kind = this.kind;
        int flags = this.flags;
        Object label = this.label;
        Object owner = this.owner;
        // Kind 0 picks the section header. Every other value, not just 1, picks the leg-times
        // call.
        switch (kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) owner;
                boolean enabled = this.enabled;
                boolean checked = this.checked;
                String text = (String) label;
                n_2 composer = (n_2) composerObj;
                ((Integer) changed).intValue();
                // Enabled and checked sit second and third in both calls. Flags goes out with bit
                // 0 set, so 0 becomes 1.
                TransitUiUtils.ShowSectionHeader(columnScope, enabled, checked, text, composer, s_2.o(flags | 1));
                return unit;
            default:
                TravelOptionOverviewUiModel travelOptionOverviewUiModel = (TravelOptionOverviewUiModel) owner;
                boolean enabled2 = this.enabled;
                boolean checked2 = this.checked;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) label;
                n_2 composer2 = (n_2) composerObj;
                ((Integer) changed).intValue();
                // The Modifier comes fourth, the slot that holds the header text in the other
                // branch.
                TravelOptionViewsKt.renderLegTimes(travelOptionOverviewUiModel, enabled2, checked2, modifier, composer2, s_2.o(flags | 1));
                return unit;
        }
    }
}
