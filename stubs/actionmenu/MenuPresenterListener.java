// Stands for androidx.appcompat.widget.ActionMenuPresenter.PopupPresenterCallback's role (a private
// class of appcompat 1.6.1, in this build): a MenuPresenter.Callback that a presenter's popups
// report to. One type with menu.MenuCallback, which it extends.
package actionmenu;

import menu.MenuCallback;

public interface MenuPresenterListener extends MenuCallback {
}
