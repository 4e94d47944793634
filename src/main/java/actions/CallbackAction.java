package actions;

import functions.Callback;
import journey.RouteEndpoint;

/**
 * A remembered click handler of the journey search header (DepartureScreen): it hands the end of
 * the journey whose field was tapped on to the header's callback. kind is the lambda's case
 * number at its call site (4 for the from field, 5 for the to field).
 */
public final class CallbackAction implements ei.a_2 {
    public final int kind;
    public final Callback callback;

    public CallbackAction(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.kind == 4 ? RouteEndpoint.From : RouteEndpoint.To);
        return kotlin.Unit.INSTANCE;
    }
}
