package app.operators;

import app.ticketing.launch.TransportType;

/**
 * The operator under the name app.flow.RouteTypeSwitchMap reads: the constants of TransportType,
 * which is the one enum (an enum cannot take a second name, so this hands out TransportType's
 * values, as app.operator.TransitOperator and app.ticketing.launch.TransitOperator do).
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
