package app.ticketing.launch;

/**
 * The operator an account belongs to, under the name the account screens' switch maps read: the
 * same constants as TransportType, which is the one enum (an enum cannot take a second name, so
 * this hands out TransportType's values).
 */
public final class TransitOperator {
    public static final TransportType RET = TransportType.RET;
    public static final TransportType TRANSDEV = TransportType.TRANSDEV;

    private TransitOperator() {
    }

    public static TransportType[] values() {
        return TransportType.values();
    }
}
