/*
 * Converts a transit.api.Route to and from a kotlinx.serialization format as nine snake_case
 * elements, from route_id through notifications_available. The descriptor assigns each name an
 * index from 0 to 8, and childSerializers lists the serializer for each index in that order.
 * Deserialize and serialize address elements by those same indices while reading and writing Java
 * fields such as routeId and dataOwnerCode. Decoding collects the values plus a nine-bit mask of
 * elements read, and passes both to the Route constructor.
 */
package nl.cytalia.newapps.data.transit;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SearchLinesAndStopsResponse$Route$$serializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Initialized before the static block because the descriptor is constructed with INSTANCE.
     * Java runs static initializers in text order, so reordering would pass null.
     */
    public static final SearchLinesAndStopsResponse$Route$$serializer INSTANCE = new SearchLinesAndStopsResponse$Route$$serializer();

    static {
        // The count of 9 must match the addElement calls below. None is marked optional, so the
        // descriptor treats every element as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.transit.SearchLinesAndStopsResponse.Route", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("route_id", false);
        pluginGeneratedSerialDescriptor.addElement("route_short_name", false);
        pluginGeneratedSerialDescriptor.addElement("route_long_name", false);
        pluginGeneratedSerialDescriptor.addElement("route_type", false);
        pluginGeneratedSerialDescriptor.addElement("route_color", false);
        pluginGeneratedSerialDescriptor.addElement("route_text_color", false);
        pluginGeneratedSerialDescriptor.addElement("line_planning_number", false);
        pluginGeneratedSerialDescriptor.addElement("dataowner_code", false);
        pluginGeneratedSerialDescriptor.addElement("notifications_available", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the descriptor: ints at 0 and 3, plain strings at 1, 2, 6 and 7, nullable
        // strings at 4 and 5 for the two colors, and a boolean at 8.
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoderBeginStructure.decodeSequentially();
        String routeShortName = null;
        String routeLongName = null;
        String routeColor = null;
        String routeTextColor = null;
        String dataownerCode = null;
        String linePlanningNumber = null;
        // bit n is set once element n has been read
        int mask = 0;
        // Primitive fields start at 0 and false. A missing route_id, route_type or
        // notifications_available therefore cannot be told from a real zero or false, except by
        // its mask bit.
        int routeId = 0;
        int routeType = 0;
        boolean notificationsAvailable = false;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // Elements may come in any order. Each case stores its value and sets bit 1 << index,
            // and an index outside -1..8 throws UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    routeId = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    routeShortName = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    routeLongName = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    routeType = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The color elements go through a nullable string serializer, so an explicit
                    // null is accepted and still sets the bit.
                    routeColor = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, routeColor);
                    mask |= 16;
                    break;
                case 5:
                    routeTextColor = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, routeTextColor);
                    mask |= 32;
                    break;
                case 6:
                    linePlanningNumber = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    dataownerCode = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // The highest bit, 256, belongs to index 8.
                    notificationsAvailable = compositeDecoderBeginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 8);
                    mask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // With all nine elements present the mask is 511, the sum of 1 through 256. A route whose
        // input lacks both color elements gives 511 - 16 - 32 = 463.
        return new transit.api.Route(mask, routeId, routeShortName, routeLongName, routeType, routeColor, routeTextColor, linePlanningNumber, dataownerCode, notificationsAvailable);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        transit.api.Route value = (transit.api.Route) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoderBeginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, value.routeId);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.routeShortName);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, value.routeLongName);
        compositeEncoderBeginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 3, value.routeType);
        // No shouldEncodeElementDefault check guards the colors, so all nine elements are written
        // every time and a null color appears as an explicit null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, stringSerializer, value.routeColorHex);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, stringSerializer, value.routeTextColorHex);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 6, value.linePlanningNumber);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 7, value.dataOwnerCode);
        // Booleans and ints use primitive element calls rather than serializers, matching the
        // decodeBooleanElement and decodeIntElement calls in deserialize.
        compositeEncoderBeginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 8, value.notificationsAvailable);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
