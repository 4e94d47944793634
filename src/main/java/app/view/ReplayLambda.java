/*
 * Recomposition callback that calls PageRenderer.renderItem again with the captured tag, count,
 * item content, modifier and flag values.
 */
package app.view;

import app.compose.ChangedFlagsKt;
import app.compose.Composer;
import app.core.Unit;
import app.function.ComposableFunction2;
import app.lambda.FunctionBase;
import androidx.compose.ui.Modifier;

public final class ReplayLambda extends FunctionBase implements ComposableFunction2 {
    public final PageRenderer owner;
    public final Long tag;
    public final int count;
    public final ItemContent content;
    /**
     * Holds a Modifier, not a composer. It goes to renderItem as the fourth argument, while the
     * live composer from invoke goes fifth.
     */
    public final Modifier composer;
    public final int changedFlags;
    public final int defaultFlags;

    public ReplayLambda(PageRenderer owner, Long tag, int count, ItemContent content, Modifier composer, int changedFlags, int defaultFlags) {
        super(2);
        this.owner = owner;
        this.tag = tag;
        this.count = count;
        this.content = content;
        this.composer = composer;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerObj = (Composer) composer;
        changed = ((Number) changed).intValue();

        int flags = this.changedFlags;
        // Bit 0 of the captured changed flags is set before updateChangedFlags; defaultFlags is
        // passed unchanged.
        this.owner.renderItem(this.tag, this.count, this.content, this.composer, composerObj, ChangedFlagsKt.updateChangedFlags(flags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
