/*
 * Converts a TicketGroupComposition to and from kotlinx.serialization structures with two required
 * int elements: the adult count at index 0 and the child count at index 1. The static block builds
 * one shared descriptor whose element order fixes those indices, and serialize, deserialize and
 * childSerializers all rely on it, so reordering the addElement calls would mislabel the values.
 * Deserialize reads the elements in whatever order the decoder reports them and records each index
 * it sees in a bit mask, which it passes to the constructor.
 */
package nl.cytalia.newapps.domain.preferences;

import app.encoding.CompositeEncoderImpl;

import app.preferences.TicketGroupComposition;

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

public final class TicketGroupComposition$$serializer implements GeneratedSerializer {

    /**
     * The single shared instance is created before the descriptor so that the descriptor can refer
     * back to it.
     */
    public static final TicketGroupComposition$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TicketGroupComposition$$serializer ticketGroupComposition$$serializer = new TicketGroupComposition$$serializer();
        INSTANCE = ticketGroupComposition$$serializer;
        // The element count of 2 must match the addElement calls below and the indices that
        // serialize and deserialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.domain.preferences.TicketGroupComposition", ticketGroupComposition$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("amountOfAdults", false);
        pluginGeneratedSerialDescriptor.addElement("amountOfChildren", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TicketGroupComposition ticketGroupComposition = (TicketGroupComposition) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(ticketGroupComposition, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The cast requires beginStructure to return a CompositeEncoderImpl; any other composite
        // encoder makes it throw ClassCastException.
        CompositeEncoderImpl compositeEncoder = (CompositeEncoderImpl) beginStructure;
        compositeEncoder.encodeIntElement(0, ticketGroupComposition.amountOfAdults, pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeIntElement(1, ticketGroupComposition.amountOfChildren, pluginGeneratedSerialDescriptor);
        // endStructure is called on the same object that beginStructure returned, and it closes
        // the structure after both ints are written.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order matches the descriptor: index 0 is adults and index 1 is children, and both
        // are plain ints.
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int newMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        int amountOfAdults = 0;
        boolean decoding = true;
        // bit set of the elements that were read
        int mask = 0;
        int amountOfChildren = 0;
        while (decoding) {
            // The decoder names the element that comes next, or returns -1 once the structure has
            // no more, which ends the loop.
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    amountOfAdults = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    newMask = mask | 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 lies outside this descriptor, so decoding
                        // fails instead of dropping the data.
                        throw new UnknownFieldException(index);
                    }
                    amountOfChildren = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    newMask = mask | 2;
                }
                mask = newMask;
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Mask bit 1 marks adults and bit 2 marks children. Input holding only adults gives mask 1
        // with children left at 0; input holding both gives 3.
        return new TicketGroupComposition(mask, amountOfAdults, amountOfChildren);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
