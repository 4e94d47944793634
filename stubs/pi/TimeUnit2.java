// Stands for kotlin.time.DurationUnit under a second name (twin of pi.d_2): the units the code names.
package pi;

import kotlin.time.DurationUnit;

public final class TimeUnit2 {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private TimeUnit2() {
    }
}
