/*
 * Holds a synchronized lazy value built by a ScopedServiceProvider bound to this holder; d()
 * delegates to x9.h_2.h().
 */
package app.departures3;

import app.account.ScopedServiceProvider;

public final class LazyKoinHolder implements gr.a_2 {
    public final kotlin.Lazy lazyDataSource = v9.a_2.J(rh.g_2.SYNCHRONIZED, new ScopedServiceProvider(this, 20));

    @Override
    public fr.a_2 d() {
        return x9.h_2.h();
    }
}
