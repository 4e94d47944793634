// Stands for kotlin.ranges.RangesKt under a descriptive name (as qj.z_2): e = coerceAtMost.
package util;

public final class Coercions {
    private Coercions() {
    }

    public static float e(float value, float maximum) {
        return qj.z_2.e(value, maximum);
    }
}
