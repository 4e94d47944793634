package screenparts;

import app.ui.icons.ActionIcons;

/**
 * The shared composable lambdas of the small screen parts (app.ui2.ScreenRenderer). iconContent is
 * the edit icon of screen part 12's icon button, the header of Home's favourites section, whose
 * click opens the favourites list for editing (HomeMenuAction 10).
 */
public abstract class PartComposableSingletons {
    public static final x1.f_2 iconContent = new x1.f_2(ActionIcons.INSTANCE.getEdit());
}
