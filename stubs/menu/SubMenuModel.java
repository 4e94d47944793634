// Stands for androidx.appcompat.view.menu.SubMenuBuilder (appcompat's menu classes are not served
// here): a submenu, whose root is its parent menu's root.
package menu;

public class SubMenuModel extends MenuModel {
    public final MenuModel parentMenu;

    public SubMenuModel(MenuModel parentMenu) {
        this.parentMenu = parentMenu;
    }

    @Override
    public MenuModel getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
