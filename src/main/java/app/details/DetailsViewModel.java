package app.details;

import androidx.lifecycle.ViewModel;

/**
 * The details view model, ViewModelModule's index 5 (registered under this class by SwitchingFunction
 * case 20); the tree builds it with no arguments and calls none of its members.
 */
public final class DetailsViewModel extends ViewModel {
}
