/*
 * KoinComponent whose container comes from x9.h_2.h(), holding one Lazy service built from a
 * ScopedServiceProvider over this holder in SYNCHRONIZED mode.
 */
package app.preferences;

import fr.Koin;
import gr.KoinComponent;
import app.account.ScopedServiceProvider;
import kotlin.Lazy;
import rh.LazyThreadSafetyMode;

public final class KoinComponentHolder implements KoinComponent {
    public final Lazy injectedService = v9.a_2.J(LazyThreadSafetyMode.SYNCHRONIZED, new ScopedServiceProvider(this, 16));

    @Override
    public Koin getKoin() {
        return x9.h_2.h();
    }
}
