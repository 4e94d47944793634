/*
 * Converts DeepLink values to and from a structure of five optional, nullable string elements. In
 * index order these are discoveryURIAndroid, discoveryURIiOS, storeURIAndroid, storeURIiOS and
 * web. Deserialize collects whichever elements appear, records them in a bit mask and passes the
 * mask with the five values to the DeepLink constructor. Serialize writes each element only when
 * it holds a value or the encoder wants defaults. Both directions rely on the index order fixed by
 * the descriptor in the static block.
 */
package nl.cytalia.newapps.data.elroria;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;

import descriptors.SerialDescriptor;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import serialization.UnknownFieldException;

import app.elroria.DeepLink;

import app.transit.ui.ComposeHelpersKt;

public final class Operator$DeepLink$$serializer implements GeneratedSerializer {

    public static final Operator$DeepLink$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        Operator$DeepLink$$serializer operator$DeepLink$$serializer = new Operator$DeepLink$$serializer();
        INSTANCE = operator$DeepLink$$serializer;
        // The count of 5 must match the addElement calls below. Every element is added as
        // optional, so an empty structure is accepted by the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.elroria.Operator.DeepLink", operator$DeepLink$$serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("discoveryURIAndroid", true);
        pluginGeneratedSerialDescriptor.addElement("discoveryURIiOS", true);
        pluginGeneratedSerialDescriptor.addElement("storeURIAndroid", true);
        pluginGeneratedSerialDescriptor.addElement("storeURIiOS", true);
        pluginGeneratedSerialDescriptor.addElement("web", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one entry per element in index order. Each entry is the same string serializer
        // passed through ComposeHelpersKt.wrapUnlessCompleted, matching the nullable decoding of
        // all five elements.
        return new KSerializer[]{ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), ComposeHelpersKt.wrapUnlessCompleted(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        beginStructure.decodeSequentially();
        boolean decoding = true;
        // bit mask of the elements that were read
        int seen = 0;
        // All five values start as null, and an element that never appears stays null in the
        // result.
        String discoveryURIAndroid = null;
        String discoveryURIiOS = null;
        String storeURIAndroid = null;
        String storeURIiOS = null;
        String web = null;
        while (decoding) {
            // The loop runs until -1. An element index maps to bit 1 << index in seen, giving 1,
            // 2, 4, 8 and 16 for indices 0 to 4.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The string decoded so far is passed as the previous value, so a repeated element
                // is read again with the earlier result in hand.
                discoveryURIAndroid = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, discoveryURIAndroid);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                discoveryURIiOS = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, discoveryURIiOS);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                storeURIAndroid = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, storeURIAndroid);
                seen |= 4;
            } else if (decodeElementIndex != 3) {
                if (decodeElementIndex != 4) {
                    // Reaching this point means the index is not 0 to 4, and it is reported as an
                    // unknown field.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                web = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, web);
                seen |= 16;
            } else {
                storeURIiOS = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, storeURIiOS);
                seen |= 8;
            }
        }
        beginStructure.endStructure(desc);
        // Example: input with only web and storeURIAndroid gives seen = 16 | 4 = 20, and the other
        // three strings stay null.
        return new DeepLink(seen, discoveryURIAndroid, discoveryURIiOS, storeURIAndroid, storeURIiOS, web);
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
        DeepLink deepLink = (DeepLink) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // The encoder is asked afresh before each element whether defaults should be written. When
        // it says no, a null field is omitted instead of being written as null.
        boolean encodeDefault = beginStructure.shouldEncodeElementDefault(desc);
        String discoveryURIAndroid = deepLink.discoveryURIAndroid;
        if (encodeDefault || discoveryURIAndroid != null) {
            beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, discoveryURIAndroid);
        }
        // Same rule as for index 0: discoveryURIiOS is written if it is non-null or if defaults
        // are wanted.
        boolean encodeDefault1 = beginStructure.shouldEncodeElementDefault(desc);
        String discoveryURIiOS = deepLink.discoveryURIiOS;
        if (encodeDefault1 || discoveryURIiOS != null) {
            beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, discoveryURIiOS);
        }
        boolean encodeDefault2 = beginStructure.shouldEncodeElementDefault(desc);
        String storeURIAndroid = deepLink.storeURIAndroid;
        if (encodeDefault2 || storeURIAndroid != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, storeURIAndroid);
        }
        boolean encodeDefault3 = beginStructure.shouldEncodeElementDefault(desc);
        String storeURIiOS = deepLink.storeURIiOS;
        if (encodeDefault3 || storeURIiOS != null) {
            beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, storeURIiOS);
        }
        // The last element follows the same pattern. If every field is null and defaults are not
        // wanted, the structure is opened and closed with nothing inside.
        boolean encodeDefault4 = beginStructure.shouldEncodeElementDefault(desc);
        String web = deepLink.web;
        if (encodeDefault4 || web != null) {
            beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, web);
        }
        beginStructure.endStructure(desc);
    }
}
