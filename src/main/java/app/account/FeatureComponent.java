/*
 * Holds two lazily created values and resolves its Koin container from GlobalContext on each
 * getKoin call. Only the repository value is built with the SYNCHRONIZED mode; the details value
 * uses the one-argument lazy.
 */
package app.account;

import app.backpress.BoundAction;
import component.KoinComponent;
import context.GlobalContext;
import di.Koin;
import lang.Bounds;
import kotlin.Lazy;
import lang.LazyThreadSafetyMode;
import lazyinit.LazyKt;

public final class FeatureComponent implements KoinComponent {
    public final kotlin.Lazy lazyDetails = LazyKt.lazy(new BoundAction(this, 3));
    public final Lazy lazyRepository = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 29));

    @Override
    public final org.koin.core.Koin getKoin() {
        return GlobalContext.get();
    }
}
