// Bridge to androidx.appcompat.view.menu.MenuPresenter.Callback (appcompat 1.6.1, in this build):
// told when a menu closes and asked whether a submenu may open.
package menu;

import androidx.appcompat.view.menu.MenuPresenter;

public interface MenuCallback extends MenuPresenter.Callback {
}
