// Stands for androidx.appcompat.view.menu.MenuItemImpl (appcompat's menu classes are not in this
// build): an item of a menu, enabled or not, that may open a submenu.
package menu;

public class MenuEntry {
    public boolean enabled = true;
    public SubMenuModel subMenu;
}
