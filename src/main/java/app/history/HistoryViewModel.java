package app.history;

import androidx.lifecycle.ViewModel;

/**
 * The history view model, ViewModelModule's index 8 (registered under this class by SwitchingFunction
 * case 20); the tree builds it with no arguments and calls none of its members.
 */
public final class HistoryViewModel extends ViewModel {
}
