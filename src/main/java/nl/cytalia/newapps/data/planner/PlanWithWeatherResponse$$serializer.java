/*
 * Converts the top-level plan response to and from any kotlinx.serialization format as a structure
 * with a single element, "routes". The static block creates one shared instance and the descriptor
 * that lists that element. Both deserialize and serialize follow that descriptor. The list
 * serializer for routes comes from slot 0 of PlanWithWeatherResponse.$childSerializers, so that
 * slot and element index 0 must stay in step.
 */
package nl.cytalia.newapps.data.planner;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.planner.model.PlanWithWeatherResponse;

public final class PlanWithWeatherResponse$$serializer implements GeneratedSerializer<PlanWithWeatherResponse> {
    /**
     * Shared instance. The descriptor is built around it, so the static block creates it first.
     */
    public static final PlanWithWeatherResponse$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlanWithWeatherResponse$$serializer serializer = new PlanWithWeatherResponse$$serializer();
        INSTANCE = serializer;
        // The last argument, 1, is the element count and must equal the number of addElement calls
        // that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanWithWeatherResponse", serializer, 1);
        // Passing false marks routes as not optional in the descriptor. It gets element index 0
        // because it is added first.
        pluginGeneratedSerialDescriptor.addElement("routes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public PlanWithWeatherResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = PlanWithWeatherResponse.$childSerializers;
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        // Bit i is set once element i has been read.
        int seenMask = 0;
        List routes = null;
        while (decoding) {
            // Elements are read in whatever order the input gives them. An index of -1 ends the
            // structure, and any index other than 0 is rejected with UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The list read so far is passed in as the previous value, so a repeated "routes"
                // key is decoded with it available instead of from null.
                routes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], routes);
                seenMask |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask tells the constructor whether routes was read. It is 1 if routes was present
        // and 0 if it was missing, and in the second case routes is still null here.
        return new PlanWithWeatherResponse(seenMask, routes);
    }

    @Override
    public void serialize(Encoder encoder, PlanWithWeatherResponse obj) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, PlanWithWeatherResponse.$childSerializers[0], obj.routes);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Builds a new array on each call, ordered by element index.
        return new KSerializer[]{PlanWithWeatherResponse.$childSerializers[0]};
    }
}
