/*
 * Converts a rating bundle to and from a single-element structure holding a date. The same
 * external serializer instance drives childSerializers, deserialize and serialize, so all three
 * change together. Decoding loops until the decoder reports no more elements, with bit 1 recording
 * whether the date was read. The result is built from that bit and the date.
 */
package nl.cytalia.newapps.domain.preferences;

import a0.g_2;

import bj.s_2;

import app.serialization.time.h_2;

import dj.KSerializer;
import dj.UnknownFieldException;

import ej.SerialDescriptor;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;

import gj.GeneratedSerializer;
import gj.PluginGeneratedSerialDescriptor;

import app.preferences.RatingBundle;

public final class IPreferencesHelper$RatingBundle$$serializer implements GeneratedSerializer {
    public static final IPreferencesHelper$RatingBundle$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IPreferencesHelper$RatingBundle$$serializer ratingBundleSerializer = new IPreferencesHelper$RatingBundle$$serializer();
        INSTANCE = ratingBundleSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.domain.preferences.IPreferencesHelper.RatingBundle", ratingBundleSerializer, 1);
        serialDescriptor.addElement("date", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The one entry must be the same serializer used in deserialize and serialize for element
        // 0; a different instance here would make the descriptor's child list disagree with the
        // actual encoding.
        return new KSerializer[]{h_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean decoding = true;
        int seenFields = 0;
        // Stays null if the payload has no date element, in which case seenFields stays 0 when it
        // reaches the constructor.
        s_2 date = null;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Index 0 is the only valid element; -1 is handled above, and every other index is
                // rejected.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current date is passed as the previous value, so a repeated element 0 simply
                // replaces it.
                date = (s_2) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, h_2.a, date);
                seenFields |= 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // With the date read, seenFields is 1; with an empty structure it is 0, and date is null.
        return new RatingBundle(seenFields, date);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RatingBundle ratingBundle = (RatingBundle) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Element 0 is always written through the same serializer instance that deserialize reads
        // it with, so an encoded bundle decodes back through this class.
        h_2 dateSerializer = h_2.a;
        ((g_2) beginStructure).encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, dateSerializer, ratingBundle.date);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
