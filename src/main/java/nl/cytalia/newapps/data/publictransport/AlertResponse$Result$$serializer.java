/*
 * Converts AlertResult objects to and from a 15-element structure whose element names, in index
 * order, are set once in the static descriptor. childSerializers, deserialize and serialize all
 * use the same index numbering. Adding or reordering a field therefore means changing the
 * descriptor, the serializer array, the decode switch, the bit values and the encode calls
 * together. Five elements (cause, effect, end_time, planned, url) are nullable and use the
 * nullable element calls. routes uses the list serializer in slot 11 of AlertResult.serializers,
 * and the rest are plain strings.
 */
package nl.cytalia.newapps.data.publictransport;

import encoders.CompositeEncoderImpl;

import app.transit3.AlertResult;

import kotlinx.serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import java.util.List;

import util.SerializerUtils;

import jvm.Intrinsics;

public final class AlertResponse$Result$$serializer implements GeneratedSerializer {
    /**
     * Shared instance that the static block passes to the descriptor constructor; it is declared
     * first, so it is set before that block runs.
     */
    public static final AlertResponse$Result$$serializer INSTANCE = new AlertResponse$Result$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 15 must equal the number of addElement calls below. Each call's position gives
        // the element index, from alert_id at 0 to version at 14, and the false flag marks every
        // element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.AlertResponse.Result", INSTANCE, 15);
        pluginGeneratedSerialDescriptor.addElement("alert_id", false);
        pluginGeneratedSerialDescriptor.addElement("alert_type", false);
        pluginGeneratedSerialDescriptor.addElement("cause", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("effect", false);
        pluginGeneratedSerialDescriptor.addElement("end_time", false);
        pluginGeneratedSerialDescriptor.addElement("feed", false);
        pluginGeneratedSerialDescriptor.addElement("header", false);
        pluginGeneratedSerialDescriptor.addElement("language", false);
        pluginGeneratedSerialDescriptor.addElement("last_time_update", false);
        pluginGeneratedSerialDescriptor.addElement("planned", false);
        pluginGeneratedSerialDescriptor.addElement("routes", false);
        pluginGeneratedSerialDescriptor.addElement("start_time", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries are ordered by element index. nullable(...) wraps only the elements that may
        // hold null: indices 2, 4, 5, 10 and 13. Slot 11 reuses AlertResult's own list serializer
        // for routes.
        return new KSerializer[]{stringSerializer, stringSerializer, SerializerUtils.nullable(stringSerializer), stringSerializer, SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, SerializerUtils.nullable(BooleanSerializer.INSTANCE), AlertResult.serializers[11], stringSerializer, SerializerUtils.nullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = AlertResult.serializers;
        composite.decodeSequentially();
        // Every field starts as null, so an element missing from the input reaches the constructor
        // as null. For nullable elements, only the seen mask tells a missing element apart from an
        // explicit null.
        Boolean planned = null;
        String url = null;
        List routes = null;
        String alertId = null;
        String alertType = null;
        String cause = null;
        String description = null;
        String effect = null;
        String endTime = null;
        String feed = null;
        String header = null;
        String language = null;
        String lastTimeUpdate = null;
        String startTime = null;
        String version = null;
        // bitmask of the elements read so far
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 marks the end of the structure; any other index outside 0 to 14 falls to default
            // and throws UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    alertId = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    alertType = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Nullable elements pass their current value as the previous value and accept
                    // null from the input. The bit is set even when the decoded value is null.
                    cause = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, cause);
                    seen |= 4;
                    break;
                case 3:
                    description = composite.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    effect = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, effect);
                    seen |= 16;
                    break;
                case 5:
                    endTime = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, endTime);
                    seen |= 32;
                    break;
                case 6:
                    feed = composite.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    header = composite.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    language = composite.decodeStringElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    lastTimeUpdate = composite.decodeStringElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    planned = (Boolean) composite.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, planned);
                    seen |= 1024;
                    break;
                case 11:
                    // routes is decoded with slot 11 of AlertResult.serializers, the same
                    // serializer childSerializers reports for that index.
                    routes = (List) composite.decodeSerializableElement(desc, 11, serializers[11], routes);
                    seen |= 2048;
                    break;
                case 12:
                    startTime = composite.decodeStringElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    url = (String) composite.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, url);
                    seen |= 8192;
                    break;
                case 14:
                    version = composite.decodeStringElement(desc, 14);
                    seen |= 16384;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The mask goes first, followed by the fifteen values in element index order.
        return new AlertResult(seen, alertId, alertType, cause, description, effect, endTime, feed, header, language, lastTimeUpdate, planned, routes, startTime, url, version);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AlertResult result = (AlertResult) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(result, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The cast requires beginStructure to return a CompositeEncoderImpl; any other type fails
        // with ClassCastException.
        CompositeEncoderImpl output = (CompositeEncoderImpl) composite;
        // All fifteen elements are written on every call, in index order. Non-null strings go
        // through encodeStringElement.
        output.encodeStringElement(desc, 0, result.alertId);
        output.encodeStringElement(desc, 1, result.alertType);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable elements go through encodeNullableSerializableElement so that null field values
        // can be passed to the encoder.
        output.encodeNullableSerializableElement(desc, 2, stringSerializer, result.cause);
        output.encodeStringElement(desc, 3, result.description);
        output.encodeNullableSerializableElement(desc, 4, stringSerializer, result.effect);
        output.encodeNullableSerializableElement(desc, 5, stringSerializer, result.endTime);
        output.encodeStringElement(desc, 6, result.feed);
        output.encodeStringElement(desc, 7, result.header);
        output.encodeStringElement(desc, 8, result.language);
        output.encodeStringElement(desc, 9, result.lastTimeUpdate);
        output.encodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, result.planned);
        output.encodeSerializableElement(desc, 11, AlertResult.serializers[11], result.routes);
        output.encodeStringElement(desc, 12, result.startTime);
        output.encodeNullableSerializableElement(desc, 13, stringSerializer, result.url);
        output.encodeStringElement(desc, 14, result.version);
        // Closes the structure opened by beginStructure, after the last element (index 14) has
        // been written.
        composite.endStructure(desc);
    }

    @Override
    public final void c() {
    }
}
