/*
 * Converts Info values to and from a structure of seven elements. Three are required strings:
 * name, color and title at indices 0 to 2. Four are optional and nullable: a nested DeepLink, the
 * string desc, a nested Icon and the string moreInfoUrl at indices 3 to 6. The nested elements are
 * handed to Operator$DeepLink$$serializer and Operator$Icon$$serializer, and this serializer is
 * itself used by Operator$$serializer for the Operator data element. Deserialize gathers the
 * elements into local variables and a bit mask before building the Info. Serialize writes the
 * required strings unconditionally and the optional elements only when set or when defaults are
 * wanted.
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

import app.elroria.DeepLink;
import app.elroria.Icon;
import app.elroria.Info;

import app.transit.ui.ComposeHelpersKt;

public final class Operator$Info$$serializer implements GeneratedSerializer {

    public static final Operator$Info$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        Operator$Info$$serializer operator$Info$$serializer = new Operator$Info$$serializer();
        INSTANCE = operator$Info$$serializer;
        // The count 7 must equal the number of addElement calls. The false flags make name, color
        // and title required, and the true flags make the last four optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.elroria.Operator.Info", operator$Info$$serializer, 7);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("color", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("deeplink", true);
        // The element is named "desc" in the encoding. Deserialize stores it in the local variable
        // description, and serialize reads it from the info.desc field.
        pluginGeneratedSerialDescriptor.addElement("desc", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        pluginGeneratedSerialDescriptor.addElement("moreInfoUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The required strings use the plain string serializer, while the four nullable elements
        // go through ComposeHelpersKt.wrapUnlessCompleted. The order must match element indices 0
        // to 6.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ComposeHelpersKt.wrapUnlessCompleted(Operator$DeepLink$$serializer.INSTANCE), ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), ComposeHelpersKt.wrapUnlessCompleted(Operator$Icon$$serializer.INSTANCE), ComposeHelpersKt.wrapUnlessCompleted(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        beginStructure.decodeSequentially();
        // bit mask of the elements that were read
        int seen = 0;
        String name = null;
        String color = null;
        String title = null;
        DeepLink deepLink = null;
        String description = null;
        Icon icon = null;
        String moreInfoUrl = null;
        boolean decoding = true;
        while (decoding) {
            // Each case sets bit 1 << index in seen, running from 1 for name up to 64 for
            // moreInfoUrl. -1 ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Required strings are decoded directly as strings, without a previous value.
                    name = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    color = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = beginStructure.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The nested DeepLink is read by its own serializer, with the DeepLink decoded
                    // so far passed as the previous value.
                    deepLink = (DeepLink) beginStructure.decodeNullableSerializableElement(desc, 3, Operator$DeepLink$$serializer.INSTANCE, deepLink);
                    seen |= 8;
                    break;
                case 4:
                    description = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, description);
                    seen |= 16;
                    break;
                case 5:
                    icon = (Icon) beginStructure.decodeNullableSerializableElement(desc, 5, Operator$Icon$$serializer.INSTANCE, icon);
                    seen |= 32;
                    break;
                case 6:
                    moreInfoUrl = (String) beginStructure.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, moreInfoUrl);
                    seen |= 64;
                    break;
                // Any index outside 0 to 6 is rejected.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // Example: input holding only name, color and title gives seen = 1 | 2 | 4 = 7, and
        // deepLink, description, icon and moreInfoUrl stay null.
        return new Info(seen, name, color, title, deepLink, description, icon, moreInfoUrl);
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
        Info info = (Info) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // serialize relies on the structure encoder being a CompositeEncoderImpl, since it is cast
        // to one.
        CompositeEncoderImpl output = (CompositeEncoderImpl) beginStructure;
        // The three required strings are always written, in index order.
        output.encodeStringElement(desc, 0, info.name);
        output.encodeStringElement(desc, 1, info.color);
        output.encodeStringElement(desc, 2, info.title);
        // From here, each optional element is written only when it is non-null or the encoder asks
        // for default values. The encoder is asked again before every element.
        boolean encodeDefault = output.shouldEncodeElementDefault(desc);
        DeepLink deepLink = info.deepLink;
        if (encodeDefault || deepLink != null) {
            output.encodeNullableSerializableElement(desc, 3, Operator$DeepLink$$serializer.INSTANCE, deepLink);
        }
        boolean encodeDefault1 = output.shouldEncodeElementDefault(desc);
        String description = info.desc;
        if (encodeDefault1 || description != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, description);
        }
        boolean encodeDefault2 = output.shouldEncodeElementDefault(desc);
        Icon icon = info.icon;
        if (encodeDefault2 || icon != null) {
            // The nested Icon is written through its own serializer, which applies the same skip
            // rule to pdf, png and svg.
            output.encodeNullableSerializableElement(desc, 5, Operator$Icon$$serializer.INSTANCE, icon);
        }
        boolean encodeDefault3 = output.shouldEncodeElementDefault(desc);
        String moreInfoUrl = info.moreInfoUrl;
        if (encodeDefault3 || moreInfoUrl != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, moreInfoUrl);
        }
        beginStructure.endStructure(desc);
    }
}
