// Stands for org.koin.core.Koin under a descriptive name (one type with fr.Koin and fr.a_2, which
// hold the real Koin): a = the scope registry, under the registry's descriptive name.
package koincore;

import koinregistry.ScopeRegistry;

public class KoinHandle extends fr.Koin {
    public final Object a = new ScopeRegistry(this);

    public KoinHandle(org.koin.core.Koin real) {
        super(real);
    }
}
