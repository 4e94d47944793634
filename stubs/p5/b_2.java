// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name): a(composer)
// is its current value, the ViewModelStoreOwner of the composition (null when none is provided).
package p5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }
}
