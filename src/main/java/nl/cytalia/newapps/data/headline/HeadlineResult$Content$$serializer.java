/*
 * Converts HeadlineContent objects to and from a ten-element structure: nine strings followed by
 * the boolean urgent. The static block registers the element names, and serialize writes each
 * field at a fixed index. deserialize loops over the indexes the decoder reports, filling local
 * variables and a bit mask before building the object in one constructor call. The index positions
 * tie together the addElement order, the encode calls, the switch cases and childSerializers, so
 * adding or reordering a field means changing all four in step.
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

public final class HeadlineResult$Content$$serializer implements GeneratedSerializer {
    public static final HeadlineResult$Content$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HeadlineResult$Content$$serializer headlineResult$Content$$serializer = new HeadlineResult$Content$$serializer();
        INSTANCE = headlineResult$Content$$serializer;
        // Ten elements. Several names differ from the field names, such as "last_time_update" for
        // lastTimeUpdate.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.headline.HeadlineResult.Content", headlineResult$Content$$serializer, 10);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("hyperlink", false);
        pluginGeneratedSerialDescriptor.addElement("image", false);
        pluginGeneratedSerialDescriptor.addElement("intro", false);
        pluginGeneratedSerialDescriptor.addElement("language", false);
        pluginGeneratedSerialDescriptor.addElement("last_time_update", false);
        pluginGeneratedSerialDescriptor.addElement("severity", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("urgent", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HeadlineContent self = (HeadlineContent) obj;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Strings are written with the non-nullable encodeStringElement, unlike the nullable
        // elements that HeadlineResult writes.
        output.encodeStringElement(serialDesc, 0, self.content);
        output.encodeStringElement(serialDesc, 1, self.hyperlink);
        output.encodeStringElement(serialDesc, 2, self.image);
        output.encodeStringElement(serialDesc, 3, self.intro);
        output.encodeStringElement(serialDesc, 4, self.language);
        output.encodeStringElement(serialDesc, 5, self.lastTimeUpdate);
        output.encodeStringElement(serialDesc, 6, self.severity);
        output.encodeStringElement(serialDesc, 7, self.title);
        output.encodeStringElement(serialDesc, 8, self.type);
        // The boolean comes last at index 9, matching BooleanSerializer at the end of
        // childSerializers.
        output.encodeBooleanElement(serialDesc, 9, self.urgent);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        String content = null;
        String hyperlink = null;
        String image = null;
        String intro = null;
        String language = null;
        String lastTimeUpdate = null;
        String severity = null;
        String title = null;
        String type = null;
        boolean urgent = false;
        // Bit i is set when index i is read, so content sets 1 and urgent sets 512. A payload with
        // all ten elements yields 1023, and one with only title and urgent yields 128 + 512 = 640.
        int seen1 = 0;
        // The loop runs while this is true. Case -1 sets it false.
        boolean isDone = true;
        while (isDone) {
            int decoderIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decoderIndex) {
                case -1:
                    isDone = false;
                    // continue re-tests the loop condition, so after -1 control leaves the loop
                    // and reaches endStructure.
                    continue;
                case 0:
                    // A repeated index overwrites the earlier value, and its mask bit is already
                    // set.
                    content = beginStructure.decodeStringElement(descriptor2, 0);
                    seen1 |= 1;
                    continue;
                case 1:
                    hyperlink = beginStructure.decodeStringElement(descriptor2, 1);
                    seen1 |= 2;
                    continue;
                case 2:
                    image = beginStructure.decodeStringElement(descriptor2, 2);
                    seen1 |= 4;
                    continue;
                case 3:
                    intro = beginStructure.decodeStringElement(descriptor2, 3);
                    seen1 |= 8;
                    continue;
                case 4:
                    language = beginStructure.decodeStringElement(descriptor2, 4);
                    seen1 |= 16;
                    continue;
                case 5:
                    lastTimeUpdate = beginStructure.decodeStringElement(descriptor2, 5);
                    seen1 |= 32;
                    continue;
                case 6:
                    severity = beginStructure.decodeStringElement(descriptor2, 6);
                    seen1 |= 64;
                    continue;
                case 7:
                    title = beginStructure.decodeStringElement(descriptor2, 7);
                    seen1 |= 128;
                    continue;
                case 8:
                    type = beginStructure.decodeStringElement(descriptor2, 8);
                    seen1 |= 256;
                    continue;
                case 9:
                    urgent = beginStructure.decodeBooleanElement(descriptor2, 9);
                    seen1 |= 512;
                    continue;
                default:
                    // Any index above 9 or below -1 raises UnknownFieldException.
                    throw new UnknownFieldException(decoderIndex);
            }
        }
        // Reached only after the decoder reports -1.
        beginStructure.endStructure(descriptor2);
        // Absent strings stay null and urgent stays false. The mask is passed first, followed by
        // the values in index order 0..9.
        return new HeadlineContent(seen1, content, hyperlink, image, intro, language, lastTimeUpdate, severity, title, type, urgent);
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
        // Nine StringSerializer entries then BooleanSerializer, mirroring indexes 0..9. None are
        // wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }
}
