package viewmodel2;

import androidx.lifecycle.ViewModel;

/**
 * A view model of CoreModule (index 23); the tree builds and registers it and calls none of its
 * members.
 */
public final class SummaryViewModel extends ViewModel {
}
