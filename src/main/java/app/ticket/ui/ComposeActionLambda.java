/*
 * Stored call that replays one of two composables for the composer, chosen by which constructor
 * built it. The String constructor sets kind 1 and leads to ClickableTitle. The TextStyle
 * constructor sets kind 0 and leads to SurfaceContent. source and target are kept as Object so
 * both shapes fit one set of fields; invoke casts them back.
 */
package app.ticket.ui;

import app.component.LegComposablesKt;

import app.transit.ui.ComposeHelpersKt;

import functions.ButtonContentSlot;
import functions.ComposableFunction2;

import text.TextStyle;

import runtime.ChangedFlagsKt;
import runtime.Composer;

import kotlin.Unit;

public final class ComposeActionLambda implements ComposableFunction2 {
    public final int kind;
    public final long offset;
    public final long size;
    public final int flags;
    /**
     * A String for kind 1, a ButtonContentSlot for kind 0.
     */
    public final Object target;
    public final int extra;
    /**
     * A String for kind 1, a TextStyle for kind 0.
     */
    public final Object source;

    public ComposeActionLambda(long offset, String source, long size, String target, int flags, int extra) {
        this.kind = 1;
        this.offset = offset;
        this.source = source;
        this.size = size;
        this.target = target;
        this.flags = flags;
        this.extra = extra;
    }

    public ComposeActionLambda(TextStyle textStyle, long offset, long size, ButtonContentSlot buttonContentSlot, int flags, int extra) {
        this.kind = 0;
        this.source = textStyle;
        this.offset = offset;
        this.size = size;
        this.target = buttonContentSlot;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int flags = this.flags;
        Object target = this.target;
        Object source = this.source;
        switch (kind) {
            case 0:
                TextStyle textStyle = (TextStyle) source;
                // Both branches set the lowest bit of flags before updateChangedFlags and pass
                // extra unchanged.
                ComposeHelpersKt.SurfaceContent(textStyle, this.offset, this.size, (ButtonContentSlot) target, (Composer) composer, ChangedFlagsKt.updateChangedFlags(flags | 1), this.extra);
                return unit;
            default:
                LegComposablesKt.ClickableTitle(this.offset, (String) source, this.size, (String) target, (p1.n_2) composer, ChangedFlagsKt.updateChangedFlags(flags | 1), this.extra);
                return unit;
        }
    }
}
