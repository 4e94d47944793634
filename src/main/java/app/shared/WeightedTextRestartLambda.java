package app.shared;

import app.component.LegComposablesKt;

/**
 * The restart block of LegComposablesKt.WeightedText: recomposition runs the text row again with
 * the arguments it last had, the changed bits forced (bit 0 set) and the defaults unchanged.
 */
public final class WeightedTextRestartLambda implements ei.h_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String text;
    public final String link;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public WeightedTextRestartLambda(androidx.compose.ui.Modifier modifier, String text, String link, boolean highlighted,
            int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.link = link;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        LegComposablesKt.WeightedText(this.modifier, this.text, this.link, this.highlighted, (p1.n_2) composer,
                p1.s_2.o(this.changed | 1), this.defaults);
        return rh.x_2.a;
    }
}
