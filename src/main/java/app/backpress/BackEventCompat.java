/*
 * Copies the four values of a platform back event into final primitive fields, reading each
 * through the shared accessor. The snapshot keeps no reference to the event object and can print
 * its fields on one line.
 */
package app.backpress;

import android.window.BackEvent;

import checks.ParameterChecks;

import shared.Utilities;

public final class BackEventCompat {

    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEventCompat(BackEvent backEvent) {
        ParameterChecks.checkNotNullParameter(backEvent, "backEvent");
        BackEventAccessor accessor = BackEventAccessor.INSTANCE;
        float touchX = accessor.getTouchX(backEvent);
        float touchY = accessor.getTouchY(backEvent);
        float progress = accessor.getProgress(backEvent);
        int swipeEdge = accessor.getSwipeEdge(backEvent);
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    @Override
    public final String toString() {
        // The helper is passed the builder, the swipe edge and the closing brace to finish the
        // text.
        return Utilities.finishString(new StringBuilder("BackEventCompat{touchX=").append(this.touchX).append(", touchY=").append(this.touchY).append(", progress=").append(this.progress).append(", swipeEdge="), this.swipeEdge, '}');
    }
}
