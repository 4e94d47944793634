// Stands for androidx.appcompat.widget.ActionMenuPresenter.PopupPresenterCallback's role (appcompat
// is served but not in this build): a MenuPresenter.Callback that a presenter's popups report to.
// One type with menu.MenuCallback, which it extends.
package actionmenu;

import menu.MenuCallback;

public interface MenuPresenterListener extends MenuCallback {
}
