/*
 * Converts RealtimeInfo, the real-time status of an itinerary, which the Itinerary serializer uses
 * for its realtimeInfo element. It has four required elements: the strings cancellations, delays
 * and detour at indices 0 to 2, and the ludMessages list at index 3, handled by entry 3 of
 * RealtimeInfo.serializers. Decoding fetches that array once, collects the values and a four-bit
 * mask, and calls the RealtimeInfo constructor. Encoding writes all four elements in index order
 * through the g_2 cast, with no default checks.
 */
package nl.cytalia.newapps.data.planner;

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
import kotlinx.serialization.internal.StringSerializer;

import app.planner.model.RealtimeInfo;

public final class PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$$serializer implements GeneratedSerializer {
    public static final PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Three StringSerializer positions come first, then the list entry taken from the model's
        // array, so the list serializer is the same object in all three methods.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, RealtimeInfo.serializers[3]};
    }

    @Override
    public final void c() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Only entry 3 is used.
        KSerializer[] kSerializerArr = RealtimeInfo.serializers;
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        int mask = 0;
        // Strings start null and the list is an untyped Object; absent elements stay null with
        // their mask bits clear.
        String cancellations = null;
        String delays = null;
        String detour = null;
        Object ludMessages = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // cancellations, delays and detour are non-null strings, marked by bits 1, 2 and
                // 4.
                cancellations = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                delays = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                detour = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                // The previous list is passed back on a repeat. Bit 8 marks the list, so a
                // complete RealtimeInfo has mask 15, and one lacking detour has 11.
                ludMessages = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], ludMessages);
                mask |= 8;
            } else {
                // Any index above 3 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // ludMessages is cast to List, and the strings are passed in index order.
        return new RealtimeInfo(mask, cancellations, delays, detour, (List) ludMessages);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RealtimeInfo realtimeInfo = (RealtimeInfo) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(realtimeInfo, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The cast requires beginStructure to return a g_2.
        g_2 structureEncoder = (g_2) compositeEncoder;
        structureEncoder.L(pluginGeneratedSerialDescriptor, 0, realtimeInfo.cancellations);
        structureEncoder.L(pluginGeneratedSerialDescriptor, 1, realtimeInfo.delays);
        structureEncoder.L(pluginGeneratedSerialDescriptor, 2, realtimeInfo.detour);
        // The list is written with the same array entry that reads it.
        structureEncoder.K(pluginGeneratedSerialDescriptor, 3, RealtimeInfo.serializers[3], realtimeInfo.ludMessages);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$$serializer planResult9292$Result$Plan$Itinerary$RealtimeInfo$$serializer = new PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$$serializer();
        INSTANCE = planResult9292$Result$Plan$Itinerary$RealtimeInfo$$serializer;
        // Element count 4, and all elements are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.RealtimeInfo", planResult9292$Result$Plan$Itinerary$RealtimeInfo$$serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("cancellations", false);
        pluginGeneratedSerialDescriptor.addElement("delays", false);
        pluginGeneratedSerialDescriptor.addElement("detour", false);
        pluginGeneratedSerialDescriptor.addElement("ludMessages", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
