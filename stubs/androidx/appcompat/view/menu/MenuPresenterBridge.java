// Bridge into androidx.appcompat.view.menu.BaseMenuPresenter (appcompat 1.6.1): hands out the menu
// a presenter shows (mMenu, which appcompat keeps protected) to code outside appcompat's package.
package androidx.appcompat.view.menu;

public final class MenuPresenterBridge {
    private MenuPresenterBridge() {
    }

    public static MenuBuilder menuOf(BaseMenuPresenter presenter) {
        return presenter.mMenu;
    }
}
