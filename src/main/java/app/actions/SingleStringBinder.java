/*
 * Serves two roles, chosen by variant. Variants 0 to 3 each write the one string at position 1 of
 * a statement object, and FavoriteQueries.deleteFavoriteRouteOnStop uses variant 3 for its
 * stop_id. Any other variant casts the argument to a DisposableEffectScope and returns a new
 * ActionRunnable built from the same string and the number 12.
 */
package app.actions;

import androidx.compose.runtime.DisposableEffectScope;
import app.compose.ActionRunnable;
import app.ticket.dims.OrderStatusUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SingleStringBinder implements Function1 {
    /**
     * Decides which case runs. Only 0 to 3 expect a statement object, and an argument of the wrong
     * kind for the variant fails with ClassCastException at the cast.
     */
    public final int variant;
    public final String stopId;
    public SingleStringBinder(String stopId, int variant) {
        this.variant = variant;
        this.stopId = stopId;
    }

    @Override
    public final Object invoke(Object sqlObj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        String stopId = this.stopId;
        // The four statement cases are identical, so any of them writes the string the same way.
        switch (variant) {
            case 0: {
                eg.k_2 sqlStatement = (eg.k_2) sqlObj;
                // A null statement throws here before anything is written.
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
                sqlStatement.b(1, stopId);
                return unit;
            }
            case 1: {
                eg.k_2 sqlStatement = (eg.k_2) sqlObj;
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
                sqlStatement.b(1, stopId);
                return unit;
            }
            case 2: {
                eg.k_2 sqlStatement = (eg.k_2) sqlObj;
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
                sqlStatement.b(1, stopId);
                return unit;
            }
            case 3: {
                eg.k_2 sqlStatement = (eg.k_2) sqlObj;
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
                sqlStatement.b(1, stopId);
                return unit;
            }
            default: {
                // Used as a DisposableEffect body rather than a statement binder
                DisposableEffectScope effectScope = (DisposableEffectScope) sqlObj;
                float dashLength = OrderStatusUiKt.dashLength;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // The string is handed to ActionRunnable unchanged; this branch does not check it
                // for null.
                return new ActionRunnable(stopId, 12);
            }
        }
    }
}
