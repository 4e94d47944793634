/*
 * Fourteen product states, each tied to a fixed integer code from -1 to 12. The annotation names
 * gj.c0_2 for serialization, and a serializer object is kept in a kotlin.Lazy that
 * ProductStatusSerializers unwraps.
 */
package app.model;

@dj.i_2(with = gj.c0_2.class)
public enum ProductStatus {
    Unknown(-1),
    Incomplete(0),
    OrderCanBePickedUp(1),
    Active(2),
    TechnicalProblem1(3),
    Cancelled1(4),
    CancelledByCustomerService(5),
    TechnicalProblem2(6),
    Pending(7),
    TechnicalProblem3(8),
    TerminationCanBeRetrieved(9),
    Blocked(10),
    Expired(11),
    NotActiveYet(12);

    /**
     * This code differs from the ordinal because Unknown is -1. For example, Active has ordinal 3
     * but value 2.
     */
    private final int value;

    public static final ProductStatusSerializers Companion = new ProductStatusSerializers();
    private static final kotlin.enums.EnumEntries entries = x.d_2.P(values());
    // Serializer is created lazily on first use.
    private static final kotlin.Lazy cachedSerializerDelegate = v9.a_2.J(rh.g_2.PUBLICATION, new mj.g_2(4));

    ProductStatus(int value) {
        this.value = value;
    }

    /**
     * Returns the Lazy holder itself, not the serializer. Callers must call getValue on it, as
     * ProductStatusSerializers does.
     */
    public static final kotlin.Lazy cachedSerializer() {
        return cachedSerializerDelegate;
    }

    public final int getValue() {
        return this.value;
    }
}
