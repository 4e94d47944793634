// Stands for androidx.compose.ui.unit.IntOffset, boxed (its box constructor can't be called from
// Java): a is the packed value (x in the high 32 bits, y in the low 32).
package q3;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
