/*
 * One class serves four enums, and the type field, fixed at construction, picks the branch in each
 * of a, d and e. The card enums travel as integer codes, the order state as its string value and
 * the transport type as its constant name. Decoding scans the enum's constants for a match. When
 * none matches, it prints a message to standard output and returns the fallback constant instead
 * of failing.
 */
package app.model;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Serializer shared by several enums; {@code type} selects the enum:
 * 0 OrderAvailabilityState, 1 CardStatus, 2 CardType, otherwise TransportType.
 * Unknown input falls back to the enum's catch-all constant.
 */
public final class EnumCodeSerializer implements dj.b_2 {
    /**
     * Any value outside 0 to 2 selects TransportType. Each branch casts the value to the enum it
     * expects, so a value of another enum throws ClassCastException.
     */
    public final int type;

    public EnumCodeSerializer(int type) {
        this.type = type;
    }

    @Override
    public final void a(fj.d_2 encoder, Object value) {
        switch (this.type) {
            case 0:
                String value2 = ((OrderAvailabilityState) value).getValue();
                if (value2 == null) {
                    value2 = "";
                }
                encoder.s(value2);
                break;
            case 1:
                Integer apiCode = ((CardStatus) value).getApiCode();
                // Unsupported has no code and is written as 0. No constant has code 0, so reading
                // that value back yields Unsupported again.
                encoder.k(apiCode != null ? apiCode.intValue() : 0);
                break;
            case 2:
                Integer apiCode2 = ((CardType) value).getApiCode();
                encoder.k(apiCode2 != null ? apiCode2.intValue() : 0);
                break;
            default:
                // Transport types travel under their Java constant names, so renaming a constant
                // changes the encoded form.
                encoder.s(((TransportType) value).name());
                break;
        }
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        Object objValueOf;
        switch (this.type) {
            case 0:
                String strDecodeString = decoder.C();
                // The no-match NoSuchElementException is raised and caught inside this branch, so
                // an unknown value never escapes d as an exception.
                try {
                    Iterator it = OrderAvailabilityState.getEntries().iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        next = it.next();
                    } while (!k8.c_2.d(((OrderAvailabilityState) next).getValue(), strDecodeString));
                    objValueOf = next;
                } catch (NoSuchElementException unused) {
                    String message = k5.b0_2.l("Unknown order state: ", strDecodeString);
                    System.out.println(message);
                    objValueOf = OrderAvailabilityState.UnknownState;
                }
                break;
            case 1:
                int iDecodeInt = decoder.w();
                try {
                    CardStatus[] cardStatusArrValues = CardStatus.values();
                    int length = cardStatusArrValues.length;
                    for (int i = 0; i < length; i++) {
                        CardStatus cardStatus = cardStatusArrValues[i];
                        Integer apiCode = cardStatus.getApiCode();
                        if (apiCode != null && apiCode.intValue() == iDecodeInt) {
                            // Returning from inside the loop skips the break and the shared return
                            // at the end. The null check passes over Unsupported, whose code is
                            // null. Example: 6 matches Blocked.
                            return cardStatus;
                        }
                    }
                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                } catch (NoSuchElementException unused2) {
                    String message2 = a0.f_2.i("Unknown card status: ", iDecodeInt);
                    System.out.println(message2);
                    // Example: code 9 matches no constant, so the message is printed and
                    // Unsupported is returned.
                    objValueOf = CardStatus.Unsupported;
                }
                break;
            case 2:
                int iDecodeInt2 = decoder.w();
                try {
                    CardType[] cardTypeArrValues = CardType.values();
                    int length2 = cardTypeArrValues.length;
                    for (int i2 = 0; i2 < length2; i2++) {
                        CardType cardType = cardTypeArrValues[i2];
                        Integer apiCode2 = cardType.getApiCode();
                        if (apiCode2 != null && apiCode2.intValue() == iDecodeInt2) {
                            return cardType;
                        }
                    }
                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                } catch (NoSuchElementException unused3) {
                    String message3 = a0.f_2.i("Unknown card type: ", iDecodeInt2);
                    System.out.println(message3);
                    // Example: code 0, which encoding writes for Unsupported, lands here and
                    // decodes back to Unsupported.
                    objValueOf = CardType.Unsupported;
                }
                break;
            default:
                String strDecodeString2 = decoder.C();
                try {
                    TransportType[] transportTypeArrValues = TransportType.values();
                    int length3 = transportTypeArrValues.length;
                    for (int i3 = 0; i3 < length3; i3++) {
                        TransportType transportType = transportTypeArrValues[i3];
                        // The comparison uses name(), the same form that encoding writes, so every
                        // encoded transport type decodes to the same constant.
                        if (k8.c_2.d(transportType.name(), strDecodeString2)) {
                            return transportType;
                        }
                    }
                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                } catch (NoSuchElementException unused4) {
                    String message4 = k5.b0_2.l("Unknown Trip Mode: ", strDecodeString2);
                    System.out.println(message4);
                    // Other is the catch-all for unmatched transport names.
                    objValueOf = TransportType.Other;
                }
                break;
        }
        return objValueOf;
    }

    @Override
    public final ej.g_2 e() {
        // The string-encoded order state and transport type use ej.e_2.i; the two card enums share
        // ej.e_2.f, each under its own serial name.
        ej.e_2 kind = ej.e_2.f;
        switch (this.type) {
            case 0:
                return m7.d_2.H("orderAvailabilityState", ej.e_2.i);
            case 1:
                return m7.d_2.H("status", kind);
            case 2:
                return m7.d_2.H("type", kind);
            default:
                // As in a and d, the default branch covers TransportType, here under the serial
                // name mode.
                return m7.d_2.H("mode", ej.e_2.i);
        }
    }
}
