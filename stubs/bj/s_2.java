package bj;

import kotlinx.datetime.ConvertersKt;

// Stands for kotlinx.datetime.Instant (R8 name). The real class is final and the app reads the
// wrapped java.time.Instant as a field (a, or instant under the descriptive names), so this holds
// it; real() gives the kotlinx.datetime value for the library.
public class s_2 implements Comparable<s_2> {
    public static final r_2 Companion = dates.DateValueFactory.INSTANCE;

    public final java.time.Instant a;
    public final java.time.Instant instant;

    public s_2(java.time.Instant value) {
        this.a = value;
        this.instant = value;
    }

    /** Instant.toEpochMilliseconds: milliseconds since the epoch. */
    public final long toEpochMilliseconds() {
        return a.toEpochMilli();
    }

    public final kotlinx.datetime.Instant real() {
        return ConvertersKt.toKotlinInstant(a);
    }

    @Override
    public final int compareTo(s_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && a.equals(((s_2) other).a);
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
