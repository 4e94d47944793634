/*
 * Zero-argument action that opens the captured message string through ComposeHelpersKt.openUrl
 * with the captured Android Context.
 */
package app.ui2;

import android.content.Context;
import app.cart.TicketPurchaseUi;
import app.transit.ui.ComposeHelpersKt;
import ei.Function0;
import kotlin.Unit;

public final class ContextAction implements Function0<Unit> {
    public final int kind;
    public final Context context;
    public final String message;

    /**
     * Context and message are stored as given and used only when invoke runs.
     */
    public ContextAction(int kind, Context context, String message) {
        this.kind = kind;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Unit invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        String message = this.message;
        Context context = this.context;
        // Every kind, listed or not, ends in the same openUrl call with the same two arguments, so
        // kind does not change what is opened.
        switch (kind) {
            case 2:
                ComposeHelpersKt.openUrl(context, message);
                return unit;
            case 3: {
                float lineSpacing = TicketPurchaseUi.LineSpacing;
                ComposeHelpersKt.openUrl(context, message);
                return unit;
            }
            default:
                ComposeHelpersKt.openUrl(context, message);
                return unit;
        }
    }
}
