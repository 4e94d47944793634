// Library share of a merged static class under an invented name (see common.SectionHeader):
// scopeOf is androidx.lifecycle.ViewModelKt.getViewModelScope.
package scopes;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class SectionHeader {
    private SectionHeader() {
    }

    /** ViewModel.viewModelScope. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
