// Stands for org.koin.core.Koin under another descriptive name (one type with KoinHandle, which it
// extends): scope = the root scope of its scope registry, under the scope's descriptive name.
package koincore;

import koinscope.KoinScope;

public class KoinContainer extends KoinHandle {
    public final KoinScope scope;

    public KoinContainer(org.koin.core.Koin real) {
        super(real);
        this.scope = new KoinScope(real.getScopeRegistry().getRootScope());
    }
}
