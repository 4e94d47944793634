/*
 * Converts a RequestParameters object to and from its encoded form. The object holds one boolean,
 * arriveBy, and six strings: date, fromPlace, mode, time, timestamp and toPlace, all of them
 * required. deserialize loops over element indices until -1, keeps each value in a local and
 * builds a bitmask of the indices read. It then passes the mask and the values to
 * RequestParameters in element order. serialize writes the seven elements unconditionally in index
 * order, and childSerializers lists the matching serializer for each index.
 */
package nl.cytalia.newapps.data.planner;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.planner.model.RequestParameters;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.BooleanSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class PlanResultOtp$Result$RequestParameters$$serializer implements GeneratedSerializer<RequestParameters> {

    public static final PlanResultOtp$Result$RequestParameters$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlanResultOtp$Result$RequestParameters$$serializer planResultOtp$Result$RequestParameters$$serializer = new PlanResultOtp$Result$RequestParameters$$serializer();
        INSTANCE = planResultOtp$Result$RequestParameters$$serializer;
        // 7 is the element count; every element is added with false, so none is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.RequestParameters", planResultOtp$Result$RequestParameters$$serializer, 7);
        pluginGeneratedSerialDescriptor.addElement("arriveBy", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("fromPlace", false);
        pluginGeneratedSerialDescriptor.addElement("mode", false);
        pluginGeneratedSerialDescriptor.addElement("time", false);
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        pluginGeneratedSerialDescriptor.addElement("toPlace", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public PlanResultOtp$Result$RequestParameters$$serializer() {
    }

    @Override // GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 is the boolean; indices 1 to 6 all share the one StringSerializer instance.
        return new KSerializer[]{booleanSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // KSerializer
    public final RequestParameters deserialize(Decoder decoder) {
        // holds the seen-fields mask between iterations
        int i10 = 0;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        boolean z6 = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        boolean z10 = true;
        // i11 is the mask carried out of the loop. Each element branch sets i10 to i11 plus its
        // bit, and the copy at the end of the loop moves it back.
        int i11 = 0;
        while (z10) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // This branch leaves i10 alone, so the copy at the end of the loop re-assigns the
            // value from the last element read, or 0 when the input had no elements at all; that
            // is why i10 starts at 0.
            if (decodeElementIndex == -1) {
                z10 = false;
            } else if (decodeElementIndex == 0) {
                z6 = beginStructure.decodeBooleanElement(descriptor2, 0);
                // arriveBy takes bit 1, and date through toPlace take 2, 4, 8, 16, 32 and 64, so
                // reading all seven gives 127.
                i10 = i11 | 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(descriptor2, 1);
                i10 = i11 | 2;
            } else if (decodeElementIndex == 2) {
                str2 = beginStructure.decodeStringElement(descriptor2, 2);
                i10 = i11 | 4;
            } else if (decodeElementIndex == 3) {
                str3 = beginStructure.decodeStringElement(descriptor2, 3);
                i10 = i11 | 8;
            } else if (decodeElementIndex == 4) {
                str4 = beginStructure.decodeStringElement(descriptor2, 4);
                i10 = i11 | 16;
            } else if (decodeElementIndex == 5) {
                str5 = beginStructure.decodeStringElement(descriptor2, 5);
                i10 = i11 | 32;
            } else {
                // Any index outside -1 to 6 throws UnknownFieldException instead of being ignored.
                if (decodeElementIndex != 6) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str6 = beginStructure.decodeStringElement(descriptor2, 6);
                i10 = i11 | 64;
            }
            i11 = i10;
        }
        beginStructure.endStructure(descriptor2);
        // After the mask, the arguments follow element order: arriveBy, date, fromPlace, mode,
        // time, timestamp, toPlace.
        return new RequestParameters(i11, z6, str, str2, str3, str4, str5, str6);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, RequestParameters value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // No element is guarded by shouldEncodeElementDefault, so all seven appear in every
        // encoded value.
        beginStructure.encodeBooleanElement(descriptor2, 0, value.arriveBy);
        beginStructure.encodeStringElement(descriptor2, 1, value.date);
        beginStructure.encodeStringElement(descriptor2, 2, value.fromPlace);
        beginStructure.encodeStringElement(descriptor2, 3, value.mode);
        beginStructure.encodeStringElement(descriptor2, 4, value.time);
        beginStructure.encodeStringElement(descriptor2, 5, value.timestamp);
        beginStructure.encodeStringElement(descriptor2, 6, value.toPlace);
        beginStructure.endStructure(descriptor2);
    }

    @Override // GeneratedSerializer
    public final KSerializer<?>[] typeParametersSerializers() {
        // There are no type parameters, hence an empty array.
        return new KSerializer[0];
    }
}
