/*
 * Converts the error detail between its encoded form and a Detail object with two required string
 * elements, description and error_code. deserialize loops over indices until -1, storing each
 * string and setting bit 1 or 2 of a mask, then passes the mask and both strings to Detail.
 * serialize writes both strings in index order. PlanWithWeatherErrorResponse$$serializer uses the
 * shared INSTANCE for its nested detail element.
 */
package nl.cytalia.newapps.data.planner;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.planner.model.Detail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class PlanWithWeatherErrorResponse$Detail$$serializer implements GeneratedSerializer<Detail> {

    public static final PlanWithWeatherErrorResponse$Detail$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlanWithWeatherErrorResponse$Detail$$serializer planWithWeatherErrorResponse$Detail$$serializer = new PlanWithWeatherErrorResponse$Detail$$serializer();
        INSTANCE = planWithWeatherErrorResponse$Detail$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanWithWeatherErrorResponse.Detail", planWithWeatherErrorResponse$Detail$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        // The serial name error_code differs from the field errorCode that serialize reads, so the
        // encoded key and the field name must be changed separately.
        pluginGeneratedSerialDescriptor.addElement("error_code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public PlanWithWeatherErrorResponse$Detail$$serializer() {
    }

    @Override // GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both indices share one StringSerializer instance.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // KSerializer
    public final Detail deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        boolean z6 = true;
        int i10 = 0;
        String str = null;
        String str2 = null;
        while (z6) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z6 = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                // A full body gives mask 3; a body with only description gives 1 and leaves str2
                // null.
                i10 |= 1;
            } else {
                // Indices other than -1, 0 and 1 end decoding with UnknownFieldException.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str2 = beginStructure.decodeStringElement(descriptor2, 1);
                i10 |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The argument order is mask, description, error code, matching element order.
        return new Detail(i10, str, str2);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Detail value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, value.description);
        // Written under index 1, so it appears with the serial name error_code.
        beginStructure.encodeStringElement(descriptor2, 1, value.errorCode);
        beginStructure.endStructure(descriptor2);
    }

    @Override // GeneratedSerializer
    public final KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
