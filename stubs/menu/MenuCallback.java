// Stands for androidx.appcompat.view.menu.MenuPresenter.Callback (appcompat's menu classes are not
// served here): told when a menu closes and asked whether a submenu may open.
package menu;

public interface MenuCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel menu);
}
