/*
 * Counts down from a given duration, passing the remaining time to a callback once a second and
 * stopping the owning service when the countdown ends.
 */
package app.notification;

import android.os.CountDownTimer;

import functions.Callback;

import nl.cytalia.pt.timer.NotificationTimerService;

public final class NotificationCountdownTimer extends CountDownTimer {

    public final NotificationTimerService service;
    public final Callback callback;

    public NotificationCountdownTimer(
        long millisInFuture,
        Callback callback,
        NotificationTimerService service
    ) {
        // The tick interval is 1000 ms; as with any CountDownTimer, nothing happens until start()
        // is called.
        super(millisInFuture, 1000);
        this.callback = callback;
        this.service = service;
    }

    /**
     * Integer division truncates, so 4,999 ms left reports 4.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // reports the remaining whole seconds
        callback.invoke(millisUntilFinished / 1000);
    }

    @Override
    public void onFinish() {
        service.stopSelf();
    }
}
