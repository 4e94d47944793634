package app.option;

import androidx.lifecycle.ViewModel;

/**
 * A view model of CoreModule (index 22), built with the Boolean that Koin holds; the tree builds and
 * registers it and calls none of its members.
 */
public final class OptionViewModel extends ViewModel {
    public final boolean flag;

    public OptionViewModel(boolean flag) {
        this.flag = flag;
    }
}
