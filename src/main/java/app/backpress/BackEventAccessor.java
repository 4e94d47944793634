/*
 * Wraps the platform back-gesture event in one shared instance. It builds a BackEvent from a touch
 * position, a progress value and a swipe edge, and reads those four values back, checking each
 * passed event for null first.
 */
package app.backpress;

import android.window.BackEvent;

import checks.ParameterChecks;

public final class BackEventAccessor {

    public static final BackEventAccessor INSTANCE = new BackEventAccessor();

    /**
     * Arguments go to the platform constructor in the order it takes them, and no range check is
     * made on progress here.
     */
    public final BackEvent createBackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        return new BackEvent(touchX, touchY, progress, swipeEdge);
    }

    public final float getProgress(BackEvent backEvent) {
        ParameterChecks.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getProgress();
    }

    public final int getSwipeEdge(BackEvent backEvent) {
        ParameterChecks.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getSwipeEdge();
    }

    public final float getTouchX(BackEvent backEvent) {
        ParameterChecks.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getTouchX();
    }

    public final float getTouchY(BackEvent backEvent) {
        ParameterChecks.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getTouchY();
    }
}
