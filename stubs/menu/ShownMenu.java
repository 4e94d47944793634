// Stands for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (appcompat's menu
// classes are not in this build): one menu that a cascading popup shows.
package menu;

public class ShownMenu {
    public final MenuModel menu;

    public ShownMenu(MenuModel menu) {
        this.menu = menu;
    }
}
