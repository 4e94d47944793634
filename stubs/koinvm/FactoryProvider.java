// Stands for koin-compose-viewmodel's getViewModelFactory (invented name; same work as x6.b_2.u):
// the ViewModel factory that koin makes for vmClass in scope, with the definition's parameters
// (the owner is where the ViewModel is stored; no qualifier at these call sites). The scope comes
// under its R8 name (qr.b_2), which holds the real one.
package koinvm;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.viewmodel.factory.KoinViewModelFactory;

public final class FactoryProvider {
    private FactoryProvider() {
    }

    public static androidx.lifecycle.e1_2 u(ViewModelStoreOwner owner, KClass vmClass, Function0 parameters, qr.b_2 scope) {
        return new androidx.lifecycle.e1_2(new KoinViewModelFactory(vmClass, scope.live(), null, parameters));
    }
}
