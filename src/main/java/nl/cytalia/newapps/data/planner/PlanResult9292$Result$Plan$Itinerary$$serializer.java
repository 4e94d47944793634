/*
 * Converts one Itinerary with six required elements at indices 0 to 5: emission, fare, legs,
 * occupancy, realtimeInfo and transfers. Nested objects go to the Emission, Fare and RealtimeInfo
 * serializers in this package, and the legs list goes to the entry at
 * Itinerary.childSerializers[2]. Occupancy and transfers are read and written as ints. Decoding
 * gathers the values and a six-bit mask before one constructor call. Encoding writes all six
 * elements in index order with no default checks, since none is optional.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.planner.model.Emission2;
import app.planner.model.Fare2;
import app.planner.model.Itinerary;
import app.planner.model.RealtimeInfo;

public final class PlanResult9292$Result$Plan$Itinerary$$serializer implements GeneratedSerializer {
    public static final PlanResult9292$Result$Plan$Itinerary$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Positions follow the descriptor indices: 0 emission, 1 fare, 2 the legs list from the
        // model's array, 3 occupancy, 4 realtimeInfo, 5 transfers. IntSerializer appears twice
        // because two elements are ints.
        return new KSerializer[]{PlanResult9292$Result$Plan$Itinerary$Emission$$serializer.INSTANCE, PlanResult9292$Result$Plan$Itinerary$Fare$$serializer.INSTANCE, Itinerary.childSerializers[2], IntSerializer.INSTANCE, PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$$serializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void c() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Read once before the loop; only entry 2, the legs list, is used.
        KSerializer[] kSerializerArr = Itinerary.childSerializers;
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        // Ints start at 0 and objects at null. An element missing from the input keeps this value
        // and its mask bit stays clear, so only the mask tells a zero occupancy apart from an
        // absent one.
        int occupancy = 0;
        Object emission = null;
        Object fare = null;
        Object legs = null;
        Object realtimeInfo = null;
        int transfers = 0;
        // Bit i marks element i: emission 1, fare 2, legs 4, occupancy 8, realtimeInfo 16,
        // transfers 32. A complete itinerary yields 63; input without fare and transfers yields 63
        // - 2 - 32 = 29.
        int mask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Object elements pass their current value as the previous one, so a repeated
                    // key hands the decoder the earlier object.
                    emission = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, PlanResult9292$Result$Plan$Itinerary$Emission$$serializer.INSTANCE, emission);
                    mask |= 1;
                    break;
                case 1:
                    fare = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, PlanResult9292$Result$Plan$Itinerary$Fare$$serializer.INSTANCE, fare);
                    mask |= 2;
                    break;
                case 2:
                    // The legs list is read with the same array entry that childSerializers
                    // reports for position 2.
                    legs = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], legs);
                    mask |= 4;
                    break;
                case 3:
                    // Primitive reads take no previous value, so a repeated occupancy simply
                    // overwrites the first.
                    occupancy = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    realtimeInfo = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$$serializer.INSTANCE, realtimeInfo);
                    mask |= 16;
                    break;
                case 5:
                    transfers = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    // Any index other than -1 through 5 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow index order. The Object locals are cast to their model types here, so a
        // wrong type from a delegate fails with ClassCastException.
        return new Itinerary(mask, (Emission2) emission, (Fare2) fare, (List) legs, occupancy, (RealtimeInfo) realtimeInfo, transfers);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Itinerary itinerary = (Itinerary) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(itinerary, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The cast requires the encoder from beginStructure to be a g_2.
        g_2 structureEncoder = (g_2) compositeEncoder;
        structureEncoder.K(pluginGeneratedSerialDescriptor, 0, PlanResult9292$Result$Plan$Itinerary$Emission$$serializer.INSTANCE, itinerary.emission);
        structureEncoder.K(pluginGeneratedSerialDescriptor, 1, PlanResult9292$Result$Plan$Itinerary$Fare$$serializer.INSTANCE, itinerary.fare);
        structureEncoder.K(pluginGeneratedSerialDescriptor, 2, Itinerary.childSerializers[2], itinerary.legs);
        structureEncoder.I(3, itinerary.occupancy, pluginGeneratedSerialDescriptor);
        structureEncoder.K(pluginGeneratedSerialDescriptor, 4, PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$$serializer.INSTANCE, itinerary.realtimeInfo);
        structureEncoder.I(5, itinerary.transfers, pluginGeneratedSerialDescriptor);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        PlanResult9292$Result$Plan$Itinerary$$serializer planResult9292$Result$Plan$Itinerary$$serializer = new PlanResult9292$Result$Plan$Itinerary$$serializer();
        INSTANCE = planResult9292$Result$Plan$Itinerary$$serializer;
        // Element count 6 must equal the addElement calls below, whose order fixes indices 0 to 5;
        // all are added as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary", planResult9292$Result$Plan$Itinerary$$serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("emission", false);
        pluginGeneratedSerialDescriptor.addElement("fare", false);
        pluginGeneratedSerialDescriptor.addElement("legs", false);
        pluginGeneratedSerialDescriptor.addElement("occupancy", false);
        pluginGeneratedSerialDescriptor.addElement("realtimeInfo", false);
        pluginGeneratedSerialDescriptor.addElement("transfers", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
