/*
 * Converts PrecipitationInfoWeatherData to and from a seven-element structure. It holds an
 * availability flag, an offset in seconds, a timestamp and four nullable readings: precipitation
 * rate, precipitation type, wind speed and wind direction. The timestamp goes through h_2.a and is
 * held as s_2. The other elements use library serializers for Boolean, Int, Double and String.
 * Element indexes 0 to 6 follow the addElement order and drive the switch in deserialize, the
 * write order in serialize and the array in childSerializers, so all four must change together.
 */
package nl.cytalia.newapps.data.planner;

import bj.s_2;

import app.serialization.time.h_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.planner.model.PrecipitationInfoWeatherData;

public final class PlanWithWeatherResponse$PrecipitationInfoWeatherData$$serializer implements GeneratedSerializer<PrecipitationInfoWeatherData> {
    public static final PlanWithWeatherResponse$PrecipitationInfoWeatherData$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PlanWithWeatherResponse$PrecipitationInfoWeatherData$$serializer serializer = new PlanWithWeatherResponse$PrecipitationInfoWeatherData$$serializer();
        INSTANCE = serializer;
        // The element count, 7, must match the seven addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanWithWeatherResponse.PrecipitationInfoWeatherData", serializer, 7);
        // Every element is added with false, so none is marked optional in the descriptor, not
        // even the four that may hold null.
        pluginGeneratedSerialDescriptor.addElement("data_available", false);
        pluginGeneratedSerialDescriptor.addElement("offset_seconds", false);
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        pluginGeneratedSerialDescriptor.addElement("precipitation_rate", false);
        pluginGeneratedSerialDescriptor.addElement("precipitation_type", false);
        pluginGeneratedSerialDescriptor.addElement("wind_speed", false);
        pluginGeneratedSerialDescriptor.addElement("wind_direction", false);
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
    public PrecipitationInfoWeatherData deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        // dataAvailable stays false when the key is missing. Only mask bit 1 separates that from
        // an explicit false.
        boolean dataAvailable = false;
        // Bit i is set once element i has been read.
        int seenMask = 0;
        // offsetSeconds likewise stays 0 when the key is missing.
        int offsetSeconds = 0;
        s_2 timestamp = null;
        // The four readings use boxed Double and String so they can hold null, unlike the
        // primitive flag and offset.
        Double precipitationRate = null;
        String precipitationType = null;
        Double windSpeed = null;
        Double windDirection = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The index selects one element to read. -1 ends the loop, and any value outside -1 to
            // 6 throws.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    dataAvailable = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    offsetSeconds = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The timestamp is read through h_2.a and cast to s_2, with any earlier value
                    // passed in as the previous value.
                    timestamp = (s_2) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, h_2.a, timestamp);
                    seenMask |= 4;
                    break;
                case 3:
                    // The nullable variant returns null for a null in the input instead of calling
                    // DoubleSerializer.
                    precipitationRate = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, precipitationRate);
                    seenMask |= 8;
                    break;
                case 4:
                    // precipitation_type uses the same nullable path with StringSerializer, so it
                    // can be null, unlike the plain strings in the other serializers.
                    precipitationType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, precipitationType);
                    seenMask |= 16;
                    break;
                case 5:
                    windSpeed = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, windSpeed);
                    seenMask |= 32;
                    break;
                case 6:
                    windDirection = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, windDirection);
                    seenMask |= 64;
                    break;
                default:
                    // Indexes outside 0 to 6 are rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With every key present the mask is 1+2+4+8+16+32+64 = 127. Without "wind_direction" it
        // is 63 and windDirection is null. Without "data_available" it is 126 and dataAvailable is
        // false.
        return new PrecipitationInfoWeatherData(seenMask, dataAvailable, offsetSeconds, timestamp, precipitationRate, precipitationType, windSpeed, windDirection);
    }

    @Override
    public void serialize(Encoder encoder, PrecipitationInfoWeatherData obj) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The flag and offset are written as primitives, so they always have a value in the
        // output.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, obj.dataAvailable);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, obj.offsetSeconds);
        // The timestamp is written through the non-nullable call with the same h_2.a used for
        // reading.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, h_2.a, obj.timestamp);
        // One Double serializer instance is shared by the three double readings.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, doubleSerializer, obj.precipitationRate);
        // The precipitation type goes through the nullable call with StringSerializer, matching
        // how it is read.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, obj.precipitationType);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, doubleSerializer, obj.windSpeed);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, doubleSerializer, obj.windDirection);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The four nullable slots are wrapped with getNullable to match the nullable reads and
        // writes. The timestamp slot holds h_2.a unwrapped.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, h_2.a, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
    }
}
