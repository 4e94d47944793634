/*
 * A stateless composable, exposed as one shared INSTANCE, that draws the train drawable as an icon
 * through IconComposables.icon.
 */
package app.schedule;

import app.ui.compose3.DurationMapper;
import app.view.IconComposables;
import base.Unit;
import functions.ComposableFunction2;
import nl.infoplazamob.htm.R;
import runtime.Composer;
import runtime.ComposerImpl;

public final class TrainIconContent implements ComposableFunction2 {
    public static final TrainIconContent INSTANCE = new TrainIconContent();

    public TrainIconContent() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A changed value whose low two bits are 2, together with a skipping composer, skips the
        // group. For instance, changedArg 3 gives 3, so the icon is always drawn.
        Composer composer = (Composer) composerArg;
        // Skip drawing when the composer reports nothing changed.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            IconComposables.icon(DurationMapper.painterResource(R.drawable.ic_pt_train, composer), "", null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
