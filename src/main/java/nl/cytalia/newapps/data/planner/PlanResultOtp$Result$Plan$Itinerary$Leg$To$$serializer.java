/*
 * Converts a leg's destination stop between its encoded form and a To object, with a shared
 * INSTANCE and a static descriptor of twelve indexed elements. deserialize reads element indices
 * until the decoder returns -1, keeping each value in a local plus a bitmask of the indices that
 * arrived, and then builds To from the mask and the twelve values. serialize always writes
 * arrival, lat, lon, name and vertexType. It writes each of the seven optional elements only when
 * that element is non-null or the encoder asks for defaults. The descriptor, childSerializers,
 * both loops and the constructor call must agree on every index.
 */
package nl.cytalia.newapps.data.planner;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.codec.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;

import app.planner.model.To;
import app.transit.ui.ComposeHelpersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.DoubleSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class PlanResultOtp$Result$Plan$Itinerary$Leg$To$$serializer implements GeneratedSerializer<To> {

    public static final PlanResultOtp$Result$Plan$Itinerary$Leg$To$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlanResultOtp$Result$Plan$Itinerary$Leg$To$$serializer planResultOtp$Result$Plan$Itinerary$Leg$To$$serializer = new PlanResultOtp$Result$Plan$Itinerary$Leg$To$$serializer();
        INSTANCE = planResultOtp$Result$Plan$Itinerary$Leg$To$$serializer;
        // 12 is the element count. The true flags below mark departure, platformCode, stopCode,
        // stopId, stopIndex, stopSequence and zoneId as optional, the same seven that serialize
        // guards with a null check.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Plan.Itinerary.Leg.To", planResultOtp$Result$Plan$Itinerary$Leg$To$$serializer, 12);
        pluginGeneratedSerialDescriptor.addElement("arrival", false);
        pluginGeneratedSerialDescriptor.addElement("departure", true);
        pluginGeneratedSerialDescriptor.addElement("lat", false);
        pluginGeneratedSerialDescriptor.addElement("lon", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("platformCode", true);
        pluginGeneratedSerialDescriptor.addElement("stopCode", true);
        pluginGeneratedSerialDescriptor.addElement("stopId", true);
        pluginGeneratedSerialDescriptor.addElement("stopIndex", true);
        pluginGeneratedSerialDescriptor.addElement("stopSequence", true);
        pluginGeneratedSerialDescriptor.addElement("vertexType", false);
        pluginGeneratedSerialDescriptor.addElement("zoneId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public PlanResultOtp$Result$Plan$Itinerary$Leg$To$$serializer() {
    }

    @Override // GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each optional element's entry goes through ComposeHelpersKt.wrapUnlessCompleted and each
        // required one is a plain instance. Positions 0 to 11 line up with the descriptor; for
        // example, position 8 is the wrapped IntSerializer for stopIndex.
        return new KSerializer[]{longSerializer, ComposeHelpersKt.wrapUnlessCompleted(longSerializer), doubleSerializer, doubleSerializer, stringSerializer, ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), ComposeHelpersKt.wrapUnlessCompleted(IntSerializer.INSTANCE), ComposeHelpersKt.wrapUnlessCompleted(IntSerializer.INSTANCE), stringSerializer, ComposeHelpersKt.wrapUnlessCompleted(stringSerializer)};
    }

    @Override // KSerializer
    public final To deserialize(Decoder decoder) {
        // Set by the cases that end with break. It is assigned on every path that reaches the i11
        // = i10 line at the bottom of the loop, which is why it needs no initial value.
        int i10;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        long j10 = 0;
        Long l4 = null;
        double d = 0.0;
        double d10 = 0.0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Integer num = null;
        Integer num2 = null;
        String str5 = null;
        String str6 = null;
        boolean z6 = true;
        // Bit n stands for element n; a body with only the five required elements gives 1 + 4 + 8
        // + 16 + 1024 = 1053.
        int i11 = 0;
        while (z6) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z6 = false;
                    // continue skips the i11 = i10 copy at the bottom of the loop, so the cases
                    // written this way update i11 directly instead.
                    continue;
                case 0:
                    j10 = beginStructure.decodeLongElement(descriptor2, 0);
                    i11 |= 1;
                    continue;
                case 1:
                    // Nullable elements are decoded with their current local as the previous
                    // value. These cases leave through break and hand their new mask to the copy
                    // at the bottom of the loop.
                    l4 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, l4);
                    i10 = i11 | 2;
                    break;
                case 2:
                    d = beginStructure.decodeDoubleElement(descriptor2, 2);
                    i11 |= 4;
                    continue;
                case 3:
                    d10 = beginStructure.decodeDoubleElement(descriptor2, 3);
                    i11 |= 8;
                    continue;
                case 4:
                    str = beginStructure.decodeStringElement(descriptor2, 4);
                    i11 |= 16;
                    continue;
                case 5:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str2);
                    i10 = i11 | 32;
                    break;
                case 6:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str3);
                    i10 = i11 | 64;
                    break;
                case 7:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str4);
                    i10 = i11 | 128;
                    break;
                case 8:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, num);
                    i10 = i11 | 256;
                    break;
                case 9:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 9, IntSerializer.INSTANCE, num2);
                    i10 = i11 | 512;
                    break;
                case 10:
                    str5 = beginStructure.decodeStringElement(descriptor2, 10);
                    i11 |= 1024;
                    continue;
                case 11:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, str6);
                    i10 = i11 | 2048;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
            // Reached only from the break cases, each of which has just set i10 to i11 plus its
            // own bit.
            i11 = i10;
        }
        beginStructure.endStructure(descriptor2);
        // The arguments are not in element order. They run lat, lon, mask, arrival, stopIndex,
        // stopSequence, departure, then the strings name, platformCode, stopCode, stopId,
        // vertexType and zoneId, and they must match To's constructor signature.
        return new To(d, d10, i11, j10, num, num2, l4, str, str2, str3, str4, str5, str6);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, To value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // arrival is a plain long and is always written, whereas departure at index 1 is a
        // nullable Long and may be left out.
        beginStructure.encodeLongElement(descriptor2, 0, value.arrival);
        // Each guarded block writes its element when shouldEncodeElementDefault is true or the
        // field is non-null. With defaults off and a null field, the element is absent from the
        // output; decoding then leaves the local null and its mask bit clear.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.departure != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, value.departure);
        }
        beginStructure.encodeDoubleElement(descriptor2, 2, value.lat);
        beginStructure.encodeDoubleElement(descriptor2, 3, value.lon);
        beginStructure.encodeStringElement(descriptor2, 4, value.name);
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.platformCode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.platformCode);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.stopCode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.stopCode);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.stopId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.stopId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.stopIndex != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, value.stopIndex);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.stopSequence != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, IntSerializer.INSTANCE, value.stopSequence);
        }
        // vertexType sits between the optional stop fields and zoneId, so it must keep index 10
        // even though it is required.
        beginStructure.encodeStringElement(descriptor2, 10, value.vertexType);
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || value.zoneId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, value.zoneId);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override // GeneratedSerializer
    public final KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
