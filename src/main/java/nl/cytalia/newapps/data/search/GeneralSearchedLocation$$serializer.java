/*
 * Converts a searched location to and from structured data. It holds a name, coordinates, a type
 * and three nullable strings. deserialize collects up to six elements by index: the location goes
 * through the Coordinates serializer, and detailedType, country and city use nullable reads. It
 * then passes a bit mask and these values to the GeneralSearchedLocation constructor. serialize
 * writes the first three elements unconditionally, but writes the last three only when q reports
 * true for the descriptor or the value is non-null. The descriptor marks exactly those last three
 * as optional.
 */
package nl.cytalia.newapps.data.search;

import a0.g_2;

import map.geo.Coordinates;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;

import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import nl.cytalia.newapps.data.models.Coordinates$$serializer;

import app.search.GeneralSearchedLocation;

import app.transit.ui.ComposeHelpersKt;

public final class GeneralSearchedLocation$$serializer implements GeneratedSerializer {
    public static final GeneralSearchedLocation$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        compositeDecoderBeginStructure.decodeSequentially();
        boolean decoding = true;
        int mask = 0;
        String name = null;
        // This is map.geo.Coordinates, read and written by Coordinates$$serializer from the models
        // package.
        Coordinates coordinates = null;
        String type = null;
        String detailedType = null;
        String country = null;
        String city = null;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    coordinates = (Coordinates) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 1, Coordinates$$serializer.INSTANCE, coordinates);
                    mask |= 2;
                    break;
                case 2:
                    type = compositeDecoderBeginStructure.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The nullable read accepts an explicit null. A null result still sets bit 8,
                    // because the mask records that the key was present, not that it had a value.
                    detailedType = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, detailedType);
                    mask |= 8;
                    break;
                case 4:
                    country = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, country);
                    mask |= 16;
                    break;
                case 5:
                    city = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, city);
                    mask |= 32;
                    break;
                default:
                    // -1 ends the loop, and any index outside 0 to 5 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // Example: input with only name, location and type gives mask 1 | 2 | 4 = 7, and the three
        // optional strings stay null.
        return new GeneralSearchedLocation(mask, name, coordinates, type, detailedType, country, city);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GeneralSearchedLocation generalSearchedLocation = (GeneralSearchedLocation) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(generalSearchedLocation, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        g_2 structureEncoder = (g_2) compositeEncoderBeginStructure;
        structureEncoder.L(descriptor, 0, generalSearchedLocation.name);
        // Element 1 is written from the field named location, although deserialize keeps the same
        // value in a local named coordinates.
        structureEncoder.K(descriptor, 1, Coordinates$$serializer.INSTANCE, generalSearchedLocation.location);
        structureEncoder.L(descriptor, 2, generalSearchedLocation.type);
        // A null detailedType is omitted unless q returns true for this descriptor; country and
        // city below follow the same rule.
        if (structureEncoder.q(descriptor) || generalSearchedLocation.detailedType != null) {
            structureEncoder.e(descriptor, 3, StringSerializer.INSTANCE, generalSearchedLocation.detailedType);
        }
        if (structureEncoder.q(descriptor) || generalSearchedLocation.country != null) {
            structureEncoder.e(descriptor, 4, StringSerializer.INSTANCE, generalSearchedLocation.country);
        }
        if (structureEncoder.q(descriptor) || generalSearchedLocation.city != null) {
            structureEncoder.e(descriptor, 5, StringSerializer.INSTANCE, generalSearchedLocation.city);
        }
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Elements 3 to 5 wrap StringSerializer with wrapUnlessCompleted, unlike the three
        // required elements, which keeps this array in step with the nullable reads in
        // deserialize.
        return new KSerializer[]{stringSerializer, Coordinates$$serializer.INSTANCE, stringSerializer, ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), ComposeHelpersKt.wrapUnlessCompleted(stringSerializer)};
    }

    static {
        // INSTANCE is set before the six-element descriptor that receives it.
        GeneralSearchedLocation$$serializer generalSearchedLocation$$serializer = new GeneralSearchedLocation$$serializer();
        INSTANCE = generalSearchedLocation$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.search.GeneralSearchedLocation", generalSearchedLocation$$serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("location", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        // true marks detailedType, country and city as optional, so input may omit them and they
        // then stay null.
        pluginGeneratedSerialDescriptor.addElement("detailedType", true);
        pluginGeneratedSerialDescriptor.addElement("country", true);
        pluginGeneratedSerialDescriptor.addElement("city", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
