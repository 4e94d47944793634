/*
 * Converts Icon values to and from a structure of three optional, nullable string elements, pdf,
 * png and svg, at indices 0 to 2. Deserialize fills whichever elements are present, marks each in
 * a bit mask and builds the Icon from the mask and the three strings. Serialize leaves out null
 * strings unless the encoder wants default values written. The descriptor built once in the static
 * block fixes the index of every element used by both methods.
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

import app.elroria.Icon;

import app.transit.ui.ComposeHelpersKt;

public final class Operator$Icon$$serializer implements GeneratedSerializer {

    public static final Operator$Icon$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        Operator$Icon$$serializer operator$Icon$$serializer = new Operator$Icon$$serializer();
        INSTANCE = operator$Icon$$serializer;
        // The element count 3 matches the three addElement calls. Each call passes true, so every
        // element is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.elroria.Operator.Icon", operator$Icon$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("pdf", true);
        pluginGeneratedSerialDescriptor.addElement("png", true);
        pluginGeneratedSerialDescriptor.addElement("svg", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each entry is the string serializer passed through ComposeHelpersKt.wrapUnlessCompleted,
        // one for each element in index order.
        return new KSerializer[]{ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), ComposeHelpersKt.wrapUnlessCompleted(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        beginStructure.decodeSequentially();
        boolean decoding = true;
        // bit mask of the elements that were read
        int seen = 0;
        String pdf = null;
        String png = null;
        String svg = null;
        while (decoding) {
            // The loop stops at -1. Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4
            // in seen.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                pdf = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, pdf);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                png = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, png);
                seen |= 2;
            } else {
                // Only index 2 is valid at this point, and any other index raises
                // UnknownFieldException.
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // As with the other elements, the value read so far is handed in as the previous
                // value.
                svg = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, svg);
                seen |= 4;
            }
        }
        beginStructure.endStructure(desc);
        // Example: input with png and svg gives seen = 2 | 4 = 6 and pdf = null. Empty input gives
        // seen = 0 and all three strings null.
        return new Icon(seen, pdf, png, svg);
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
        Icon icon = (Icon) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // The encoder is asked before each element whether to write defaults, so the decision can
        // differ from one element to the next.
        boolean encodeDefault = beginStructure.shouldEncodeElementDefault(desc);
        String pdf = icon.pdf;
        // A null pdf is skipped unless defaults are wanted. A non-null pdf is always written.
        if (encodeDefault || pdf != null) {
            beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, pdf);
        }
        boolean encodeDefault1 = beginStructure.shouldEncodeElementDefault(desc);
        String png = icon.png;
        if (encodeDefault1 || png != null) {
            beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, png);
        }
        boolean encodeDefault2 = beginStructure.shouldEncodeElementDefault(desc);
        String svg = icon.svg;
        if (encodeDefault2 || svg != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, svg);
        }
        // The structure is closed even when no element was written.
        beginStructure.endStructure(desc);
    }
}
