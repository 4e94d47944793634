package mobility;

import app.elroria.ElroRiaRepository;

/**
 * The shared-mobility view model's repository: its data source is the mobility back-end's client
 * (ElroRiaRepository), which the view model's requests (RouteStartAction, RouteFetchAction) call.
 */
public final class SharedMobilityRepository {
    public final ElroRiaRepository dataSource;

    public SharedMobilityRepository(ElroRiaRepository dataSource) {
        this.dataSource = dataSource;
    }
}
