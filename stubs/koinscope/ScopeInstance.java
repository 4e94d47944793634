// Stands for org.koin.core.scope.Scope under a descriptive name (one type with its R8 name qr.b_2,
// which it extends and which holds the real scope).
package koinscope;

import org.koin.core.scope.Scope;

public class ScopeInstance extends qr.b_2 {
    public ScopeInstance(Scope real) {
        super(real);
    }
}
