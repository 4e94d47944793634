/*
 * Reads and writes a payment method as a structure of three strings: psp at index 0, id at index 1
 * and an optional issuer at index 2. The TicketOrderRequest serializer delegates its
 * payment_method element to the shared INSTANCE here. Deserialize fills locals by index, records
 * each one read in a bit mask, and builds the PaymentMethod from the mask and the three strings.
 */
package nl.cytalia.newapps.ticketing.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.ticketing.PaymentMethod;

public final class TicketOrderRequest$PaymentMethod$$serializer implements GeneratedSerializer<PaymentMethod> {
    /**
     * INSTANCE is initialised before the static block runs, so the descriptor is built with a
     * non-null serializer.
     */
    public static final TicketOrderRequest$PaymentMethod$$serializer INSTANCE = new TicketOrderRequest$PaymentMethod$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.TicketOrderRequest.PaymentMethod", INSTANCE, 3);
        // The registration order gives psp index 0, id index 1 and issuer index 2, and both
        // methods below rely on those numbers.
        pluginGeneratedSerialDescriptor.addElement("psp", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("issuer", false);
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
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only issuer is wrapped as nullable, matching the nullable decode and encode calls used
        // for it.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public PaymentMethod deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // elements are always read by index below, whatever this returns
        composite.decodeSequentially();
        boolean reading = true;
        // one bit for each element that was read
        int seenElements = 0;
        // All three start as null, so any element absent from the input reaches the constructor as
        // null with its bit clear.
        String paymentServiceProvider = null;
        String id = null;
        String issuer = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the loop. With psp and id present but no issuer, the mask ends as 1 | 2 = 3.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                paymentServiceProvider = composite.decodeStringElement(desc, 0);
                seenElements |= 1;
            } else if (index == 1) {
                id = composite.decodeStringElement(desc, 1);
                seenElements |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // issuer is the only element read through the nullable path, so an explicit null
                // in the input is accepted here, and the earlier value is passed in as the
                // previous value.
                issuer = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, issuer);
                seenElements |= 4;
            }
        }
        composite.endStructure(desc);
        return new PaymentMethod(seenElements, paymentServiceProvider, id, issuer);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, PaymentMethod value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // psp and id are written as non-nullable strings, and issuer may be written as null.
        composite.encodeStringElement(desc, 0, value.paymentServiceProvider);
        composite.encodeStringElement(desc, 1, value.id);
        composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.issuer);
        composite.endStructure(desc);
    }
}
