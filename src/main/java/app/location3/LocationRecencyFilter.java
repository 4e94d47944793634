/*
 * Callback whose behaviour is chosen by kind. Kind 0 treats target as a ResultCollector and
 * forwards only location fixes younger than 30 seconds. Any other kind treats target as an
 * optional Function1 and passes it the argument's int value.
 */
package app.location3;

import android.location.Location;

import a0.ClockKt;
import app.result.ResultCollector;
import app.transit.ui.ScheduleComposables;
import bj.DateValue;
import bj.DateValueFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pi.DurationUtils;
import pi.TimeUnit2;
import ur.CommonUtils;

public final class LocationRecencyFilter implements functions.Callback {
    public final int kind;
    public final Object target;

    public LocationRecencyFilter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Used as a flag: 0 means the fix is stale and 1 means it is fresh enough to forward.
        int i = 0;
        switch (this.kind) {
            case 0:
                // Forward the location only if the fix is less than 30 seconds old
                Location location2 = (Location) obj;
                if (location2 != null) {
                    DateValueFactory dateValueFactory = DateValue.Companion;
                    long time = location2.getTime();
                    dateValueFactory.getClass();
                    DateValue fromEpochMillis = dateValueFactory.fromEpochMillis(time);
                    // Compares the duration between now and the fix time against 30 s. For
                    // example, a fix stamped 12 s ago compares below and is sent, while one 30 s
                    // or older is dropped, as is a null location.
                    if (DurationUtils.compare(new DateValue(ClockKt.instantNow("systemUTC().instant()")).between(fromEpochMillis), CommonUtils.toDuration(30, TimeUnit2.SECONDS)) < 0) {
                        i = 1;
                    }
                    if (i != 0) {
                        ScheduleComposables.handleResult((ResultCollector) this.target, location2);
                    }
                }
                return unit;
            default:
                // The argument must be a Number here; a null target skips the call but still
                // returns Unit.
                int intValue = ((Number) obj).intValue();
                Function1 callback = (Function1) this.target;
                if (callback != null) {
                    callback.invoke(Integer.valueOf(intValue));
                }
                return unit;
        }
    }
}
