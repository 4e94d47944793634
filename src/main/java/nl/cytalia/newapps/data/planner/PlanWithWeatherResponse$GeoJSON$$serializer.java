/*
 * Converts a GeoJSON value to and from a three-element structure: a nested "geometry" object, a
 * free-form "properties" JSON object and a "type" string. Geometry is handed to
 * PlanWithWeatherResponse$GeoJSON$Geometry$$serializer and properties to JsonObjectSerializer. The
 * type string is read and written directly.
 * PlanWithWeatherResponse$PrecipitationInfoDataPoint$$serializer uses INSTANCE for its "geojson"
 * element, so GeoJSON values reach this code from inside a data point.
 */
package nl.cytalia.newapps.data.planner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

import app.planner.model.GeoJSON;
import app.planner.model.Geometry2;

public final class PlanWithWeatherResponse$GeoJSON$$serializer implements GeneratedSerializer<GeoJSON> {
    public static final PlanWithWeatherResponse$GeoJSON$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlanWithWeatherResponse$GeoJSON$$serializer serializer = new PlanWithWeatherResponse$GeoJSON$$serializer();
        INSTANCE = serializer;
        // The element count, 3, equals the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanWithWeatherResponse.GeoJSON", serializer, 3);
        // The element indexes are geometry 0, properties 1 and type 2. The branches in deserialize
        // and the slots in serialize and childSerializers all depend on this order.
        pluginGeneratedSerialDescriptor.addElement("geometry", false);
        pluginGeneratedSerialDescriptor.addElement("properties", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public GeoJSON deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        // Bit i is set once element i has been read.
        int seenMask = 0;
        Geometry2 geometry = null;
        JsonObject properties = null;
        String type = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The nested geometry object is read by the Geometry serializer, with any earlier
                // value passed in as the previous value.
                geometry = (Geometry2) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, PlanWithWeatherResponse$GeoJSON$Geometry$$serializer.INSTANCE, geometry);
                seenMask |= 1;
            } else if (index == 1) {
                // properties is kept as a raw JsonObject, so no keys or value types inside it are
                // checked here.
                properties = (JsonObject) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, JsonObjectSerializer.INSTANCE, properties);
                seenMask |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                // type is read as a plain string element, not through a nullable variant.
                type = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With all three elements present the mask is 1|2|4 = 7. A missing "type" leaves the mask
        // at 3, with type still null.
        return new GeoJSON(seenMask, geometry, properties, type);
    }

    @Override
    public void serialize(Encoder encoder, GeoJSON obj) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Elements are written in index order: geometry, then properties, then type.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, PlanWithWeatherResponse$GeoJSON$Geometry$$serializer.INSTANCE, obj.geometry);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, JsonObjectSerializer.INSTANCE, obj.properties);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, obj.type);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Slots follow element order: the Geometry serializer, JsonObjectSerializer, then
        // StringSerializer for type.
        return new KSerializer[]{PlanWithWeatherResponse$GeoJSON$Geometry$$serializer.INSTANCE, JsonObjectSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
