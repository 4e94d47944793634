/*
 * Converts a TripStop through a descriptor named for NonTrainTripMapDetailsUiModel.Stop, with five
 * elements: a stop sequence int, a route fork type, location coordinates, a stop id and a quay
 * code. Only the route fork type is optional; serialize skips it while it is NORMAL, and the
 * location goes through the shared Coordinates serializer. Deserialize gathers the elements in
 * decoder order into locals and a bit mask, then builds the TripStop from them.
 */
package nl.cytalia.newapps.domain.publictransport;

import app.departures3.RouteForkType;
import app.departures3.TripStop;

import app.encoding.CompositeEncoderImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import map.geo.Coordinates;

import nl.cytalia.newapps.data.models.Coordinates$$serializer;

public final class NonTrainTripMapDetailsUiModel$Stop$$serializer implements GeneratedSerializer {

    public static final NonTrainTripMapDetailsUiModel$Stop$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NonTrainTripMapDetailsUiModel$Stop$$serializer nonTrainTripMapDetailsUiModel$Stop$$serializer = new NonTrainTripMapDetailsUiModel$Stop$$serializer();
        INSTANCE = nonTrainTripMapDetailsUiModel$Stop$$serializer;
        // The count of 5 matches the addElement calls. Element 1 is flagged optional and the rest
        // are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.domain.publictransport.NonTrainTripMapDetailsUiModel.Stop", nonTrainTripMapDetailsUiModel$Stop$$serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("stopSequence", false);
        pluginGeneratedSerialDescriptor.addElement("routeForkType", true);
        pluginGeneratedSerialDescriptor.addElement("location", false);
        pluginGeneratedSerialDescriptor.addElement("stopId", false);
        pluginGeneratedSerialDescriptor.addElement("quayCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TripStop tripStop = (TripStop) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tripStop, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The cast requires beginStructure to return a CompositeEncoderImpl; otherwise it throws
        // ClassCastException.
        CompositeEncoderImpl compositeEncoder = (CompositeEncoderImpl) beginStructure;
        compositeEncoder.encodeIntElement(0, tripStop.stopSequence, pluginGeneratedSerialDescriptor);
        // the route fork type is optional and left out while it is NORMAL, unless defaults are written
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || tripStop.routeForkType != RouteForkType.NORMAL) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, TripStop.childSerializers[1], tripStop.routeForkType);
        }
        // The same Coordinates serializer is used for index 2 in childSerializers and in
        // deserialize, so changing it here means changing it in all three places.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, Coordinates$$serializer.INSTANCE, tripStop.location);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, tripStop.stopId);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 4, tripStop.quayCode);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = TripStop.childSerializers;
        // Index 1 reuses TripStop's own route fork serializer, while the location uses the
        // Coordinates serializer directly instead of an entry from that array.
        return new KSerializer[]{IntSerializer.INSTANCE, kSerializerArr[1], Coordinates$$serializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // This holds the loop flag for the current pass. Each branch sets it, and it is copied
        // back into decoding at the end of the pass.
        boolean continueDecoding;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = TripStop.childSerializers;
        beginStructure.decodeSequentially();
        int mask = 0;
        boolean decoding = true;
        int stopSequence = 0;
        RouteForkType routeForkType = null;
        Coordinates coordinates = null;
        String stopId = null;
        String quayCode = null;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                // A value of -1 means the decoder has no more elements, so this pass is the last.
                continueDecoding = false;
            } else if (index == 0) {
                continueDecoding = decoding;
                stopSequence = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                continueDecoding = decoding;
                // The route fork type stays null when the input omits it, which leaves mask bit 2
                // clear.
                routeForkType = (RouteForkType) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], routeForkType);
                mask |= 2;
            } else if (index == 2) {
                continueDecoding = decoding;
                coordinates = (Coordinates) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, Coordinates$$serializer.INSTANCE, coordinates);
                mask |= 4;
            } else if (index == 3) {
                continueDecoding = decoding;
                stopId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    // Indices past 4 are not part of this descriptor.
                    throw new UnknownFieldException(index);
                }
                continueDecoding = decoding;
                quayCode = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                mask |= 16;
            }
            decoding = continueDecoding;
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input holding every element except the optional route fork type gives mask
        // 1 + 4 + 8 + 16 = 29.
        return new TripStop(mask, stopSequence, routeForkType, coordinates, stopId, quayCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
