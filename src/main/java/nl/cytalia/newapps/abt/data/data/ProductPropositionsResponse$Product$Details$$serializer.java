/*
 * Converts a ProductPropositionsDetails to and from a structure of four elements: a required name,
 * a required customer service object, and two optional nullable values, a link string and a
 * Boolean flag. The customer service element is delegated to the shared instance of the
 * CustomerService serializer. serialize always writes the first two and writes each optional one
 * only when it is non-null or the encoder asks for defaults. deserialize reads any subset in any
 * order, sets a bit for each element present and passes the mask with the four values to the
 * constructor.
 */
package nl.cytalia.newapps.abt.data.data;

import app.model.ProductPropositionsCustomerService;
import app.model.ProductPropositionsDetails;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductPropositionsResponse$Product$Details$$serializer implements GeneratedSerializer<ProductPropositionsDetails> {
    public static final ProductPropositionsResponse$Product$Details$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProductPropositionsResponse$Product$Details$$serializer productPropositionsResponse$Product$Details$$serializer = new ProductPropositionsResponse$Product$Details$$serializer();
        INSTANCE = productPropositionsResponse$Product$Details$$serializer;
        // Four elements: indices 0 and 1 are required and 2 and 3 are optional, as the addElement
        // flags show.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse.Product.Details", productPropositionsResponse$Product$Details$$serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("Name", false);
        pluginGeneratedSerialDescriptor.addElement("CustomerService", false);
        // true marks MoreDetailsLink and MoreDetailsButtonIsActive as optional, which matches the
        // conditional writes in serialize.
        pluginGeneratedSerialDescriptor.addElement("MoreDetailsLink", true);
        pluginGeneratedSerialDescriptor.addElement("MoreDetailsButtonIsActive", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, ProductPropositionsDetails value) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        String it = value.name;
        composite.encodeStringElement(serialDesc, 0, it);
        // The customer service object is written through that serializer's shared instance, which
        // may itself skip its link when null.
        ProductPropositionsResponse$Product$CustomerService$$serializer productPropositionsResponse$Product$CustomerService$$serializer = ProductPropositionsResponse$Product$CustomerService$$serializer.INSTANCE;
        composite.encodeSerializableElement(serialDesc, 1, productPropositionsResponse$Product$CustomerService$$serializer, value.customerService);
        // Checked for index 2 alone, so a null link is skipped unless this returns true.
        boolean encodeLinkDefault = composite.shouldEncodeElementDefault(serialDesc, 2);
        String str = value.moreDetailsLink;
        if (encodeLinkDefault || str != null) {
            composite.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str);
        }
        // Checked again for index 3, because the answer is given per element index.
        boolean encodeButtonDefault = composite.shouldEncodeElementDefault(serialDesc, 3);
        Boolean bool = value.moreDetailsButtonIsActive;
        // The same rule applies to the Boolean: null, the default, is skipped unless defaults are
        // requested, while true and false are always written.
        if (encodeButtonDefault || bool != null) {
            composite.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, bool);
        }
        composite.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The string serializer serves index 0 as is and, made nullable, index 2, while index 3
        // uses a nullable Boolean.
        return new KSerializer[]{stringSerializer, ProductPropositionsResponse$Product$CustomerService$$serializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    public final void initialize() {
    }

    @Override
    public final ProductPropositionsDetails deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        composite.decodeSequentially();
        boolean decoding = true;
        // Everything starts as null, so optional elements missing from the input reach the
        // constructor as null with bits 4 and 8 clear.
        String name = null;
        ProductPropositionsCustomerService customerService = null;
        String moreDetailsLink = null;
        Boolean moreDetailsButtonIsActive = null;
        // Bit set of the elements that were present in the input
        int seenMask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    name = composite.decodeStringElement(serialDesc, 0);
                    // Bits 1, 2, 4 and 8 follow indices 0 to 3. An input with only the two
                    // required elements gives 3, and one with all four gives 15.
                    seenMask |= 1;
                    continue;
                case 1:
                    customerService = (ProductPropositionsCustomerService) composite.decodeSerializableElement(serialDesc, 1, ProductPropositionsResponse$Product$CustomerService$$serializer.INSTANCE, customerService);
                    seenMask |= 2;
                    continue;
                case 2:
                    // Decoded as nullable, so an explicit null sets bit 4 just as a real link
                    // would.
                    moreDetailsLink = (String) composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, moreDetailsLink);
                    seenMask |= 4;
                    continue;
                case 3:
                    // The Boolean wrapper type keeps null distinct from false.
                    moreDetailsButtonIsActive = (Boolean) composite.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, moreDetailsButtonIsActive);
                    seenMask |= 8;
                    continue;
                default:
                    // Any index outside -1 to 3 ends decoding here.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        // The argument order matches the descriptor, with the mask first.
        return new ProductPropositionsDetails(seenMask, name, customerService, moreDetailsLink, moreDetailsButtonIsActive);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
