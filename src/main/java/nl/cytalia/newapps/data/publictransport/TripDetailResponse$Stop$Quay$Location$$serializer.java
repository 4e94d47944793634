/*
 * Reads and writes a quay's Location as two required doubles: "latitude" at index 0 and
 * "longitude" at index 1. deserialize collects them in any order and passes a two-bit mask to the
 * Location constructor. serialize always writes both in index order.
 */
package nl.cytalia.newapps.data.publictransport;

import a0.g_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import transit.Location;

public final class TripDetailResponse$Stop$Quay$Location$$serializer implements GeneratedSerializer {
    public static final TripDetailResponse$Stop$Quay$Location$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The same DoubleSerializer serves both slots, one per index.
        return new KSerializer[]{doubleSerializer, doubleSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The result is not used. Both values are read through the index loop.
        compositeDecoder.decodeSequentially();
        // Bit 1 marks latitude and bit 2 longitude. With both present the mask is 3. If longitude
        // is missing, the mask is 1 and longitude stays 0.0.
        int mask = 0;
        double latitude = 0.0d;
        double longitude = 0.0d;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                latitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index != 1) {
                // Any index other than 0 or 1 stops decoding with an exception.
                throw new UnknownFieldException(index);
            } else {
                longitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first, then latitude and longitude in descriptor order.
        return new Location(mask, latitude, longitude);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Location location = (Location) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(location, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The cast throws ClassCastException if beginStructure returns a different encoder type.
        g_2 elementEncoder = (g_2) compositeEncoder;
        // Both doubles are written without conditions, since neither is registered as optional.
        elementEncoder.F(serialDescriptor, 0, location.latitude);
        elementEncoder.F(serialDescriptor, 1, location.longitude);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final void c() {
    }

    static {
        TripDetailResponse$Stop$Quay$Location$$serializer tripDetailResponse$Stop$Quay$Location$$serializer = new TripDetailResponse$Stop$Quay$Location$$serializer();
        INSTANCE = tripDetailResponse$Stop$Quay$Location$$serializer;
        // The count of 2 must match the two addElement calls, whose order gives latitude index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TripDetailResponse.Stop.Quay.Location", tripDetailResponse$Stop$Quay$Location$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("latitude", false);
        pluginGeneratedSerialDescriptor.addElement("longitude", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
