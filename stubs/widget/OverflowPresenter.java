// Stands for androidx.appcompat.widget.ActionMenuPresenter (appcompat is not in this build), a
// menu presenter (actionmenu.MenuPresenterBase, its BaseMenuPresenter) with its overflow popup.
package widget;

public class OverflowPresenter extends actionmenu.MenuPresenterBase {
    public menu.PopupHelper overflowPopup;
}
