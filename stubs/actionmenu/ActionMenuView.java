// Stands for androidx.appcompat.widget.ActionMenuView (appcompat is not in this build, and the code
// reads fields the library keeps private): p0 is its menu-mode callback (mMenuBuilderCallback), n0
// its presenter (mPresenter).
package actionmenu;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public menu.MenuModeCallback p0;
    public widget.OverflowPresenter n0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
