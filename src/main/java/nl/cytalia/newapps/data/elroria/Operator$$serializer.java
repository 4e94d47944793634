/*
 * Converts Operator values to and from a structured encoding with two elements: the required
 * string operatorId at index 0 and an optional nested Info at index 1. The Info part is handed to
 * Operator$Info$$serializer. The static block builds one shared INSTANCE and its descriptor. Both
 * deserialize and serialize address elements by the descriptor's indices, so those indices must
 * keep following the order of the addElement calls.
 */
package nl.cytalia.newapps.data.elroria;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;

import descriptors.SerialDescriptor;

import encoders.CompositeEncoderImpl;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import serialization.UnknownFieldException;

import app.elroria.Info;
import app.elroria.Operator;

import app.transit.ui.ComposeHelpersKt;

public final class Operator$$serializer implements GeneratedSerializer {

    public static final Operator$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        Operator$$serializer operator$$serializer = new Operator$$serializer();
        INSTANCE = operator$$serializer;
        // The element count passed here, 2, must match the number of addElement calls below. In
        // each call, the second argument marks the element as optional (true) or required (false).
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.elroria.Operator", operator$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("operatorId", false);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Entries follow the element indices. The plain string serializer is for operatorId, and
        // the Info serializer is passed through ComposeHelpersKt.wrapUnlessCompleted because that
        // element is decoded as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, ComposeHelpersKt.wrapUnlessCompleted(Operator$Info$$serializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        beginStructure.decodeSequentially();
        String operatorId = null;
        boolean decoding = true;
        // bit mask of the elements that were read
        int seen = 0;
        Info data = null;
        while (decoding) {
            // Reads element indices until -1 ends the loop. Elements may arrive in any order, and
            // each one sets its own bit in seen: 1 for operatorId, 2 for data.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 is rejected instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The Info decoded so far is passed in as the previous value for this element.
                data = (Info) beginStructure.decodeNullableSerializableElement(desc, 1, Operator$Info$$serializer.INSTANCE, data);
                seen |= 2;
            } else {
                operatorId = beginStructure.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        beginStructure.endStructure(desc);
        // Example: input holding only operatorId gives seen = 1 and data = null, while input
        // holding both elements gives seen = 3.
        return new Operator(seen, operatorId, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Operator operator = (Operator) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // serialize requires the structure encoder to be a CompositeEncoderImpl, because it is
        // cast to one here.
        CompositeEncoderImpl output = (CompositeEncoderImpl) beginStructure;
        // operatorId is required, so it is written unconditionally.
        output.encodeStringElement(desc, 0, operator.operatorId);
        boolean encodeDefault = output.shouldEncodeElementDefault(desc);
        Info data = operator.info;
        // data is written when it is non-null or when the encoder asks for default values to be
        // written, so a null Info is normally left out.
        if (encodeDefault || data != null) {
            output.encodeNullableSerializableElement(desc, 1, Operator$Info$$serializer.INSTANCE, data);
        }
        beginStructure.endStructure(desc);
    }
}
