package app.operator;

import app.ticketing.launch.TransportType;

/**
 * The operator a ticket or account belongs to, under the name app.ui2.TransportTypeOrdinals reads:
 * the constants of TransportType, which is the one enum (an enum cannot take a second name, so
 * this hands out TransportType's values, as app.ticketing.launch.TransitOperator does).
 */
public final class TransitOperator {
    public static final TransportType RET = TransportType.RET;
    public static final TransportType TRANSDEV = TransportType.TRANSDEV;
    public static final TransportType BRENG = TransportType.BRENG;

    private TransitOperator() {
    }

    public static TransportType[] values() {
        return TransportType.values();
    }
}
