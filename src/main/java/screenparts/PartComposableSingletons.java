package screenparts;

import app.ui.icons.ActionIcons;

/**
 * The shared composable lambdas of the small screen parts (app.ui2.ScreenRenderer). iconContent is
 * the close icon of screen part 12's icon button, whose click leaves the flow for the home's
 * personal tab; it is the app's one close-icon lambda (ActionIcons.icon).
 */
public abstract class PartComposableSingletons {
    public static final x1.f_2 iconContent = new x1.f_2(ActionIcons.INSTANCE.getIcon());
}
