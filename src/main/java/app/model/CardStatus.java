/*
 * Lists the card states, each with the integer code it carries for the API, plus Unsupported,
 * which carries no code. EnumCodeSerializer type 1 maps codes to and from these constants and
 * decodes unmatched codes to Unsupported. The serializer is held lazily and exposed through
 * cachedSerializer.
 */
package app.model;

import app.config2.LazyValueProvider;

@dj.i_2(with = EnumCodeSerializer.class)
public enum CardStatus {
    Active(1),
    Inactive(2),
    Deactivated(3),
    ActiveReplaced(4),
    ActiveReplacedByTranslink(5),
    Blocked(6),
    RemovedByUser(7),
    Unsupported(null);

    public static final CardStatusCompanion Companion = new CardStatusCompanion();
    private static final kotlin.Lazy $cachedSerializer$delegate = v9.a_2.J(rh.g_2.PUBLICATION, new LazyValueProvider(5));
    private static final kotlin.enums.EnumEntries $ENTRIES = x.d_2.P(values());
    private final Integer apiCode;

    CardStatus(Integer num) {
        this.apiCode = num;
    }

    public final Integer getApiCode() {
        return this.apiCode;
    }

    public static final kotlin.Lazy cachedSerializer() {
        return $cachedSerializer$delegate;
    }
}
