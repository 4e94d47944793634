package viewmodel2;

import androidx.lifecycle.ViewModel;

/**
 * A view model of CoreModule (index 24); the tree builds and registers it and calls none of its
 * members.
 */
public final class ListViewModel extends ViewModel {
}
