/*
 * Enumerates twelve transport modes, and the class annotation names EnumCodeSerializer. The
 * serializer instance is held in a static Lazy that TransportTypeCompanion reads.
 */
package app.model;

@dj.i_2(with = EnumCodeSerializer.class)
public enum TransportType {
    Metro,
    Bus,
    Tram,
    Rail,
    Water,
    Taxi,
    Trolleybus,
    Air,
    Coach,
    Funicular,
    Cableway,
    Other;

    /**
     * Built once from values(), in declaration order.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = x.d_2.P(values());
    public static final TransportTypeCompanion Companion = new TransportTypeCompanion();
    // the serializer is created lazily on first use
    private static final kotlin.Lazy $cachedSerializer$delegate = v9.a_2.J(rh.g_2.PUBLICATION, new mj.g_2(7));

    /**
     * Returns the one static Lazy; TransportTypeCompanion reads its value on every serializer()
     * call.
     */
    public static final kotlin.Lazy getCachedSerializerDelegate() {
        return $cachedSerializer$delegate;
    }

    TransportType() {}
}
