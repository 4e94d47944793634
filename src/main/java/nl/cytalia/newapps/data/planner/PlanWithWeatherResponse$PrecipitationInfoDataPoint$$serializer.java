/*
 * Converts PrecipitationInfoDataPoint to and from a four-element structure: a "data_coordinates"
 * string, a "delta_time_seconds" int, a nested "geojson" object and a "weather_data" list. geojson
 * is handed to PlanWithWeatherResponse$GeoJSON$$serializer. The list serializer for weather_data
 * comes from slot 3 of PrecipitationInfoDataPoint.childSerializers. That array's other slots are
 * not read here. deserialize, serialize and childSerializers all follow the element order set in
 * the static block.
 */
package nl.cytalia.newapps.data.planner;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.planner.model.GeoJSON;
import app.planner.model.PrecipitationInfoDataPoint;

public final class PlanWithWeatherResponse$PrecipitationInfoDataPoint$$serializer implements GeneratedSerializer<PrecipitationInfoDataPoint> {
    public static final PlanWithWeatherResponse$PrecipitationInfoDataPoint$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlanWithWeatherResponse$PrecipitationInfoDataPoint$$serializer serializer = new PlanWithWeatherResponse$PrecipitationInfoDataPoint$$serializer();
        INSTANCE = serializer;
        // The element count, 4, equals the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanWithWeatherResponse.PrecipitationInfoDataPoint", serializer, 4);
        // The element indexes run 0 to 3 in the order added: data_coordinates, delta_time_seconds,
        // geojson, weather_data.
        pluginGeneratedSerialDescriptor.addElement("data_coordinates", false);
        pluginGeneratedSerialDescriptor.addElement("delta_time_seconds", false);
        pluginGeneratedSerialDescriptor.addElement("geojson", false);
        pluginGeneratedSerialDescriptor.addElement("weather_data", false);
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
    public PrecipitationInfoDataPoint deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only slot 3 is used, for the weather_data list.
        KSerializer[] serializers = PrecipitationInfoDataPoint.childSerializers;
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        // Bit i is set once element i has been read.
        int seenMask = 0;
        // deltaTimeSeconds stays 0 when the key is missing. The object fields stay null in that
        // case.
        int deltaTimeSeconds = 0;
        GeoJSON geojson = null;
        String dataCoordinates = null;
        List weatherData = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // data_coordinates is read as a plain string element.
                dataCoordinates = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                deltaTimeSeconds = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // The nested GeoJSON object is read by its serializer, with any earlier value
                // passed in as the previous value.
                geojson = (GeoJSON) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, PlanWithWeatherResponse$GeoJSON$$serializer.INSTANCE, geojson);
                seenMask |= 4;
            } else if (index != 3) {
                throw new UnknownFieldException(index);
            } else {
                // The weather list is read with slot 3, the same slot serialize writes with.
                weatherData = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], weatherData);
                seenMask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow element order. A data point with all four keys gives mask 15. Without
        // "geojson" the mask is 1+2+8 = 11 and geojson stays null.
        return new PrecipitationInfoDataPoint(seenMask, dataCoordinates, deltaTimeSeconds, geojson, weatherData);
    }

    @Override
    public void serialize(Encoder encoder, PrecipitationInfoDataPoint obj) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Written in element order, with the string and int going through their primitive encode
        // calls.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, obj.dataCoordinates);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, obj.deltaTimeSeconds);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, PlanWithWeatherResponse$GeoJSON$$serializer.INSTANCE, obj.geojson);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, PrecipitationInfoDataPoint.childSerializers[3], obj.weatherData);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] serializers = PrecipitationInfoDataPoint.childSerializers;
        // Slots 0 and 1 are fixed library serializers, slot 2 is the GeoJSON serializer and slot 3
        // is the model's own list serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, PlanWithWeatherResponse$GeoJSON$$serializer.INSTANCE, serializers[3]};
    }
}
