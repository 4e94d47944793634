package toggles;

import app.searchstops.SearchStopsHolder;
import app.stopsearch.SearchStopsState;
import functions.Callback;

/**
 * The stop search field's query callback (R8 lambda class, written from its one use:
 * ComposeContentLambda kind 11 builds kind 0 with the search model): the typed text becomes the
 * model's query, its results kept until new ones come in.
 */
public final class ToggleCallback implements Callback {
    public final Object target;
    public final int kind;

    public ToggleCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SearchStopsHolder searchModel = (SearchStopsHolder) this.target;
        SearchStopsState current = (SearchStopsState) searchModel.state.getValue();
        searchModel.state.setValue(new SearchStopsState((String) value, current.searchStopResults));
        return kotlin.Unit.INSTANCE;
    }
}
