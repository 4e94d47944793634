// Stands for androidx.compose.ui.unit.Dp, boxed (its box constructor can't be called from Java): a is
// the value in dp. The app boxes a Dp only to keep it in states and hand it to its own callbacks;
// states that the library fills (animateDpAsState, q0.j_2) hand out this box too. Dp is Comparable
// (maxOf / coerceAtLeast compare two boxes). units.Dp (the same box, read as .value) extends it;
// units.Dimension, its base, holds the value as value.
package q3;

public class e_2 extends units.Dimension implements Comparable<e_2> {
    public final float a;

    public e_2(float value) {
        super(value);
        this.a = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp";
    }
}
