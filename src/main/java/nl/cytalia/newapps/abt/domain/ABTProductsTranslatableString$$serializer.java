/*
 * Converts a translatable string to and from kotlinx.serialization's structured form as a single
 * non-optional element, base, which holds a plain String. serialize writes the element at index 0.
 * deserialize reads it, sets bit 0x1 in a mask if it was present, and passes the mask and value to
 * the constructor.
 */
package nl.cytalia.newapps.abt.domain;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.account.TranslatableString;

/**
 * The proposition UI model serializer uses this one for five of its label elements. It holds no
 * per-call state, so one INSTANCE is enough.
 */
public final class ABTProductsTranslatableString$$serializer implements GeneratedSerializer<TranslatableString> {
    public static final ABTProductsTranslatableString$$serializer INSTANCE = new ABTProductsTranslatableString$$serializer();
    public static final PluginGeneratedSerialDescriptor serialDescriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.domain.ABTProductsTranslatableString", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("base", false);
        serialDescriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, TranslatableString value) {
        PluginGeneratedSerialDescriptor descriptor = serialDescriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // base is written as a plain String element through encodeStringElement, not through a
        // nullable path.
        beginStructure.encodeStringElement(descriptor, 0, value.base);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final TranslatableString deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = serialDescriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        boolean decoding = true;
        String base = null;
        // bit mask of the elements that were read
        int seenElements = 0;
        while (decoding) {
            // A return of -1 ends the loop, and any index other than 0 raises
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                base = beginStructure.decodeStringElement(descriptor, 0);
                seenElements |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // If base never arrived, it is null and the mask is 0; a normal read gives a mask of 1.
        return new TranslatableString(seenElements, base);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serialDescriptor;
    }
}
