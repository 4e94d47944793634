/*
 * Converts GroupComposition, a pair of required integers number_of_adults and number_of_children,
 * to and from a two-element structure. The descriptor built in the static block fixes adults at
 * index 0 and children at index 1. Serialize writes them in that order. Deserialize accepts them
 * in any order and marks each one in a bit mask that it passes to the model's constructor.
 */
package nl.cytalia.newapps.ticketing.data;

import a0.g_2;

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
import app.ticketing.GroupComposition;

/**
 * GeneratedSerializer for [GroupComposition].
 */
public final class GroupComposition$$serializer implements GeneratedSerializer {
    public static final GroupComposition$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GroupComposition$$serializer groupComposition$$serializer = new GroupComposition$$serializer();
        INSTANCE = groupComposition$$serializer;
        // The count 2 matches the two addElement calls, both passing false and so both required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.GroupComposition", groupComposition$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("number_of_adults", false);
        pluginGeneratedSerialDescriptor.addElement("number_of_children", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        g_2 compositeEncoder = (g_2) beginStructure;
        // Here the index comes first and the descriptor last in the argument list, unlike the
        // other element writes in these files.
        compositeEncoder.I(0, ((GroupComposition) obj).numberOfAdults, pluginGeneratedSerialDescriptor);
        compositeEncoder.I(1, ((GroupComposition) obj).numberOfChildren, pluginGeneratedSerialDescriptor);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Both entries are IntSerializer, in descriptor index order.
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        int fieldMask = 0;
        // Counts default to 0 when their element is missing; only the mask keeps a missing count
        // distinguishable from a real 0.
        int numberOfChildren = 0;
        int numberOfAdults = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // Nested checks: -1 ends the loop, 0 reads adults, 1 reads children, and anything else
            // throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    numberOfChildren = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    fieldMask |= 2;
                } else {
                    numberOfAdults = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    fieldMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only number_of_children = 2 gives mask 2 and numberOfAdults 0; with
        // both present the mask is 3.
        return new GroupComposition(fieldMask, numberOfAdults, numberOfChildren);
    }
}
