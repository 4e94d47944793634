// Stands for org.koin.core.registry.ScopeRegistry under a descriptive name (one type with its R8
// name pr.b_2, which it extends): b = the root scope, under the scope's descriptive name.
package koinregistry;

import koinscope.ScopeInstance;

public class ScopeRegistry extends pr.b_2 {
    public final ScopeInstance b;

    public ScopeRegistry(fr.a_2 koin) {
        super(koin);
        this.b = new ScopeInstance(koin.real.getScopeRegistry().getRootScope());
    }
}
