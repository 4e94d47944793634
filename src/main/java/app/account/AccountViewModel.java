/*
 * Account view model that sets enabledTypes once at construction and exposes lazyOwner, a Lazy
 * whose value comes from ServiceProvider index 15.
 */
package app.account;

import app.config2.ConfigHolder;
import app.ticketing.launch.BaseViewModel;
import app.ticketing.launch.DispatcherProvider;
import app.ticketing.launch.PlannerSettingsProvider;
import java.util.List;

public final class AccountViewModel extends BaseViewModel implements gr.a_2 {
    /**
     * The initializer is ServiceProvider index 15, which resolves TransitUiUtils through this
     * model's own d(). It is handed to v9.a_2.J together with rh.g_2.SYNCHRONIZED.
     */
    public final kotlin.Lazy lazyOwner = v9.a_2.J(rh.g_2.SYNCHRONIZED, new ServiceProvider(this, 15));
    public final List enabledTypes;
    public SubmittedFirstPageData mainDispatcher;

    public AccountViewModel() {
        super(new DispatcherProvider(), new UserAccountAddCardState(), null);
        // The array holds OVPay plus one null slot, and ni.l_2.T turns it into enabledTypes.
        PaymentMethod[] types = new PaymentMethod[]{PaymentMethod.OVPay, null};
        k8.c_2.j(PlannerSettingsProvider.getSettings().transportType, "<this>");
        ConfigHolder.INSTANCE.getCurrent2();
        this.enabledTypes = ni.l_2.T(types);
    }

    @Override
    public final fr.a_2 d() {
        return x9.h_2.h();
    }
}
