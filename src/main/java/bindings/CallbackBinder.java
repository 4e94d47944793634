package bindings;

import functions.Callback;

/**
 * A remembered click handler that hands its bound value to callback, whatever the clicked view
 * passes (kind 3: a route legend item hands its route's id to the legend's callback, which opens
 * the route, as app.home.ui.TimetableStatusFunction takes it).
 */
public final class CallbackBinder implements Callback {
    public final int kind;
    public final Callback callback;
    public final Object value;

    public CallbackBinder(int kind, Callback callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke(Object clicked) {
        callback.invoke(kind == 3 ? (Object) ((app.routes.Route) value).id : value);
        return kotlin.Unit.INSTANCE;
    }
}
