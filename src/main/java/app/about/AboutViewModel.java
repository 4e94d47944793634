package app.about;

import androidx.lifecycle.ViewModel;

/**
 * The about view model, ViewModelModule's index 17 and default (registered under this class by
 * SwitchingFunction case 20); the tree builds it with no arguments and calls none of its members.
 */
public final class AboutViewModel extends ViewModel {
}
