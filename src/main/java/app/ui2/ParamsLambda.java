/*
 * Re-invokes TransitScreens.ProductPicker with a captured Function0, Function1 and key, whatever
 * the kind.
 */
package app.ui2;

import app.card.TransitScreens;
import ei.Function0;
import ei.Function1;
import ei.Function2;
import p1.Composer;
import kotlin.Unit;

public final class ParamsLambda implements Function2 {
    /**
     * Both the 0 branch and the default branch make the identical call, so kind has no effect on
     * the outcome.
     */
    public final int kind;
    public final Function0 content;
    public final Function1 state;
    public final int flags;
    /**
     * Passed through unchanged as the last argument, while flags gets bit 0 set and goes through
     * p1.s_2.updateChangedFlags; flags 6 and key 2 give updateChangedFlags(7) and 2.
     */
    public final int key;

    public ParamsLambda(Function0 content, Function1 state, int flags, int key, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.flags = flags;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerInput, Object changed) {
        Unit unit = Unit.INSTANCE;
        int key = this.key;
        Function1 state = this.state;
        Function0 content = this.content;
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerInput;
                ((Integer) changed).intValue();
                TransitScreens.ProductPicker(content, state, composer, p1.s_2.updateChangedFlags(flags | 1), key);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerInput;
                ((Integer) changed).intValue();
                TransitScreens.ProductPicker(content, state, composer, p1.s_2.updateChangedFlags(flags | 1), key);
                return unit;
            }
        }
    }
}
