package actions;

import functions.Callback;

/**
 * A remembered click handler of the journey search header (DepartureScreen): it tells the header's
 * callback which field was tapped, true for the from field, as the planner's search-bar handler
 * (app.signup.SearchStateHandler 4) reads it: the flag that the location picked goes to the origin.
 * kind is the lambda's case number at its call site (4 for the from field, 5 for the to field).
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
        this.callback.invoke(Boolean.valueOf(this.kind == 4));
        return kotlin.Unit.INSTANCE;
    }
}
