/*
 * Converts Route to and from a five-element structure: a "geometry" string, "duration" and
 * "distance" doubles, a nested "data" object and a "duration_annotation" list. data is handed to
 * PlanWithWeatherResponse$Data$$serializer, which yields WeatherData with nullable precipitation
 * and wind entries. The list serializer for duration_annotation comes from slot 4 of
 * Route.$childSerializers. geometry here is a single string, unlike the object read by the GeoJSON
 * geometry serializer.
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
import kotlinx.serialization.internal.DoubleSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.planner.model.Route;
import app.planner.model.WeatherData;

public final class PlanWithWeatherResponse$Route$$serializer implements GeneratedSerializer<Route> {
    public static final PlanWithWeatherResponse$Route$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlanWithWeatherResponse$Route$$serializer serializer = new PlanWithWeatherResponse$Route$$serializer();
        INSTANCE = serializer;
        // The element count, 5, equals the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanWithWeatherResponse.Route", serializer, 5);
        // The element indexes run 0 to 4 in the order added. deserialize, serialize and
        // childSerializers all depend on it.
        pluginGeneratedSerialDescriptor.addElement("geometry", false);
        pluginGeneratedSerialDescriptor.addElement("duration", false);
        pluginGeneratedSerialDescriptor.addElement("distance", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("duration_annotation", false);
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
    public Route deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only slot 4 is used, for duration_annotation.
        KSerializer[] serializers = Route.$childSerializers;
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        // Both doubles stay 0.0 when their key is missing. The mask bits 2 and 4 record whether
        // they were read.
        double duration = 0.0;
        double distance = 0.0;
        List durationAnnotation = null;
        WeatherData data = null;
        String geometry = null;
        // Bit i is set once element i has been read.
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // geometry is read as a plain string element.
                geometry = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // duration and distance are read as primitive doubles, not through the nullable
                // path.
                duration = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                distance = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                // data itself is read as non-nullable. Nulls are only allowed inside it, for
                // precipitation and wind.
                data = (WeatherData) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, PlanWithWeatherResponse$Data$$serializer.INSTANCE, data);
                seenMask |= 8;
            } else if (index == 4) {
                // The list read so far is passed in as the previous value, using slot 4, the same
                // slot serialize writes with.
                durationAnnotation = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], durationAnnotation);
                seenMask |= 16;
            } else {
                // Indexes above 4 are rejected.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A route with only geometry, duration and distance gives mask 7, with data and
        // durationAnnotation null. A route with all five keys gives 31.
        return new Route(seenMask, geometry, duration, distance, data, durationAnnotation);
    }

    @Override
    public void serialize(Encoder encoder, Route obj) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Written in element order: geometry, the two doubles, data, then the annotation list.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, obj.geometry);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 1, obj.duration);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 2, obj.distance);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, PlanWithWeatherResponse$Data$$serializer.INSTANCE, obj.data);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, Route.$childSerializers[4], obj.durationAnnotation);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] serializers = Route.$childSerializers;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Slots follow element order: StringSerializer, the same Double serializer twice, the Data
        // serializer, then the model's list serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, doubleSerializer, doubleSerializer, PlanWithWeatherResponse$Data$$serializer.INSTANCE, serializers[4]};
    }
}
