// Stands for an R8-merged static class of kotlin stdlib functions (LazyKt.lazy) and the lifecycle ViewModel.viewModelScope extension, under one of the code's
// names for it (see util.SectionHeader).
package common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SectionHeader {
    private SectionHeader() {
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
