// Stands for kotlin.time.TimeSource.Monotonic.ValueTimeMark (R8 name; the real one is a value
// class): a = its reading, nanoseconds since the monotonic source's zero (pi.e_2.a).
package pi;

public final class f_2 {
    public final long a;

    public f_2(long reading) {
        this.a = reading;
    }
}
