/*
 * An action that passes the favourite stop from a captured FavoriteStopWithRoutesUiModel to a
 * callback, with behaviour chosen by actionId. Id 0 returns without calling when the callback is
 * null. Id 1 calls it directly. Any other id first logs planner_use_favorite and then calls it.
 */
package app.planner;

import app.departures3.FavoriteStopWithRoutesUiModel;
import app.functions.Action;
import app.functions.Callback;
import app.net.AnalyticsEvent;
import app.net.AnalyticsTracker;
import kotlin.Unit;

public final class FavouriteActionRunner implements Action {
    public final int actionId;
    public final Callback callback;
    public final FavoriteStopWithRoutesUiModel info;

    public FavouriteActionRunner(Callback callback, FavoriteStopWithRoutesUiModel favoriteStopWithRoutesUiModel, int actionId) {
        this.actionId = actionId;
        this.callback = callback;
        this.info = favoriteStopWithRoutesUiModel;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        int id;
        unit = Unit.INSTANCE;
        id = this.actionId;
        Callback target = this.callback;
        Object stopInfo = this.info;
        // Case 0 has no body and falls out of the switch to the null-checked call below. For
        // example, actionId 5 takes the default branch and logs before calling.
        switch (id) {
            default: 
                AnalyticsTracker.instance.logEvent(AnalyticsEvent.planner_use_favorite);
                target.invoke(((FavoriteStopWithRoutesUiModel)stopInfo).favoriteStop);
                return unit;
            case 1: 
                target.invoke(((FavoriteStopWithRoutesUiModel)stopInfo).favoriteStop);
                return unit;
            case 0: 
        }
        // Returns Unit without calling when no callback was given. This check is reached only for
        // id 0.
        if (target == null) return unit;
        target.invoke(((FavoriteStopWithRoutesUiModel)stopInfo).favoriteStop);
        return unit;
    }
}
