/*
 * Lists the vehicle form factors that VehicleType pairs with a propulsion type, ending with
 * UNKNOWN.
 */
package mobility;

public enum FormFactor {
    BICYCLE,
    CAR,
    MOPED,
    SCOOTER,
    OTHER,
    WATERTAXI,
    CARGO_BICYCLE,
    UNKNOWN;

    private static final kotlin.enums.EnumEntries $ENTRIES;

    static {
        FormFactor[] values = values();
        $ENTRIES = x.d_2.P(values);
    }

    FormFactor() {

    }
}
