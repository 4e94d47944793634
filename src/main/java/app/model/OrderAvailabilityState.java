/*
 * Lists order availability states, each with the string it is encoded as. UnknownState is the
 * fallback when EnumCodeSerializer type 0 finds no constant whose value equals the decoded string.
 * getEntries exposes the constant list that this search walks, and the serializer is held lazily.
 */
package app.model;

import app.config2.LazyValueProvider;

@dj.i_2(with = EnumCodeSerializer.class)
public enum OrderAvailabilityState {
    Available("Available"),
    UnavailableForFullDuration("UnavailableForFullDuration"),
    UnknownState("");

    public static final OrderAvailabilityStateCompanion Companion = new OrderAvailabilityStateCompanion();
    private static final kotlin.Lazy $cachedSerializer$delegate = v9.a_2.J(rh.g_2.PUBLICATION, new LazyValueProvider(2));
    private static final kotlin.enums.EnumEntries $ENTRIES = x.d_2.P(values());
    private final String value;

    OrderAvailabilityState(String str) {
        this.value = str;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }

    public static final kotlin.Lazy cachedSerializer() {
        return $cachedSerializer$delegate;
    }
}
