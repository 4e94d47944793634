/*
 * View model that passes a new DispatcherProvider, a default ResetPasswordUiState and null to
 * BaseViewModel, and looks up its Koin container in GlobalContext.
 */
package app.account;

import component.KoinComponent;
import context.GlobalContext;
import di.Koin;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.ticketing.launch.BaseViewModel;
import app.ticketing.launch.DispatcherProvider;
import lazyinit.LazyKt;

public final class OrderStatusViewModel extends BaseViewModel implements KoinComponent {
    public final Lazy lazyDependency;

    public OrderStatusViewModel() {
        super(new DispatcherProvider(), new ResetPasswordUiState(), null);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // This lazy value is created but not kept
        LazyKt.lazy(mode, new ServiceProvider(this, 27));
        // Only this lazy value is stored; it shares the SYNCHRONIZED mode with the one above.
        this.lazyDependency = LazyKt.lazy(mode, new ServiceProvider(this, 28));
    }

    @Override
    public final org.koin.core.Koin getKoin() {
        return GlobalContext.get();
    }
}
