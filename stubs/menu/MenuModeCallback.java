// Stands for androidx.appcompat.view.menu.MenuBuilder.Callback's mode-change role (appcompat's menu
// classes are not in this build): told when a menu's mode changes, so it can re-prepare its items.
package menu;

public interface MenuModeCallback {
    void propagateMenu(MenuModel menu);
}
