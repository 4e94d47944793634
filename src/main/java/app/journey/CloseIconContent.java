package app.journey;

import app.icons.ResourceRefs;
import app.icons.TransitIcons;
import app.startup.UiHelpers;
import app.view.IconComposables;

import rh.x_2;

/**
 * The close icon (ComposableSingletons.closeIcon), drawn in the content colour with the close
 * label as its content description: the content of a screen's close button.
 */
public final class CloseIconContent implements ei.h_2 {

    public static final CloseIconContent INSTANCE = new CloseIconContent();

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        p1.n_2 $composer = (p1.n_2) composer;
        if ((((Number) changedFlags).intValue() & 3) == 2 && ((p1.r_2) $composer).B()) {
            ((p1.r_2) $composer).P();
            return x_2.a;
        }
        IconComposables.icon(TransitIcons.transit(), UiHelpers.resolveStringResource(ResourceRefs.close), null, 0L, $composer, 0, 12);
        return x_2.a;
    }
}
