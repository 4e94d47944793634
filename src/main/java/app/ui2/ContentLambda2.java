/*
 * Re-invokes one of three composable functions with a captured text, long colour, DateHolder and
 * Navigator, chosen by kind. Here the captured values come first and the composer and updated
 * changed mask come last in every call. invoke discards the value of its Integer argument and
 * forwards changedFlags with bit 0 set through p1.s_2.updateChangedFlags.
 */
package app.ui2;

import app.transit.ui.ComposeHelpersKt;
import chips.ChipGroup;
import dates.DateHolder;
import ei.Function2;
import xf.Navigator;
import p1.Composer;
import kotlin.Unit;

public final class ContentLambda2 implements Function2 {
    /**
     * 0 and 1 call ChipGroup.chip, 2 and 3 call ComposeHelpersKt.showPropositionScreen, and any
     * other value, negatives included, calls ContactDetailsForm.
     */
    public final int kind;
    public final String text;
    /**
     * Forwarded to every callee as the textColor argument.
     */
    public final long tint;
    /**
     * Forwarded to every callee as the labelStyle argument.
     */
    public final DateHolder style;
    public final Navigator onClick;
    public final int changedFlags;

    /**
     * Stores every argument as given; kind is not range-checked, so an unexpected value selects
     * ContactDetailsForm.
     */
    public ContentLambda2(String text, long tint, DateHolder style, Navigator onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.tint = tint;
        this.style = style;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerInput, Object changed) {
        // Every branch returns Unit, so the caller gets no result back from the composable call.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0: {
                String text = this.text;
                long textColor = this.tint;
                DateHolder labelStyle = this.style;
                Navigator onClick = this.onClick;
                Composer composer = (Composer) composerInput;
                ((Integer) changed).intValue();
                // The same captured mask goes out on each invocation, e.g. changedFlags 0 becomes
                // updateChangedFlags(1).
                ChipGroup.chip(text, textColor, labelStyle, onClick, composer, p1.s_2.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 1: {
                String text = this.text;
                long textColor = this.tint;
                DateHolder labelStyle = this.style;
                Navigator onClick = this.onClick;
                Composer composer = (Composer) composerInput;
                ((Integer) changed).intValue();
                ChipGroup.chip(text, textColor, labelStyle, onClick, composer, p1.s_2.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 2: {
                String text = this.text;
                long textColor = this.tint;
                DateHolder labelStyle = this.style;
                Navigator onClick = this.onClick;
                Composer composer = (Composer) composerInput;
                ((Integer) changed).intValue();
                ComposeHelpersKt.showPropositionScreen(text, textColor, labelStyle, onClick, composer, p1.s_2.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 3: {
                String text = this.text;
                long textColor = this.tint;
                DateHolder labelStyle = this.style;
                Navigator onClick = this.onClick;
                Composer composer = (Composer) composerInput;
                ((Integer) changed).intValue();
                ComposeHelpersKt.showPropositionScreen(text, textColor, labelStyle, onClick, composer, p1.s_2.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            default: {
                String text = this.text;
                long textColor = this.tint;
                DateHolder labelStyle = this.style;
                Navigator onClick = this.onClick;
                Composer composer = (Composer) composerInput;
                ((Integer) changed).intValue();
                ComposeHelpersKt.ContactDetailsForm(text, textColor, labelStyle, onClick, composer, p1.s_2.updateChangedFlags(changedFlags | 1));
                return unit;
            }
        }
    }
}
