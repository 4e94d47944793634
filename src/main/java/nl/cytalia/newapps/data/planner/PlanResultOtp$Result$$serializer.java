/*
 * Encodes and decodes OtpPlanResult as four nested objects: elevation metadata, search metadata,
 * the plan and the request parameters. Each object has its own serializer singleton. The static
 * block fixes their names at indices 0 to 3, and childSerializers, the decode loop and serialize
 * all follow that same order. Decoding is driven by the indices the decoder reports, so fields may
 * come in any order, and a four-bit mask of the fields seen goes to the OtpPlanResult constructor.
 * Encoding passes all four fields in index order.
 */
package nl.cytalia.newapps.data.planner;

import a0.g_2;

import kotlinx.serialization.KSerializer;
import dj.UnknownFieldException;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;

import ej.SerialDescriptor;

import gj.GeneratedSerializer;
import gj.PluginGeneratedSerialDescriptor;

import app.planner.model.ElevationMetadata;
import app.planner.model.Metadata;
import app.planner.model.Plan2;
import app.planner.model.RequestParameters;
import app.planner.model.OtpPlanResult;

public final class PlanResultOtp$Result$$serializer implements GeneratedSerializer {
    public static final PlanResultOtp$Result$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor index order: 0 elevation metadata, 1 metadata, 2 plan, 3
        // request parameters.
        return new KSerializer[]{PlanResultOtp$Result$ElevationMetadata$$serializer.INSTANCE,
                PlanResultOtp$Result$Metadata$$serializer.INSTANCE, PlanResultOtp$Result$Plan$$serializer.INSTANCE,
                PlanResultOtp$Result$RequestParameters$$serializer.INSTANCE};
    }

    @Override
    public final void c() {
    }

    static {
        INSTANCE = new PlanResultOtp$Result$$serializer();
        // The element count 4 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResultOtp.Result", INSTANCE, 4);
        // Each name is the key used in the encoded form, and each false flag marks the element as
        // not optional.
        pluginGeneratedSerialDescriptor.addElement("elevationMetadata", false);
        pluginGeneratedSerialDescriptor.addElement("metadata", false);
        pluginGeneratedSerialDescriptor.addElement("plan", false);
        pluginGeneratedSerialDescriptor.addElement("requestParameters", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        compositeDecoder.decodeSequentially();
        // each set bit marks a field that was read
        int seenFields = 0;
        boolean decoding = true;
        // Each object stays null if its field never appears in the input.
        Metadata metadata = null;
        ElevationMetadata elevationMetadata = null;
        Plan2 plan = null;
        RequestParameters requestParameters = null;
        while (decoding) {
            // The index is -1 when no fields remain; otherwise it selects one of the four branches
            // below.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                elevationMetadata = (ElevationMetadata) compositeDecoder.decodeSerializableElement(descriptor2, 0, PlanResultOtp$Result$ElevationMetadata$$serializer.INSTANCE, elevationMetadata);
                seenFields |= 1;
            } else if (index == 1) {
                metadata = (Metadata) compositeDecoder.decodeSerializableElement(descriptor2, 1, PlanResultOtp$Result$Metadata$$serializer.INSTANCE, metadata);
                seenFields |= 2;
            } else if (index == 2) {
                // The Plan serializer decodes the date, the from and to points, and the itinerary
                // list below this level.
                plan = (Plan2) compositeDecoder.decodeSerializableElement(descriptor2, 2, PlanResultOtp$Result$Plan$$serializer.INSTANCE, plan);
                seenFields |= 4;
            } else if (index == 3) {
                requestParameters = (RequestParameters) compositeDecoder.decodeSerializableElement(descriptor2, 3, PlanResultOtp$Result$RequestParameters$$serializer.INSTANCE, requestParameters);
                // Bits 1, 2, 4 and 8 correspond to indices 0 to 3.
                seenFields |= 8;
            } else {
                // Indices above 3 stop decoding with an exception rather than being skipped.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Example: if the input holds only metadata and plan, the mask is 2 | 4 = 6, and
        // elevationMetadata and requestParameters are passed as null.
        return new OtpPlanResult(seenFields, elevationMetadata, metadata, plan, requestParameters);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OtpPlanResult otpPlanResult = (OtpPlanResult) value;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        PlanResultOtp$Result$ElevationMetadata$$serializer elevationMetadataSerializer = PlanResultOtp$Result$ElevationMetadata$$serializer.INSTANCE;
        // The cast throws ClassCastException if the composite encoder is of any other type.
        g_2 elementEncoder = (g_2) compositeEncoder;
        // The index and serializer at each call must match the ones deserialize uses for the same
        // field.
        elementEncoder.K(descriptor2, 0, elevationMetadataSerializer, otpPlanResult.elevationMetadata);
        elementEncoder.K(descriptor2, 1, PlanResultOtp$Result$Metadata$$serializer.INSTANCE, otpPlanResult.metadata);
        elementEncoder.K(descriptor2, 2, PlanResultOtp$Result$Plan$$serializer.INSTANCE, otpPlanResult.plan);
        elementEncoder.K(descriptor2, 3, PlanResultOtp$Result$RequestParameters$$serializer.INSTANCE, otpPlanResult.requestParameters);
        compositeEncoder.endStructure(descriptor2);
    }
}
