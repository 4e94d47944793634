// Stands for androidx.appcompat.view.menu.MenuBuilder (appcompat is served but not in this build,
// so its menu classes are not on the class path): a menu that tells its presenters when it closes.
package menu;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    public final List<MenuCallback> presenters = new ArrayList<>();
    private boolean closing;

    /** The menu at the top of this menu's chain; a plain menu is its own root. */
    public MenuModel getRootMenu() {
        return this;
    }

    /** Closes the menu: each presenter hears of it once, even when a presenter closes it again. */
    public final void close(boolean closeAllMenus) {
        if (closing) {
            return;
        }
        closing = true;
        for (MenuCallback presenter : new ArrayList<>(presenters)) {
            presenter.onCloseMenu(this, closeAllMenus);
        }
        closing = false;
    }
}
