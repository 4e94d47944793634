// Stands for kotlin.ranges.RangesKt under an invented name: coerceAtMost.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
