// Stand-in for the in-app review service's ReviewInfo implementation: the intent that opens the
// store's review dialog, and whether the token is a no-op one (then no dialog is opened).
package reviewflow;

import android.app.PendingIntent;

public final class ReviewTokenImpl extends ReviewToken {
    public final PendingIntent confirmationIntent;
    public final boolean noOp;

    public ReviewTokenImpl(PendingIntent confirmationIntent, boolean noOp) {
        this.confirmationIntent = confirmationIntent;
        this.noOp = noOp;
    }
}
