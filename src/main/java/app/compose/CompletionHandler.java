package app.compose;

import app.preferences.AppSettings;
import app.preferences.RatingBundle;
import app.trip2.PlanRepositoryProvider;
import clock.ClockKt;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import datetime.DateValue;
import json.Json;

/**
 * Listener on a finished task; kind picks what it does with its target. Kind 3 (the in-app review
 * prompt, target PlanRepositoryProvider): once the review flow is over, whatever its outcome, the
 * settings record the time as the last rating ("ratingBundle", the RatingBundle that the prompt
 * reads to wait minTimeSinceLastRating before it asks again).
 */
public final class CompletionHandler implements OnCompleteListener {
    public final Object target;
    public final int kind;

    public CompletionHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        AppSettings settings = (AppSettings) PlanRepositoryProvider.repository.getValue();
        RatingBundle bundle = new RatingBundle(new DateValue(ClockKt.utcNow("systemUTC().instant()")));
        settings.prefs.putString("ratingBundle", Json.DEFAULT.encodeToString(RatingBundle.Companion.serializer(), bundle));
    }
}
