// Stands for androidx.appcompat.view.menu.BaseMenuPresenter (appcompat is served but not in this
// build), with the fields the code reads: the menu it presents and its callback.
package actionmenu;

import menu.MenuCallback;
import menu.MenuModel;

public class MenuPresenterBase {
    public MenuModel menu;
    public MenuCallback callback;
}
