package app.overview;

import androidx.lifecycle.ViewModel;

/**
 * The overview screen's view model (OverviewScreen takes it), ViewModelModule's index 3 (registered
 * under this class by SwitchingFunction case 20); the tree builds it with no arguments and calls
 * none of its members.
 */
public final class OverviewViewModel extends ViewModel {
}
