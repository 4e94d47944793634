/*
 * Converts a Description to and from a kotlinx.serialization encoding as a structure with one
 * element, Text, which holds a nullable string. serialize always writes the element, even when the
 * text is null. deserialize accepts only index 0 and sets bit 1 of a presence mask, which it
 * passes to the Description constructor together with the decoded text.
 */
package nl.cytalia.newapps.abt.data.data;

import app.model.Description;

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

public final class ProductPropositionsResponse$Description$$serializer implements GeneratedSerializer<Description> {
    public static final ProductPropositionsResponse$Description$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProductPropositionsResponse$Description$$serializer productPropositionsResponse$Description$$serializer = new ProductPropositionsResponse$Description$$serializer();
        INSTANCE = productPropositionsResponse$Description$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse.Description", productPropositionsResponse$Description$$serializer, 1);
        // Text is declared required with false, yet its value may be null, so presence and
        // nullness are tracked separately.
        pluginGeneratedSerialDescriptor.addElement("Text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Description value) {
        PluginGeneratedSerialDescriptor localPluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure((SerialDescriptor) localPluginGeneratedSerialDescriptor);
        // Written unconditionally, so a null text is encoded as an explicit null rather than left
        // out.
        output.encodeNullableSerializableElement((SerialDescriptor) localPluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.text);
        output.endStructure((SerialDescriptor) localPluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets this element carry null, which StringSerializer alone does not
        // accept.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    public final void initialize() {
    }

    @Override
    public final Description deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor localPluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure((SerialDescriptor) localPluginGeneratedSerialDescriptor);
        input.decodeSequentially();
        String text = null;
        boolean ok = true;
        // Bit set of the elements that were present in the input
        int seenMask = 0;
        while (ok) {
            int index = input.decodeElementIndex((SerialDescriptor) localPluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists, so any index other than 0 or -1 stops decoding with
                    // this exception.
                    throw new UnknownFieldException(index);
                }
                // A repeated Text key runs this line again, replacing the text and leaving the
                // mask at 1.
                text = (String) input.decodeNullableSerializableElement((SerialDescriptor) localPluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, text);
                seenMask |= 1;
            } else {
                ok = false;
            }
        }
        input.endStructure((SerialDescriptor) localPluginGeneratedSerialDescriptor);
        // The constructor receives both the value and whether the key was seen: a missing key
        // gives (0, null) and an explicit null gives (1, null).
        return new Description(seenMask, text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
