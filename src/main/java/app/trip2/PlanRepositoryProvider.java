package app.trip2;

import app.departures3.KoinServiceProvider;

import rh.e_2;
import rh.g_2;

import x9.h_2;

/** Singleton component that lazily resolves its dependency from the global container. */
public final class PlanRepositoryProvider implements gr.a_2 {

    public static final PlanRepositoryProvider INSTANCE = new PlanRepositoryProvider();
    /**
     * INSTANCE must stay declared above this line. Static fields initialise in textual order, so
     * moving it below would pass null here.
     */
    public static final kotlin.Lazy repository = v9.a_2.J(g_2.SYNCHRONIZED, new KoinServiceProvider(INSTANCE, 4));

    @Override
    public fr.a_2 d() {
        return h_2.h();
    }
}
