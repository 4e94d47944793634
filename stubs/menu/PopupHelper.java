// Stands for androidx.appcompat.view.menu.MenuPopupHelper (appcompat's menu classes are not in this
// build): shows a menu in a popup window; showing while that window is.
package menu;

import android.widget.PopupWindow;

public class PopupHelper {
    public PopupWindow popup;

    public boolean isShowing() {
        return popup != null && popup.isShowing();
    }
}
