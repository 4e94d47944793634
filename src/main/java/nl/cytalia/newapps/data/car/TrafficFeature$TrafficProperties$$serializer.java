/*
 * Converts TrafficProperties to and from a structure of thirteen string elements. Only id at index
 * 11 is required and written unconditionally; the other twelve are optional and nullable.
 * TrafficFeature$$serializer uses it for its properties element. The static descriptor fixes the
 * names and indices that serialize, b and deserialize all depend on, and two serial names,
 * RoadName and RoadNumber, are capitalized while the matching fields are roadName and roadNumber.
 * Decoding fills locals in whatever order elements arrive and passes a thirteen-bit presence mask
 * to the TrafficProperties constructor.
 */
package nl.cytalia.newapps.data.car;

import app.mobility.TrafficProperties;

import app.transit.ui.ComposeHelpersKt;

import codec.ElementEncoder;

import k8.Intrinsics;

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

public final class TrafficFeature$TrafficProperties$$serializer implements GeneratedSerializer {
    public static final TrafficFeature$TrafficProperties$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TrafficFeature$TrafficProperties$$serializer trafficFeature$TrafficProperties$$serializer = new TrafficFeature$TrafficProperties$$serializer();
        INSTANCE = trafficFeature$TrafficProperties$$serializer;
        // The count 13 must equal the number of addElement calls. The order of those calls sets
        // the index used by every shouldEncodeElementDefault, encode and decode call below.
        // Inserting or reordering a name therefore means renumbering all of those calls and
        // realigning the array in b.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.car.TrafficFeature.TrafficProperties", trafficFeature$TrafficProperties$$serializer, 13);
        pluginGeneratedSerialDescriptor.addElement("queueLength", true);
        pluginGeneratedSerialDescriptor.addElement("trend", true);
        pluginGeneratedSerialDescriptor.addElement("cause", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        // The serial name, not the field name roadName, is what the descriptor exposes for index
        // 4. The same applies to RoadNumber at index 9.
        pluginGeneratedSerialDescriptor.addElement("RoadName", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("delay", true);
        pluginGeneratedSerialDescriptor.addElement("causeType", true);
        pluginGeneratedSerialDescriptor.addElement("RoadNumber", true);
        pluginGeneratedSerialDescriptor.addElement("startTime", true);
        // id is the only element added with false, which makes it the only required element of the
        // thirteen.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("presentationType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TrafficProperties properties = (TrafficProperties) value;
        Intrinsics.j(encoder, "encoder");
        Intrinsics.j(properties, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Every optional element follows the same pattern. It is written when
        // shouldEncodeElementDefault returns true for its index or when the field is non-null. A
        // null field with a false answer is skipped rather than written as null.
        boolean shouldEncode = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        String str = properties.queueLength;
        if (shouldEncode || str != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncode2 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String str2 = properties.trend;
        if (shouldEncode2 || str2 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        boolean shouldEncode3 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        String str3 = properties.cause;
        if (shouldEncode3 || str3 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str3);
        }
        boolean shouldEncode4 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
        String str4 = properties.description;
        if (shouldEncode4 || str4 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str4);
        }
        boolean shouldEncode5 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
        String str5 = properties.roadName;
        if (shouldEncode5 || str5 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str5);
        }
        boolean shouldEncode6 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5);
        String str6 = properties.type;
        if (shouldEncode6 || str6 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str6);
        }
        boolean shouldEncode7 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6);
        String str7 = properties.version;
        if (shouldEncode7 || str7 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, str7);
        }
        boolean shouldEncode8 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7);
        String str8 = properties.delay;
        if (shouldEncode8 || str8 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, str8);
        }
        boolean shouldEncode9 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8);
        String str9 = properties.causeType;
        if (shouldEncode9 || str9 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, str9);
        }
        boolean shouldEncode10 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9);
        String str10 = properties.roadNumber;
        if (shouldEncode10 || str10 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, str10);
        }
        boolean shouldEncode11 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10);
        String str11 = properties.startTime;
        if (shouldEncode11 || str11 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, str11);
        }
        ((ElementEncoder) beginStructure).encodeString(pluginGeneratedSerialDescriptor, 11, properties.id);
        // id at index 11 has just been written through encodeString, with no default test and no
        // null check, so it appears in every output.
        boolean shouldEncode12 = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12);
        String str12 = properties.presentationType;
        if (shouldEncode12 || str12 != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, str12);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There are thirteen entries in index order. The twelfth entry, index 11 for id, is the
        // bare StringSerializer, and every other entry goes through wrapUnlessCompleted. This
        // array must stay aligned with the descriptor whenever elements change.
        return new KSerializer[]{ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), stringSerializer, ComposeHelpersKt.wrapUnlessCompleted(stringSerializer)};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        // Every local starts as null. Any element missing from the input reaches the constructor
        // as null, and its bit stays clear in i.
        String queueLength = null;
        String trend = null;
        String cause = null;
        String description = null;
        String roadName = null;
        String type = null;
        String version = null;
        String delay = null;
        String causeType = null;
        String roadNumber = null;
        String startTime = null;
        String id = null;
        String presentationType = null;
        int i = 0;
        boolean decoding = true;
        // Each pass handles one element index. -1 ends the loop, and any index outside 0..12
        // throws UnknownFieldException.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    queueLength = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, queueLength);
                    // Each bit is 1 shifted left by the element index. For example, queueLength
                    // (0) sets 1, delay (7) sets 128, id (11) sets 2048 and presentationType (12)
                    // sets 4096.
                    i |= 1;
                    break;
                case 1:
                    trend = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, trend);
                    i |= 2;
                    break;
                case 2:
                    cause = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, cause);
                    i |= 4;
                    break;
                case 3:
                    description = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, description);
                    i |= 8;
                    break;
                case 4:
                    roadName = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, roadName);
                    i |= 16;
                    break;
                case 5:
                    type = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, type);
                    i |= 32;
                    break;
                case 6:
                    version = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, version);
                    i |= 64;
                    break;
                case 7:
                    delay = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, delay);
                    i |= 128;
                    break;
                case 8:
                    causeType = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, causeType);
                    i |= 256;
                    break;
                case 9:
                    roadNumber = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, roadNumber);
                    i |= 512;
                    break;
                case 10:
                    startTime = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, startTime);
                    i |= 1024;
                    break;
                case 11:
                    // id is read with decodeStringElement rather than through the nullable path,
                    // which matches the plain encodeString used on output.
                    id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 11);
                    // Example: input holding only id and delay leaves i = 2048 | 128 = 2176, and
                    // input with all thirteen elements gives i = 8191.
                    i |= 2048;
                    break;
                case 12:
                    presentationType = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, presentationType);
                    i |= 4096;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // After the mask, the arguments follow element indices 0 through 12, so their order must
        // track the descriptor.
        return new TrafficProperties(i, queueLength, trend, cause, description, roadName, type, version, delay, causeType, roadNumber, startTime, id, presentationType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
