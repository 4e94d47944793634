// Stands for androidx.compose.ui.geometry.OffsetKt.Offset(x, y): the offset packed into a long (x's
// bits in the upper 32, y's in the lower), as the Offset value class holds it.
package points;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
