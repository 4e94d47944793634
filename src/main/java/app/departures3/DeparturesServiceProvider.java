package app.departures3;

/**
 * KoinServiceProvider under the name the departures view model builds its lazy repository with:
 * the same lookup by index (3: the FavoritesRepository whose transit API fetches vehicle positions).
 */
public final class DeparturesServiceProvider extends fi.j_2 implements ei.a_2 {
    public final KoinServiceProvider provider;

    public DeparturesServiceProvider(gr.a_2 component, int index) {
        super(0);
        this.provider = new KoinServiceProvider(component, index);
    }

    @Override
    public final Object a() {
        return provider.run();
    }
}
