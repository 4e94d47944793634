/*
 * Converts an error response with a single nested detail element between its encoded form and a
 * WeatherErrorResponse object. childSerializers, deserialize and serialize all delegate the inner
 * value to PlanWithWeatherErrorResponse$Detail$$serializer.INSTANCE. deserialize reads indices
 * until -1, decodes index 0 as a Detail and sets bit 1 of a mask, then constructs the response
 * from the mask and the Detail.
 */
package nl.cytalia.newapps.data.planner;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.planner.model.Detail;
import app.planner.model.WeatherErrorResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class PlanWithWeatherErrorResponse$$serializer implements GeneratedSerializer<WeatherErrorResponse> {

    public static final PlanWithWeatherErrorResponse$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlanWithWeatherErrorResponse$$serializer planWithWeatherErrorResponse$$serializer = new PlanWithWeatherErrorResponse$$serializer();
        INSTANCE = planWithWeatherErrorResponse$$serializer;
        // There is one element, detail, and it is required. The static block does not touch the
        // Detail serializer, which is only looked up when a method runs.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanWithWeatherErrorResponse", planWithWeatherErrorResponse$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("detail", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public PlanWithWeatherErrorResponse$$serializer() {
    }

    @Override // GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{PlanWithWeatherErrorResponse$Detail$$serializer.INSTANCE};
    }

    @Override // KSerializer
    public final WeatherErrorResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        Detail detail = null;
        int i10 = 0;
        boolean z6 = true;
        while (z6) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z6 = false;
            } else {
                // Only index 0 exists, so any other non-negative index throws
                // UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The previous detail is passed in, and the nested serializer decodes description
                // and error_code. A body without detail leaves it null and the mask at 0.
                detail = (Detail) beginStructure.decodeSerializableElement(descriptor2, 0, PlanWithWeatherErrorResponse$Detail$$serializer.INSTANCE, detail);
                i10 |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask is 1 when detail was read and 0 otherwise.
        return new WeatherErrorResponse(i10, detail);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, WeatherErrorResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // detail is always written through the nested serializer, which in turn writes both of its
        // strings.
        beginStructure.encodeSerializableElement(descriptor2, 0, PlanWithWeatherErrorResponse$Detail$$serializer.INSTANCE, value.detail);
        beginStructure.endStructure(descriptor2);
    }

    @Override // GeneratedSerializer
    public final KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
