/*
 * Converts a ProductPropositionsCustomerService to and from a structure with one optional element,
 * TermsConditionsLink, which holds a nullable string. On output the element is left out when the
 * link is null, unless the encoder asks for default values to be written. On input it is read at
 * index 0 and recorded in bit 1 of a presence mask, which the constructor receives together with
 * the link.
 */
package nl.cytalia.newapps.abt.data.data;

import app.model.ProductPropositionsCustomerService;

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

public final class ProductPropositionsResponse$Product$CustomerService$$serializer implements GeneratedSerializer<ProductPropositionsCustomerService> {
    public static final ProductPropositionsResponse$Product$CustomerService$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProductPropositionsResponse$Product$CustomerService$$serializer productPropositionsResponse$Product$CustomerService$$serializer = new ProductPropositionsResponse$Product$CustomerService$$serializer();
        INSTANCE = productPropositionsResponse$Product$CustomerService$$serializer;
        // One element, so index 0 is the only valid position in both directions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse.Product.CustomerService", productPropositionsResponse$Product$CustomerService$$serializer, 1);
        // true marks the element optional, unlike the required elements declared by the
        // Description and Details serializers.
        pluginGeneratedSerialDescriptor.addElement("TermsConditionsLink", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, ProductPropositionsCustomerService value) {
        PluginGeneratedSerialDescriptor localPluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure((SerialDescriptor) localPluginGeneratedSerialDescriptor);
        // Null is treated as the default. A non-null link is always written, and a null link is
        // written as an explicit null only when shouldEncodeElementDefault returns true.
        if ((output.shouldEncodeElementDefault((SerialDescriptor) localPluginGeneratedSerialDescriptor, 0)) || (value.termsConditionsLink != null)) {
            output.encodeNullableSerializableElement((SerialDescriptor) localPluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.termsConditionsLink);
        }
        output.endStructure((SerialDescriptor) localPluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped as nullable so a null link can be encoded and decoded.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    public final void initialize() {
    }

    @Override
    public final ProductPropositionsCustomerService deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor localPluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure((SerialDescriptor) localPluginGeneratedSerialDescriptor);
        input.decodeSequentially();
        String termsConditionsLink = null;
        boolean ok = true;
        // Bit set of the elements that were present in the input
        int seenMask = 0;
        while (ok) {
            int index = input.decodeElementIndex((SerialDescriptor) localPluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 is known, so any other index that is not the end signal throws.
                    throw new UnknownFieldException(index);
                }
                // A repeated key replaces the link and keeps the mask at 1.
                termsConditionsLink = (String) input.decodeNullableSerializableElement((SerialDescriptor) localPluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, termsConditionsLink);
                seenMask |= 1;
            } else {
                ok = false;
            }
        }
        input.endStructure((SerialDescriptor) localPluginGeneratedSerialDescriptor);
        // An absent key gives (0, null) and an explicit null gives (1, null), so the constructor
        // receives different masks for the two cases.
        return new ProductPropositionsCustomerService(seenMask, termsConditionsLink);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
