// Stands for androidx.compose.ui.unit.TextUnit, boxed (its box constructor can't be called from
// Java): a is the packed value (unit type in the high 32 bits, the float's bits in the low 32);
// c(packed) is TextUnit.value, the float.
package q3;

public final class n_2 {
    public final long a;

    public n_2(long packed) {
        this.a = packed;
    }

    /** TextUnit.value */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
