// Stands for kotlin.ranges.RangesKt under the name the new-apps bubble calls (as ranges.Ranges):
// coerceAtMost.
package ranges;

public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
