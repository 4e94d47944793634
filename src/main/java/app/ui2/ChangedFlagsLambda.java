/*
 * Re-invokes one of five composable functions with a captured label, a long colour value and a
 * Navigator, picking the callee by kind. invoke discards the value of its Integer argument and
 * passes the stored changed mask with bit 0 set through p1.s_2.updateChangedFlags, then the
 * colour, the composer, the Navigator and the label, in that order for every callee. All fields
 * are final, so one instance can be invoked repeatedly with identical arguments.
 */
package app.ui2;

import app.transit.ui.ComposeHelpersKt;
import app.ui.compose3.DurationMapper;
import ei.Function2;
import xf.Navigator;
import p1.Composer;
import kotlin.Unit;

public final class ChangedFlagsLambda implements Function2 {
    /**
     * 0 and 1 both call PropositionScreen, 2 calls ProductScreen, 3 renderJsonContent, 4
     * CardColorNavigation, and any other value DurationMapper.formatLabel.
     */
    public final int kind;
    public final String label;
    /**
     * Forwarded to each callee in the position named textColor.
     */
    public final long tint;
    /**
     * Forwarded to each callee in the position named labelStyle.
     */
    public final Navigator style;
    public final int changedFlags;

    /**
     * Fixes kind at 4, so instances built through this constructor always call
     * CardColorNavigation; the other constructor takes kind explicitly.
     */
    public ChangedFlagsLambda(long tint, String label, Navigator style, int changedFlags) {
        this.kind = 4;
        this.tint = tint;
        this.label = label;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    /**
     * Accepts any kind without a range check; values outside 0 to 4 fall to the default branch and
     * call formatLabel.
     */
    public ChangedFlagsLambda(String label, long tint, Navigator style, int changedFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.tint = tint;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerInput, Object changed) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0: {
                String label = this.label;
                long textColor = this.tint;
                Navigator labelStyle = this.style;
                Composer composer = (Composer) composerInput;
                ((Integer) changed).intValue();
                // With changedFlags 4, for example, the callee receives updateChangedFlags(5) as
                // its first argument, whatever Integer was passed to invoke.
                ComposeHelpersKt.PropositionScreen(p1.s_2.updateChangedFlags(changedFlags | 1), textColor, composer, labelStyle, label);
                return unit;
            }
            case 1: {
                String label = this.label;
                long textColor = this.tint;
                Navigator labelStyle = this.style;
                Composer composer = (Composer) composerInput;
                ((Integer) changed).intValue();
                ComposeHelpersKt.PropositionScreen(p1.s_2.updateChangedFlags(changedFlags | 1), textColor, composer, labelStyle, label);
                return unit;
            }
            case 2: {
                String label = this.label;
                long textColor = this.tint;
                Navigator labelStyle = this.style;
                Composer composer = (Composer) composerInput;
                ((Integer) changed).intValue();
                ComposeHelpersKt.ProductScreen(p1.s_2.updateChangedFlags(changedFlags | 1), textColor, composer, labelStyle, label);
                return unit;
            }
            case 3: {
                String label = this.label;
                long textColor = this.tint;
                Navigator labelStyle = this.style;
                Composer composer = (Composer) composerInput;
                ((Integer) changed).intValue();
                ComposeHelpersKt.renderJsonContent(p1.s_2.updateChangedFlags(changedFlags | 1), textColor, composer, labelStyle, label);
                return unit;
            }
            case 4: {
                long textColor = this.tint;
                String label = this.label;
                Navigator labelStyle = this.style;
                Composer composer = (Composer) composerInput;
                ((Integer) changed).intValue();
                ComposeHelpersKt.CardColorNavigation(p1.s_2.updateChangedFlags(changedFlags | 1), textColor, composer, labelStyle, label);
                return unit;
            }
            default: {
                String label = this.label;
                long textColor = this.tint;
                Navigator labelStyle = this.style;
                Composer composer = (Composer) composerInput;
                ((Integer) changed).intValue();
                DurationMapper.formatLabel(p1.s_2.updateChangedFlags(changedFlags | 1), textColor, composer, labelStyle, label);
                return unit;
            }
        }
    }
}
