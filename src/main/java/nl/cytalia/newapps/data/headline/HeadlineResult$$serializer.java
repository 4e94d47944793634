/*
 * Converts HeadlineResult objects to and from an encoded structure of three elements: a boolean
 * "active", a nullable nested content object, and a nullable string under the name
 * "url_header_image". serialize writes the elements by index, and deserialize reads them back in
 * whatever index order the decoder reports. Both paths go through the one static descriptor built
 * in the static block. The nested content element is handed to HeadlineResult$Content$$serializer
 * in both directions, so that serializer defines the content's own shape.
 */
package nl.cytalia.newapps.data.headline;

import dj.KSerializer;
import dj.UnknownFieldException;

import ej.SerialDescriptor;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;

import gj.BooleanSerializer;
import gj.GeneratedSerializer;
import gj.PluginGeneratedSerialDescriptor;
import gj.StringSerializer;

import app.headline2.HeadlineContent;
import app.headline2.HeadlineResult;

import app.transit.ui.BuiltinSerializersKt;

public final class HeadlineResult$$serializer implements GeneratedSerializer {
    /**
     * Shared instance, created in the static block before the descriptor because the descriptor's
     * constructor takes it.
     */
    public static final HeadlineResult$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HeadlineResult self = (HeadlineResult) obj;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Indexes 0, 1 and 2 must match the order of the addElement calls in the static block and
        // the order of childSerializers.
        output.encodeBooleanElement(serialDesc, 0, self.active);
        output.encodeNullableSerializableElement(serialDesc, 1, HeadlineResult$Content$$serializer.INSTANCE, self.content);
        output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.urlHeaderImage);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        HeadlineContent headlineContent;
        int seen1;
        String str;
        boolean z;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        boolean active = false;
        String urlHeaderImage = null;
        // Bit mask of the elements read: 1 for index 0, 2 for index 1, 4 for index 2. A payload
        // holding only active and url_header_image ends with 1 | 4 = 5.
        int seen12 = 0;
        HeadlineContent content = null;
        while (true) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            // Index -1 ends decoding. Elements never reported keep their initial false or null,
            // and the mask goes to the constructor alongside the values.
            if (index == -1) {
                beginStructure.endStructure(descriptor2);
                return new HeadlineResult(seen12, active, content, urlHeaderImage);
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        // The current value is passed in as the element's previous value.
                        urlHeaderImage = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, urlHeaderImage);
                        seen1 = seen12 | 4;
                        str = urlHeaderImage;
                        // Each branch fills all four temporaries, so the copy-back at the bottom
                        // of the loop leaves the fields this branch did not read unchanged.
                        z = active;
                        headlineContent = content;
                    } else {
                        // An index outside -1..2 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    Object decodeNullableSerializableElement = beginStructure.decodeNullableSerializableElement(descriptor2, 1, HeadlineResult$Content$$serializer.INSTANCE, content);
                    seen12 |= 2;
                    content = (HeadlineContent) decodeNullableSerializableElement;
                    str = urlHeaderImage;
                    z = active;
                    headlineContent = content;
                    seen1 = seen12;
                }
            } else {
                seen12 |= 1;
                str = urlHeaderImage;
                z = beginStructure.decodeBooleanElement(descriptor2, 0);
                headlineContent = content;
                seen1 = seen12;
            }
            active = z;
            urlHeaderImage = str;
            content = headlineContent;
            seen12 = seen1;
        }
    }

    @Override
    public final void c() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow the element indexes. Content and image are wrapped as nullable, matching
        // the encodeNullableSerializableElement calls in serialize.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(HeadlineResult$Content$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    static {
        HeadlineResult$$serializer headlineResult$$serializer = new HeadlineResult$$serializer();
        INSTANCE = headlineResult$$serializer;
        // Serial name and element count 3. The names added below are the element names, so
        // urlHeaderImage appears as "url_header_image".
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.headline.HeadlineResult", headlineResult$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("active", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("url_header_image", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
