/*
 * Converts a TripDetailResponse to and from a structured encoding with two elements: "stops" at
 * index 0 and "tripData" at index 1. The static block builds the single INSTANCE and the shared
 * descriptor. deserialize reads elements by index in whatever order the input gives and records
 * each one seen in a bit mask, which it passes to the TripDetailResponse constructor. serialize
 * writes both elements in index order. Stops use the first serializer held in
 * TripDetailResponse.serializers, and trip data goes to the TripData serializer.
 */
package nl.cytalia.newapps.data.publictransport;

import a0.g_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.transit3.TripData2;
import app.transit3.TripDetailResponse;

public final class TripDetailResponse$$serializer implements GeneratedSerializer {
    public static final TripDetailResponse$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must match the descriptor indexes: slot 0 holds the stops list serializer and
        // slot 1 the nested trip data serializer.
        return new KSerializer[]{TripDetailResponse.serializers[0], TripDetailResponse$TripData$$serializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = TripDetailResponse.serializers;
        // The result is not used, so elements are always read through the index loop below.
        compositeDecoder.decodeSequentially();
        List stops = null;
        TripData2 tripData = null;
        // Bit 1 marks stops as seen and bit 2 marks tripData. With both present the mask ends as
        // 3; with only stops it ends as 1.
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The decoder returns -1 at the end of the structure, and that ends the loop.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The value decoded so far is passed back, so a repeated "stops" key is handed the
                // earlier list. Setting the bit again with OR changes nothing.
                stops = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], stops);
                mask |= 1;
            } else if (index != 1) {
                // Any index other than 0 or 1 stops decoding with an exception.
                throw new UnknownFieldException(index);
            } else {
                tripData = (TripData2) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, TripDetailResponse$TripData$$serializer.INSTANCE, tripData);
                mask |= 2;
            }
        }
        // The structure is closed after the loop and before the result is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new TripDetailResponse(mask, stops, tripData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TripDetailResponse tripDetailResponse = (TripDetailResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tripDetailResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer stopsSerializer = TripDetailResponse.serializers[0];
        // The cast throws ClassCastException if beginStructure returns a different encoder type.
        g_2 elementEncoder = (g_2) compositeEncoder;
        // Both elements are written every time, because neither is registered as optional.
        elementEncoder.K(serialDescriptor, 0, stopsSerializer, tripDetailResponse.stops);
        elementEncoder.K(serialDescriptor, 1, TripDetailResponse$TripData$$serializer.INSTANCE, tripDetailResponse.tripData);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        TripDetailResponse$$serializer tripDetailResponse$$serializer = new TripDetailResponse$$serializer();
        INSTANCE = tripDetailResponse$$serializer;
        // The count of 2 must agree with the addElement calls below. Their registration order sets
        // the indexes that deserialize and serialize rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TripDetailResponse", tripDetailResponse$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("stops", false);
        pluginGeneratedSerialDescriptor.addElement("tripData", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void c() {
    }
}
