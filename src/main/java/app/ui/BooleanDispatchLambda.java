/*
 * Routes a Boolean value to one of two setters on a ViewStateUpdater, picked by a kind fixed at
 * construction.
 */
package app.ui;

import ei.f_2;
import rh.x_2;
import app.account.ViewStateUpdater;

public final class BooleanDispatchLambda implements f_2 {
    public final int kind;
    public final ViewStateUpdater target;

    public BooleanDispatchLambda(ViewStateUpdater viewStateUpdater, int i) {
        kind = i;
        target = viewStateUpdater;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = x_2.a;
        // Kind 0 sets refreshing; any other kind, such as 1, sets submitting.
        switch (kind) {
            case 0:
                target.setRefreshing((Boolean) obj);
                return unit;
            default:
                target.setSubmitting((Boolean) obj);
                return unit;
        }
    }
}
