// Stands for androidx.appcompat.widget.Toolbar (appcompat is not in this build, and the code reads
// fields the library keeps private): a is its menu view (mMenuView), B0 its menu host (mMenuHostHelper).
package actionmenu;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public ActionMenuView a;
    public final fragments.MenuProviders B0 = new fragments.MenuProviders();

    public Toolbar(Context context) {
        super(context);
    }
}
