/*
 * Converts PropulsionType values to and from a lower-case string. serialize writes the enum
 * constant's name in lower case. deserialize upper-cases the decoded text, looks up the matching
 * constant and maps any name without a match to UNKNOWN.
 */
package app.elroria;

import app.ui.compose3.DurationMapper;
import kotlin.Result;
import k8.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PropulsionTypeSerializer implements dj.b_2 {
    public static final PropulsionTypeSerializer INSTANCE = new PropulsionTypeSerializer();

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PropulsionType value2 = (PropulsionType) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        // UNKNOWN is written as "unknown", which deserialize upper-cases back to "UNKNOWN" and so
        // restores the same constant.
        String lowerCase = value2.name().toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        encoder.encodeString(lowerCase);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Object createFailure;
        String decodeString = decoder.decodeString();
        // valueOf throws IllegalArgumentException when no constant matches the upper-cased text,
        // as when "xyz" becomes "XYZ". The catch keeps that exception inside this method.
        try {
            String upperCase = decodeString.toUpperCase();
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            createFailure = PropulsionType.valueOf(upperCase);
        } catch (Throwable th) {
            createFailure = Intrinsics.m(th);
        }
        // Unknown names fall back to UNKNOWN
        return rh.k_2.a(createFailure) != null ? PropulsionType.UNKNOWN : createFailure;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DurationMapper.createDescriptor("PropulsionTypeSerializer", new SerialDescriptor[0], PrimitiveKind.STRING.INSTANCE);
    }
}
