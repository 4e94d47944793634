/*
 * Lists card kinds with their integer API codes; Unsupported has no code. EnumCodeSerializer type
 * 2 encodes a constant as its code, writing 0 for Unsupported, and decodes unknown codes to
 * Unsupported. The serializer is held lazily.
 */
package app.model;

import app.config2.LazyValueProvider;

@dj.i_2(with = EnumCodeSerializer.class)
public enum CardType {
    OVC(1),
    Barcode(2),
    EMV(3),
    Cibo(4),
    SwissPass(5),
    EMVCLT(6),
    QRCode(7),
    Unsupported(null);

    public static final CardTypeCompanion Companion = new CardTypeCompanion();
    private static final kotlin.Lazy $cachedSerializer$delegate = v9.a_2.J(rh.g_2.PUBLICATION, new LazyValueProvider(6));
    private static final kotlin.enums.EnumEntries $ENTRIES = x.d_2.P(values());
    private final Integer apiCode;

    CardType(Integer num) {
        this.apiCode = num;
    }

    public final Integer getApiCode() {
        return this.apiCode;
    }

    public static final kotlin.Lazy cachedSerializer() {
        return $cachedSerializer$delegate;
    }
}
