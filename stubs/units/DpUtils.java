// Stands for androidx.compose.ui.unit.Dp's equals-impl0 (two Dp values, unboxed, are equal when
// their floats compare equal), under the name the drawing code calls.
package units;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
