// Stands for koin-compose-viewmodel's getViewModelFactory under an invented name (same work as
// koinvm.FactoryProvider.u): the ViewModel factory that koin makes for the class in the scope.
package util;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

public final class StringUtils {
    private StringUtils() {
    }

    public static androidx.lifecycle.e1_2 createFactory(ViewModelStoreOwner owner, shared.KClassRef vmClass,
            Function0 parameters, qr.b_2 scope) {
        return koinvm.FactoryProvider.u(owner, vmClass.real, parameters, scope);
    }
}
