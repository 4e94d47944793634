// Stands for org.koin.core.scope.Scope under another descriptive name (one type with ScopeInstance
// and qr.b_2, which hold the real scope).
package koinscope;

import org.koin.core.scope.Scope;

public class KoinScope extends ScopeInstance {
    public KoinScope(Scope real) {
        super(real);
    }
}
