// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name; twin of
// p5.b_2): a(composer) is its current value, the ViewModelStoreOwner of the composition (null
// when none is provided).
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return p5.b_2.a(composer);
    }
}
