/*
 * Writes "EXIT: " plus the ScreenKey constant's name under the Analytics tag each time a() is
 * called. ScreenEnterEffect creates it after logging the ENTER line. Both variant branches write
 * the same text, so the variant does not change the output.
 */
package app.compose.callbacks;

import android.util.Log;

import app.net.ScreenKey;

public final class ScreenExitHandler implements p1.m0_2 {
    public final int variant;
    public final ScreenKey event;

    public ScreenExitHandler(ScreenKey event, int variant) {
        this.variant = variant;
        this.event = event;
    }

    @Override
    public final void a() {
        int variant = this.variant;
        ScreenKey event = this.event;
        switch (variant) {
            case 0:
                {
                    Log.d("Analytics", "EXIT: " + event.name());
                    return;
                }
            default:
                {
                    Log.d("Analytics", "EXIT: " + event.name());
                    return;
                }
        }
    }
}
