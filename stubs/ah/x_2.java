package ah;

// Stands for kotlinx.datetime's format exceptions (R8 merged DateTimeFormatException and
// IllegalTimeZoneException under one name; the first argument is the kind).
public class x_2 extends IllegalArgumentException {

    public x_2(int kind, Throwable cause) {
        super(cause);
    }

    public x_2(String message) {
        super(message);
    }
}
