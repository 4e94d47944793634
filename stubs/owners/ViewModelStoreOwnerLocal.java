// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name; twin of
// LocalOwner and p5.b_2): current(composer) is the ViewModelStoreOwner of the composition (null
// when none is provided).
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return p5.b_2.a(composer);
    }
}
