/*
 * Reads and writes one ordered product: product_id as a string, amount as a long, and
 * group_composition as a nested structure handled by the GroupComposition serializer. The
 * descriptor built in the static block fixes these three indices for both directions. Deserialize
 * gathers the values by index with a bit mask of the ones seen and passes both to the Product
 * constructor.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ticketing.GroupComposition2;
import app.ticketing.Product;

public final class TicketOrderRequest$Product$$serializer implements GeneratedSerializer<Product> {
    /**
     * INSTANCE is set before the static block uses it as the descriptor's serializer, so this
     * declaration must stay above the block.
     */
    public static final TicketOrderRequest$Product$$serializer INSTANCE = new TicketOrderRequest$Product$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.TicketOrderRequest.Product", INSTANCE, 3);
        // Indices follow this order: product_id 0, amount 1, group_composition 2.
        pluginGeneratedSerialDescriptor.addElement("product_id", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("group_composition", false);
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
        // None of the three is nullable. The nested element reuses the shared GroupComposition
        // instance instead of a new one.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, TicketOrderRequest$GroupComposition$$serializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Product deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // elements are always read by index below, whatever this returns
        composite.decodeSequentially();
        boolean reading = true;
        // one bit for each element that was read
        int seenElements = 0;
        String productId = null;
        // amount defaults to 0 and the two references to null when their elements are absent. The
        // mask tells them apart from real values; reading only product_id and amount gives 1 | 2 =
        // 3.
        long amount = 0;
        GroupComposition2 groupComposition = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                productId = composite.decodeStringElement(desc, 0);
                seenElements |= 1;
            } else if (index == 1) {
                amount = composite.decodeLongElement(desc, 1);
                seenElements |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // The nested composition is decoded as its own structure, getting back the value
                // read so far as the previous value.
                groupComposition = (GroupComposition2) composite.decodeSerializableElement(desc, 2, TicketOrderRequest$GroupComposition$$serializer.INSTANCE, groupComposition);
                seenElements |= 4;
            }
        }
        composite.endStructure(desc);
        return new Product(seenElements, productId, amount, groupComposition);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Product value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.productId);
        composite.encodeLongElement(desc, 1, value.amount);
        // Writes the three elements in index order; group_composition goes through the
        // non-nullable path.
        composite.encodeSerializableElement(desc, 2, TicketOrderRequest$GroupComposition$$serializer.INSTANCE, value.groupComposition);
        composite.endStructure(desc);
    }
}
