/*
 * View model holding a TicketActivationState that starts from INITIAL_STATE, plus a lazily
 * resolved service that ActivateTicketHandler reads as its TicketRepository. The static block
 * fills delegatedProperties and INITIAL_STATE before any instance exists. That order lets the
 * constructor pass INITIAL_STATE to BaseViewModel along with a new DispatcherProvider.
 */
package app.session;

import app.departures3.KoinServiceProvider;
import app.ticketing.launch.BaseViewModel;
import app.ticketing.launch.DispatcherProvider;
import fi.l_2;
import fi.x_2;
import kotlin.reflect.KProperty;
import rh.g_2;
import x9.h_2;

public final class TicketViewModel extends BaseViewModel implements gr.a_2 {
    public static final KProperty[] delegatedProperties;
    public static final TicketActivationState INITIAL_STATE;
    /**
     * Uses the SYNCHRONIZED constant with a KoinServiceProvider of kind 17 that receives this view
     * model; nothing is resolved until the first getValue.
     */
    public final kotlin.Lazy firebaseIdTokenProviderDelegate = v9.a_2.J(g_2.SYNCHRONIZED, new KoinServiceProvider(this, 17));
    public final ii.a_2 effects = new ii.a_2();

    static {
        KProperty[] properties = new KProperty[1];
        // Records the field name and a getter signature; it goes into delegatedProperties[0], the
        // array's only slot.
        l_2 propertyReference = new l_2(TicketViewModel.class, "firebaseIdTokenProviderDelegate", "getFirebaseIdTokenProviderDelegate()Lnl/cytalia/newapps/domain/authentication/IFirebaseIdTokenProvider;", 0);
        x_2.a.getClass();
        properties[0] = propertyReference;
        delegatedProperties = properties;
        INITIAL_STATE = new TicketActivationState();
    }

    public TicketViewModel() {
        // INITIAL_STATE is one shared instance for all view models, which is possible because
        // TicketActivationState has only final fields.
        super(new DispatcherProvider(), INITIAL_STATE, null);
        k8.c_2.j(INITIAL_STATE, "initialState");
    }

    @Override
    public final fr.a_2 d() {
        return h_2.h();
    }
}
