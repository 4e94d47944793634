package actions;

/**
 * A click handler of the line search's results under the name that app.tickets.ui.SearchStopsContent
 * builds it by: app.actions.ActionFunction, to which each call is handed (kind 19 opens the
 * line's route overview for the captured navigator and route; the clicked index is ignored).
 */
public final class AppStartFinish implements functions.Callback {
    private final app.actions.ActionFunction action;

    public AppStartFinish(int kind, Object first, Object second) {
        this.action = new app.actions.ActionFunction(kind, first, second);
    }

    @Override
    public Object invoke(Object index) {
        return action.invoke(index);
    }
}
