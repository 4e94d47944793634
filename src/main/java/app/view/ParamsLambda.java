/*
 * Recomposition callback that calls FieldComposables.field again with the nine field arguments
 * captured at construction and the adjusted changed flags.
 */
package app.view;

import app.compose.ChangedFlagsKt;
import app.compose.Composer;
import app.core.Unit;
import app.function.Action;
import app.function.ComposableFunction2;
import app.insets.PaddingSpec;
import app.interaction.InteractionSource;
import app.lambda.FunctionBase;
import androidx.compose.ui.Modifier;

public final class ParamsLambda extends FunctionBase implements ComposableFunction2 {
    public final ComposableFunction2 content;
    public final Action measureFn;
    /**
     * Holds a Modifier, which is passed as the third argument of field.
     */
    public final Modifier textStyle;
    public final ComposableFunction2 leading;
    public final ComposableFunction2 trailing;
    public final boolean enabled;
    public final FieldColors colors;
    public final PaddingSpec shape;
    public final InteractionSource border;
    /**
     * The changed mask from the original call. invoke sets its lowest bit before handing it to
     * updateChangedFlags, so for example 6 becomes 7.
     */
    public final int changedFlags;

    public ParamsLambda(ComposableFunction2 content, Action measureFn, Modifier textStyle, ComposableFunction2 leading, ComposableFunction2 trailing, boolean enabled, FieldColors colors, PaddingSpec shape, InteractionSource border, int changedFlags) {
        super(2);
        this.content = content;
        this.measureFn = measureFn;
        this.textStyle = textStyle;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerObj = (Composer) composer;
        changed = ((Number) changed).intValue();

        int i = this.changedFlags | 1;
        // The argument order must follow field's parameter list exactly: content, the measure
        // action, the modifier, the leading and trailing slots, enabled, colors, the padding spec
        // and the interaction source, then the composer and the flags.
        FieldComposables.field(this.content, this.measureFn, this.textStyle, this.leading, this.trailing, this.enabled, this.colors, this.shape, this.border, composerObj, ChangedFlagsKt.updateChangedFlags(i));

        return Unit.INSTANCE;
    }
}
