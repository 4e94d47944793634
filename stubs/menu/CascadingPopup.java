// Stands for androidx.appcompat.view.menu.CascadingMenuPopup (appcompat's menu classes are not in
// this build): the menus it shows, first to last, and the handler that runs its submenu switches.
package menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<ShownMenu> shownMenus = new ArrayList<>();
}
