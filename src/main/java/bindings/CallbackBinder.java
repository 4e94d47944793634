package bindings;

import functions.Callback;

/**
 * A remembered click handler that hands its bound value to callback, whatever the clicked view
 * passes (kind 3: a route legend item hands its route to the legend's callback).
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
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
