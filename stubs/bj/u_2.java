package bj;

// Stands for kotlinx.datetime.LocalDate (R8 name): a = the wrapped java.time.LocalDate.
public class u_2 implements Comparable<u_2> {
    /**
     * Only parse and serializer; kotlinx.datetime's LocalDate.Companion also has fromEpochDays.
     */
    public static final t_2 Companion = new t_2();

    public final java.time.LocalDate a;

    public u_2(java.time.LocalDate value) {
        this.a = value;
    }

    @Override
    public final int compareTo(u_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && a.equals(((u_2) other).a);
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
