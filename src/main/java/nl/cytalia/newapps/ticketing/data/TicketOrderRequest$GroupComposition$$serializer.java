/*
 * Reads and writes a group composition as two ints, number_of_adults at index 0 and
 * number_of_children at index 1. The Product serializer uses the shared INSTANCE for its
 * group_composition element. Deserialize returns a GroupComposition2 built from the two counts
 * plus a mask of the ones that were present.
 */
package nl.cytalia.newapps.ticketing.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ticketing.GroupComposition2;

public final class TicketOrderRequest$GroupComposition$$serializer implements GeneratedSerializer<GroupComposition2> {
    /**
     * INSTANCE is declared above the static block, so it is already set when the descriptor is
     * built with it. Moving this declaration below the block would hand null to the descriptor as
     * its serializer.
     */
    public static final TicketOrderRequest$GroupComposition$$serializer INSTANCE = new TicketOrderRequest$GroupComposition$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.TicketOrderRequest.GroupComposition", INSTANCE, 2);
        // The order of these calls sets indices 0 and 1, which deserialize checks and serialize
        // writes.
        pluginGeneratedSerialDescriptor.addElement("number_of_adults", false);
        pluginGeneratedSerialDescriptor.addElement("number_of_children", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public void c() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // One int serializer serves both elements, in index order.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public GroupComposition2 deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // elements are always read by index below, whatever this returns
        composite.decodeSequentially();
        // one bit for each element that was read
        int seenElements = 0;
        boolean reading = true;
        // Both counts start at 0, so a count missing from the input reaches the constructor as 0
        // with its bit clear. If both are read, the mask is 1 | 2 = 3.
        int numberOfAdults = 0;
        int numberOfChildren = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the loop, and any index other than 0 or 1 is rejected with
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                numberOfAdults = composite.decodeIntElement(desc, 0);
                seenElements |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                numberOfChildren = composite.decodeIntElement(desc, 1);
                seenElements |= 2;
            }
        }
        composite.endStructure(desc);
        return new GroupComposition2(seenElements, numberOfAdults, numberOfChildren);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, GroupComposition2 value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Both counts are written every time, in index order, with no null handling because they
        // are primitive ints.
        composite.encodeIntElement(desc, 0, value.numberOfAdults);
        composite.encodeIntElement(desc, 1, value.numberOfChildren);
        composite.endStructure(desc);
    }
}
