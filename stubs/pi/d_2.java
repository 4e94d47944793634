// Stands for kotlin.time.DurationUnit (R8 name): the units the code names, as the real enum's values.
package pi;

import kotlin.time.DurationUnit;

public final class d_2 {
    public static final DurationUnit DAYS = DurationUnit.DAYS;

    private d_2() {
    }
}
