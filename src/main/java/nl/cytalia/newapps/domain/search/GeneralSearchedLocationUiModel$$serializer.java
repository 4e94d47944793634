/*
 * Converts GeneralSearchedLocationUiModel values to and from a structured encoding with six
 * elements. Name, coordinates and type are required; city, detailedType and country are optional
 * nullable strings. The static block builds the single INSTANCE and its descriptor, and the
 * descriptor's element order fixes the indices 0 to 5 that serialize, childSerializers and
 * deserialize all rely on. Serializing writes the required elements unconditionally and guards
 * each optional one. Deserializing reads elements in whatever order the decoder reports them,
 * records each index seen as a bit in a mask, and hands the mask with the values to the model's
 * constructor.
 */
package nl.cytalia.newapps.domain.search;

import a0.g_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;

import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import map.geo.Coordinates;
import nl.cytalia.newapps.data.models.Coordinates$$serializer;
import app.sync.GeneralSearchedLocationUiModel;
import app.sync.SearchLocationType;

/**
 * GeneratedSerializer for [GeneralSearchedLocationUiModel].
 */
public final class GeneralSearchedLocationUiModel$$serializer implements GeneratedSerializer {
    /**
     * Shared serializer instance; it is created before the descriptor because the descriptor
     * constructor receives it.
     */
    public static final GeneralSearchedLocationUiModel$$serializer INSTANCE;

    /**
     * Describes the six elements; the order of the addElement calls below defines their indices.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GeneralSearchedLocationUiModel$$serializer generalSearchedLocationUiModel$$serializer = new GeneralSearchedLocationUiModel$$serializer();
        INSTANCE = generalSearchedLocationUiModel$$serializer;
        // The element count 6 must equal the number of addElement calls that follow, or the
        // indices used elsewhere would fall outside the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.domain.search.GeneralSearchedLocationUiModel", generalSearchedLocationUiModel$$serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("coordinates", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        // The true flag marks city, detailedType and country as optional, so input may omit them;
        // name, coordinates and type pass false and are required.
        pluginGeneratedSerialDescriptor.addElement("city", true);
        pluginGeneratedSerialDescriptor.addElement("detailedType", true);
        pluginGeneratedSerialDescriptor.addElement("country", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every element of this object goes through this one structure encoder, which endStructure
        // closes after index 5.
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        g_2 compositeEncoder = (g_2) beginStructure;
        compositeEncoder.L(pluginGeneratedSerialDescriptor, 0, ((GeneralSearchedLocationUiModel) obj).name);
        compositeEncoder.K(pluginGeneratedSerialDescriptor, 1, Coordinates$$serializer.INSTANCE, ((GeneralSearchedLocationUiModel) obj).coordinates);
        // The type element uses the serializer held at index 2 of the model's own childSerializers
        // array; childSerializers and deserialize use the same entry, so all three stay in step.
        compositeEncoder.K(pluginGeneratedSerialDescriptor, 2, GeneralSearchedLocationUiModel.childSerializers[2], ((GeneralSearchedLocationUiModel) obj).type);
        // Optional fields are only written when non-null or when defaults must be encoded
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || ((GeneralSearchedLocationUiModel) obj).city != null) {
            compositeEncoder.e(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, ((GeneralSearchedLocationUiModel) obj).city);
        }
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || ((GeneralSearchedLocationUiModel) obj).detailedType != null) {
            compositeEncoder.e(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, ((GeneralSearchedLocationUiModel) obj).detailedType);
        }
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || ((GeneralSearchedLocationUiModel) obj).country != null) {
            compositeEncoder.e(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, ((GeneralSearchedLocationUiModel) obj).country);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = GeneralSearchedLocationUiModel.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions must match the descriptor indices; the three optional strings are wrapped with
        // getNullable because their values can be null, matching the nullable decode calls in
        // deserialize.
        return new KSerializer[]{stringSerializer, Coordinates$$serializer.INSTANCE, kSerializerArr[2], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = GeneralSearchedLocationUiModel.childSerializers;
        beginStructure.decodeSequentially();
        // Every field starts as null; an element absent from the input leaves its variable null
        // and its mask bit clear.
        Coordinates coordinates = null;
        SearchLocationType searchLocationType = null;
        String name = null;
        String city = null;
        String detailedType = null;
        String country = null;
        int fieldMask = 0;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1, the end-of-structure marker; every other
        // accepted index sets the bit 1 << index in fieldMask.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    fieldMask |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value, so a repeated coordinates
                    // element is decoded with the earlier result available to the serializer.
                    coordinates = (Coordinates) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, Coordinates$$serializer.INSTANCE, coordinates);
                    fieldMask |= 2;
                    break;
                case 2:
                    searchLocationType = (SearchLocationType) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], searchLocationType);
                    fieldMask |= 4;
                    break;
                case 3:
                    city = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, city);
                    fieldMask |= 8;
                    break;
                case 4:
                    detailedType = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, detailedType);
                    fieldMask |= 16;
                    break;
                case 5:
                    country = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, country);
                    fieldMask |= 32;
                    break;
                // Any index other than -1 to 5 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input holding only name, coordinates and type gives a mask of 1|2|4 = 7, with
        // city, detailedType and country left null.
        return new GeneralSearchedLocationUiModel(fieldMask, name, coordinates, searchLocationType, city, detailedType, country);
    }
}
