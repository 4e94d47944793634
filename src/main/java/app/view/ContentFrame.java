/*
 * Composable body that shows the captured zero-based index as a one-based formatted number in a
 * text element, unless recomposition can be skipped.
 */
package app.view;

import app.compose.Composer;
import app.compose.ComposerImpl;
import app.core.Unit;
import app.function.ComposableFunction2;
import app.lambda.FunctionBase;
import app.modifiers.ModifierExtensions;
import app.text.TextAlignValue;
import androidx.compose.ui.Modifier;
import app.ui.ModifierCompanion;

public final class ContentFrame extends FunctionBase implements ComposableFunction2 {
    public final int index;

    public ContentFrame(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerObj = (Composer) composer;
        int changedValue = ((Number) changed).intValue();

        // These are the low two bits of the changed mask. A value of 2 together with a skipping
        // composer means nothing is redrawn and the group is skipped.
        int flags = changedValue & 3;

        if (flags != 2 || !((ComposerImpl) composerObj).isSkipping()) {
            // Adds one before formatting, so index 0 is formatted from 1 and index 9 from 10.
            String index = NumberFormats.format(this.index + 1);
            Modifier modifier = ModifierExtensions.apply(ModifierCompanion.INSTANCE, BooleanFlag.DEFAULT);
            int size = 0;

            TextComposables.text(index, modifier, 0L, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, size, false, size, size, null, null, composerObj, size, size, 130556);
            return Unit.INSTANCE;
        } else {
            ((ComposerImpl) composerObj).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
