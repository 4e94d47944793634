package app.departures3;

import app.ticketing.launch.BaseViewModel;
import app.ticketing.launch.DispatcherProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class DeparturesViewModel extends BaseViewModel implements gr.a_2 {
    /** The Compose compiler's stability flag of the class: 0, stable (its one field is final). */
    public static final int $stable = 0;

    /**
     * SYNCHRONIZED means the state is built once, on first access, even when several threads read
     * it at the same time.
     */
    public final Lazy stateLazy = v9.a_2.J(LazyThreadSafetyMode.SYNCHRONIZED, new DeparturesServiceProvider(this, 3));

    public DeparturesViewModel() {
        super(new DispatcherProvider(), new DeparturesStateProvider(), null);
    }

    @Override
    public final fr.a_2 d() {
        return x9.h_2.h();
    }
}
