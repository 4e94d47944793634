package bj;

import java.time.ZoneId;

// Stands for kotlinx.datetime.TimeZone (R8 name): a = the wrapped java.time.ZoneId.
public class z_2 {
    /**
     * Only currentSystemDefault and of; kotlinx.datetime's companion also has UTC.
     */
    public static final y_2 Companion = new y_2();

    public final ZoneId a;

    public z_2(ZoneId zone) {
        this.a = zone;
    }

    public final kotlinx.datetime.TimeZone real() {
        return kotlinx.datetime.ConvertersKt.toKotlinTimeZone(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && a.equals(((z_2) other).a);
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
