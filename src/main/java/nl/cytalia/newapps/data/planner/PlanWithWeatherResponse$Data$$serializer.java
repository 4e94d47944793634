/*
 * Reads and writes WeatherData as a structure of two nullable elements, "precipitation" and
 * "wind". Both are encoded with PlanWithWeatherResponse$PrecipitationData$$serializer. The Route
 * serializer uses INSTANCE for its "data" element, so a route's weather data passes through here.
 * The element order set by the addElement calls fixes the index checks in deserialize, the slots
 * written in serialize and the order of childSerializers, so all of them must change together.
 */
package nl.cytalia.newapps.data.planner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.planner.model.PrecipitationData;
import app.planner.model.WeatherData;

public final class PlanWithWeatherResponse$Data$$serializer implements GeneratedSerializer<WeatherData> {
    public static final PlanWithWeatherResponse$Data$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlanWithWeatherResponse$Data$$serializer serializer = new PlanWithWeatherResponse$Data$$serializer();
        INSTANCE = serializer;
        // The element count, 2, matches the two addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanWithWeatherResponse.Data", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("precipitation", false);
        pluginGeneratedSerialDescriptor.addElement("wind", false);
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
    public WeatherData deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        // Bit i is set once element i has been read.
        int seenMask = 0;
        // Null here covers both a missing element and an explicit null in the input. Only the mask
        // tells those two cases apart.
        PrecipitationData precipitation = null;
        PrecipitationData wind = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The nullable variant returns null when the input holds null, instead of passing
                // the value on to the precipitation data serializer.
                precipitation = (PrecipitationData) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, PlanWithWeatherResponse$PrecipitationData$$serializer.INSTANCE, precipitation);
                seenMask |= 1;
            } else if (index == 1) {
                // wind is decoded with the same serializer and cast to the same type as
                // precipitation.
                wind = (PrecipitationData) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, PlanWithWeatherResponse$PrecipitationData$$serializer.INSTANCE, wind);
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If the input holds only "wind", the mask is 2 and precipitation stays null. If both
        // elements are present, the mask is 3.
        return new WeatherData(seenMask, precipitation, wind);
    }

    @Override
    public void serialize(Encoder encoder, WeatherData obj) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        PlanWithWeatherResponse$PrecipitationData$$serializer precipitationDataSerializer = PlanWithWeatherResponse$PrecipitationData$$serializer.INSTANCE;
        // Null values go through the nullable variant, which lets the format write them as null
        // instead of handing them to the inner serializer.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, precipitationDataSerializer, obj.precipitation);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, precipitationDataSerializer, obj.wind);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        PlanWithWeatherResponse$PrecipitationData$$serializer precipitationDataSerializer = PlanWithWeatherResponse$PrecipitationData$$serializer.INSTANCE;
        // Both slots wrap the same serializer with getNullable, so the reported child types match
        // the nullable reads and writes above.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(precipitationDataSerializer), BuiltinSerializersKt.getNullable(precipitationDataSerializer)};
    }
}
