/*
 * Draws the plus-circle drawable as an Icon, using a painter obtained from
 * DurationMapper.painterResource; ComposableCache.iconLambda wraps the singleton.
 */
package app.tickets.ui;

import app.ui.compose3.DurationMapper;
import app.view.IconComposables;
import base.Unit;
import functions.ComposableFunction2;
import nl.infoplazamob.htm.R;
import runtime.Composer;
import runtime.ComposerImpl;

public final class PlusIconLambda implements ComposableFunction2 {
    public static final PlusIconLambda Instance = new PlusIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skips only when bits 0-1 of the flags equal 2 (bit 1 set, bit 0 clear) and the composer
        // is skipping. Flags of 3 always draw the icon.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconComposables.Icon(DurationMapper.painterResource(R.drawable.icon_plus_circle, composer), "", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
