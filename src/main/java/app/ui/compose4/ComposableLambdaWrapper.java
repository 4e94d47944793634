/*
 * Restart lambda that calls one of two composables again with the arguments captured at
 * construction: kind 0 calls DepartureComposablesKt.tripHistory, and any other kind calls
 * ComposeHelpersKt.LabeledText. The five value fields are positional slots whose types depend on
 * kind. invoke casts them back in the same order the constructor stored them.
 */
package app.ui.compose4;

import app.transit.ui.ComposeHelpersKt;
import app.ui.compose3.DepartureComposablesKt;
import core.Unit;
import functions.Action;
import functions.ComposableFunction2;
import androidx.compose.foundation.layout.WindowInsets;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import androidx.compose.ui.Modifier;
import viewmodel2.LoadViewModel;

public final class ComposableLambdaWrapper implements ComposableFunction2 {
    public final int kind;
    public final Object modifier;
    public final Object content;
    public final long color;
    public final Object colors;
    public final Object text;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * Arguments are stored in order: obj to modifier, obj2 to content, j to color, obj3 to colors
     * and obj4 to text. For a kind other than 0 these hold title, value, valueColor, action and
     * subtitle, so callers must pass the types their kind expects or invoke throws
     * ClassCastException.
     */
    public ComposableLambdaWrapper(Object obj, Object obj2, long j, Object obj3, Object obj4, int obj5, int i, int kind) {
        this.kind = kind;
        this.modifier = obj;
        this.content = obj2;
        this.color = j;
        this.colors = obj3;
        this.text = obj4;
        this.changedFlags = obj5;
        this.extraFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                Modifier mod = (Modifier) this.modifier;
                ComposableFunction2 content = (ComposableFunction2) this.content;
                long colorSelected = this.color;
                WindowInsets colors = (WindowInsets) this.colors;
                LoadViewModel trip = (LoadViewModel) this.text;
                // The stored flags get their lowest bit set before updateChangedFlags; for
                // example, stored 4 becomes 5. The flags value handed to invoke is unboxed but
                // never forwarded.
                DepartureComposablesKt.tripHistory(mod, content, colorSelected, colors, trip, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                return Unit.INSTANCE;
            default:
                String title = (String) this.modifier;
                String value = (String) this.content;
                long valueColor = this.color;
                Action action = (Action) this.colors;
                String subtitle = (String) this.text;
                ComposeHelpersKt.LabeledText(title, value, valueColor, action, subtitle, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                return Unit.INSTANCE;
        }
    }
}
