// Stands for kotlin.ranges.RangesKt (R8 name): the coerceAtMost overloads the tree calls.
package app.account;

import kotlin.ranges.RangesKt;

public final class z_2 {
    private z_2() {
    }

    /** RangesKt.coerceAtMost(value, maximumValue) for floats. */
    public static float e(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    /** RangesKt.coerceAtMost(value, maximumValue) for ints. */
    public static int i(int value, int maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }
}
