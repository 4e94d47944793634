package app.favorites;

import app.departures3.FavoriteStopWithRoutesUiModel;
import app.planner.FavouriteActionRunner;

/**
 * A favourite stop row's click under the name the home list builds it by: FavouriteActionRunner
 * (kind 0 hands the row's favourite stop to the callback, when there is one), as the no-argument
 * action the row takes.
 */
public final class StopClickAction implements ei.a_2 {
    private final FavouriteActionRunner runner;

    public StopClickAction(kotlin.jvm.functions.Function1 callback, FavoriteStopWithRoutesUiModel model, int kind) {
        this.runner = new FavouriteActionRunner(callback == null ? null : asCallback(callback), model, kind);
    }

    private static app.functions.Callback asCallback(kotlin.jvm.functions.Function1 callback) {
        if (callback instanceof app.functions.Callback) {
            return (app.functions.Callback) callback;
        }
        return new app.functions.Callback() {
            @Override
            public Object invoke(Object value) {
                return callback.invoke(value);
            }
        };
    }

    @Override
    public final Object run() {
        return this.runner.invoke();
    }
}
