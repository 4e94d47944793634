// Stands for androidx.compose.ui.geometry.Offset's getters (R8 name) over the packed value the
// code passes (Java can't call the mangled value-class members): d is x (the high 32 bits' float),
// e is y (the low 32 bits').
package g2;

public final class Units {
    private Units() {
    }

    /** Offset.getX(packed) */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.getY(packed) */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
