/*
 * Lists the propulsion kinds that VehicleType pairs with a form factor, ending with UNKNOWN.
 */
package mobility;

public enum PropulsionType {
    HUMAN,
    ELECTRIC_ASSIST,
    ELECTRIC,
    COMBUSTION,
    UNKNOWN;

    private static final kotlin.enums.EnumEntries $ENTRIES;

    static {
        PropulsionType[] values = values();
        $ENTRIES = x.d_2.P(values);
    }

    PropulsionType() {

    }
}
