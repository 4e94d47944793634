package bj;

import java.time.ZoneOffset;

// Stands for kotlinx.datetime.UtcOffset (R8 name): a = the wrapped java.time.ZoneOffset.
public class b0_2 {
    /**
     * Empty here, unlike kotlinx.datetime's UtcOffset.Companion, which offers ZERO and parse.
     */
    public static final a0_2 Companion = new a0_2();

    public final ZoneOffset a;

    public b0_2(ZoneOffset offset) {
        this.a = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && a.equals(((b0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
