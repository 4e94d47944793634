/*
 * Lazy initializer for TravelWidgetRepository, chosen by id. Id 0 passes loadWidgets() to m1_2.b
 * for mutableWidgets, and any other id wraps the repository's mutableWidgets value in a g1_2 for
 * widgets.
 */
package app.net;

import app.suspend.state.e1_2;
import app.suspend.state.g1_2;
import app.suspend.state.m1_2;

public final class TravelWidgetSupplier implements ei.a_2 {
    public final int id;
    public final TravelWidgetRepository repository;

    public TravelWidgetSupplier(TravelWidgetRepository travelWidgetRepository, int id) {
        this.id = id;
        this.repository = travelWidgetRepository;
    }

    @Override
    public final Object a() {
        int id = this.id;
        TravelWidgetRepository travelWidgetRepository = this.repository;
        switch (id) {
            case 0:
                return m1_2.b(travelWidgetRepository.loadWidgets());
            default:
                // Every id other than 0 reaches this branch, so id 1 and any unexpected id behave
                // alike.
                return new g1_2((e1_2) travelWidgetRepository.mutableWidgets.getValue());
        }
    }
}
