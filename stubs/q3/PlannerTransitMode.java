// Stands for androidx.compose.ui.unit.Velocity's getters (R8 name) over the packed value the code
// passes (Java can't call the mangled value-class members): b is x (the high 32 bits' float), c is
// y (the low 32 bits').
package q3;

public final class PlannerTransitMode {
    private PlannerTransitMode() {
    }

    /** Velocity.getX(packed) */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Velocity.getY(packed) */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
