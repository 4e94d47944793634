// Stands for androidx.appcompat.widget.MenuItemHoverListener (appcompat is not in this build): told
// when the pointer enters or leaves a menu's item.
package widget;

import android.view.MenuItem;

public interface MenuHoverListener {
    void onHoverEnter(menu.MenuModel menu, menu.MenuEntry item);

    void onHoverExit(menu.MenuModel menu, MenuItem item);
}
