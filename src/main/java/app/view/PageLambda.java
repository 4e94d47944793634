/*
 * Recomposition callback that replays PageRenderer.renderPage with the page index, modifier and
 * flag values captured at construction.
 */
package app.view;

import app.compose.ChangedFlagsKt;
import app.compose.Composer;
import app.core.Unit;
import app.function.ComposableFunction2;
import app.lambda.FunctionBase;
import androidx.compose.ui.Modifier;

public final class PageLambda extends FunctionBase implements ComposableFunction2 {
    public final PageRenderer owner;
    public final int index;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public PageLambda(PageRenderer owner, int index, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.owner = owner;
        this.index = index;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerObj = (Composer) composer;
        changed = ((Number) changed).intValue();

        // Sets bit 0 of the captured changed flags, then converts them with updateChangedFlags;
        // defaultFlags goes through unchanged. Example: captured flags 4 become 5 before
        // conversion.
        int i = this.changedFlags | 1;
        this.owner.renderPage(this.index, ChangedFlagsKt.updateChangedFlags(i), this.defaultFlags, composerObj, this.modifier);
        return Unit.INSTANCE;
    }
}
