// Descriptive twin of the k5.b0_2 outline class (the remembered ViewModel lookup). The remember
// outline that builds the app's own lambda is not here.
package k5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static ViewModel rememberViewModel(KClass vmClass, ViewModelProvider provider, Composer composer) {
        return b0_2.f(vmClass, provider, composer);
    }
}
