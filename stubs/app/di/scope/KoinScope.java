// Stands for org.koin.core.scope.Scope under the name the app's definition functions (CoreModule,
// ViewModelModule) take it by: one type with its R8 name qr.b_2 (through koinscope.ScopeInstance,
// which it extends and which holds the real scope); get(qualifier, class, parameters) = Scope.get.
package app.di.scope;

import org.koin.core.scope.Scope;

public class KoinScope extends koinscope.ScopeInstance {
    public KoinScope(Scope real) {
        super(real);
    }
}
