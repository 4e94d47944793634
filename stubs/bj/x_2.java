package bj;

// Stands for kotlinx.datetime.LocalDateTime (R8 name): a = the wrapped java.time.LocalDateTime;
// of(instant, zone) = Instant.toLocalDateTime(zone).
public class x_2 implements Comparable<x_2> {
    public final java.time.LocalDateTime a;

    public x_2(java.time.LocalDateTime value) {
        this.a = value;
    }

    public static x_2 of(s_2 instant, z_2 zone) {
        return new x_2(java.time.LocalDateTime.ofInstant(instant.a, zone.a));
    }

    @Override
    public final int compareTo(x_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && a.equals(((x_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDateTime(a).toString();
    }

    /** LocalDateTime.date: the date part, as the most derived name of kotlinx.datetime.LocalDate. */
    public final date.DateHolder getDate() {
        return new date.DateHolder(a.toLocalDate());
    }

    /** LocalDateTime.date under the name the date picker's confirm reads it by. */
    public final date.DateHolder toPlainDate() {
        return getDate();
    }

    /** LocalDateTime.date under the name BoundAction (kind 6) reads it by. */
    public final date.DateHolder toDateValue() {
        return getDate();
    }
}
