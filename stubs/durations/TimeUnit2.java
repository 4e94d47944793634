// Stands for kotlin.time.DurationUnit under a second name (twin of pi.TimeUnit2): the units the code names.
package durations;

import kotlin.time.DurationUnit;

public final class TimeUnit2 {
    public static final DurationUnit DAYS = DurationUnit.DAYS;

    private TimeUnit2() {
    }
}
