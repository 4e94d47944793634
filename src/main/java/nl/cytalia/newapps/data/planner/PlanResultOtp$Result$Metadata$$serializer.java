/*
 * Handles Metadata as two longs and one int at indices 0, 1 and 2, named nextDateTime,
 * prevDateTime and searchWindowUsed. The descriptor built in the static block is shared by
 * deserialize and serialize, so those names and indices must agree with the order in
 * childSerializers. Decoding fills zero-initialised locals as the decoder reports each index and
 * keeps a three-bit mask of what was read. The mask and values then go to the Metadata
 * constructor.
 */
package nl.cytalia.newapps.data.planner;

import a0.g_2;

import dj.KSerializer;
import dj.UnknownFieldException;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;

import ej.SerialDescriptor;

import gj.GeneratedSerializer;
import gj.IntSerializer;
import gj.LongSerializer;
import gj.PluginGeneratedSerialDescriptor;

import app.planner.model.Metadata;

public final class PlanResultOtp$Result$Metadata$$serializer implements GeneratedSerializer {
    public static final PlanResultOtp$Result$Metadata$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The long serializer appears twice because indices 0 and 1 both hold longs; index 2 is
        // the int.
        return new KSerializer[]{longSerializer, longSerializer, intSerializer};
    }

    @Override
    public final void c() {
    }

    static {
        INSTANCE = new PlanResultOtp$Result$Metadata$$serializer();
        // The count 3 must match the three addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Metadata", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("nextDateTime", false);
        pluginGeneratedSerialDescriptor.addElement("prevDateTime", false);
        pluginGeneratedSerialDescriptor.addElement("searchWindowUsed", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        compositeDecoder.decodeSequentially();
        // each set bit marks a field that was read
        int seenFields = 0;
        // All three values start at 0 and stay 0 when their field is absent; only the mask records
        // whether a 0 came from the input.
        int searchWindowUsed = 0;
        long nextDateTime = 0L;
        long prevDateTime = 0L;
        boolean decoding = true;
        while (decoding) {
            // A return of -1 means the structure has no more fields.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Bit 1 is index 0, bit 2 index 1, and bit 4 index 2.
                nextDateTime = compositeDecoder.decodeLongElement(descriptor2, 0);
                seenFields |= 1;
            } else if (index == 1) {
                prevDateTime = compositeDecoder.decodeLongElement(descriptor2, 1);
                seenFields |= 2;
            } else if (index == 2) {
                searchWindowUsed = compositeDecoder.decodeIntElement(descriptor2, 2);
                seenFields |= 4;
            } else {
                // Indices outside 0 to 2 abort decoding.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Example: all three fields present gives mask 7; input with only searchWindowUsed gives
        // mask 4, with both date-time values left at 0.
        return new Metadata(seenFields, nextDateTime, prevDateTime, searchWindowUsed);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Metadata metadata = (Metadata) value;
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // The cast throws ClassCastException if the composite encoder is of any other type.
        g_2 elementEncoder = (g_2) compositeEncoder;
        elementEncoder.J(descriptor2, 0, metadata.nextDateTime);
        elementEncoder.J(descriptor2, 1, metadata.prevDateTime);
        // The argument order here differs from the two calls above: index and value first,
        // descriptor last.
        elementEncoder.I(2, metadata.searchWindowUsed, descriptor2);
        compositeEncoder.endStructure(descriptor2);
    }
}
