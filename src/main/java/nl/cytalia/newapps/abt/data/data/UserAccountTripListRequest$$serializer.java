/*
 * Converts a trip list request to and from a structured encoding with four elements. Those
 * elements are a long user token id, two nullable DateValue bounds (dateStart and dateEnd) and a
 * nullable Integer trips limit. The descriptor is registered under the UserAccountTripListRequest
 * name, but the object actually read and written is the TripListRequest model. serialize writes
 * the elements by index, and deserialize reads them in any order, marks each one it sees in a
 * bitmask and passes that mask to the model constructor.
 */
package nl.cytalia.newapps.abt.data.data;

import a0.g_2;

import app.model.TripListRequest;
import app.serialization.time.DateValueSerializer;
import app.time.DateValue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UserAccountTripListRequest$$serializer implements GeneratedSerializer {

    /**
     * The initializer runs before the static block, so the descriptor constructor receives a
     * non-null INSTANCE.
     */
    public static final UserAccountTripListRequest$$serializer INSTANCE = new UserAccountTripListRequest$$serializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 4 must match the four addElement calls. None of the elements is registered as
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountTripListRequest", INSTANCE, 4);
        serialDescriptor.addElement("userTokenId", false);
        serialDescriptor.addElement("dateStart", false);
        serialDescriptor.addElement("dateEnd", false);
        serialDescriptor.addElement("tripsLimit", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast target is TripListRequest; an object of any other type fails here.
        TripListRequest value = (TripListRequest) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        g_2 beginStructure = (g_2) compositeEncoder;
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 0, value.userTokenId);
        DateValueSerializer dateTimeSerializer = DateValueSerializer.INSTANCE;
        // Both date bounds go through the nullable path, so either one may be null and is still
        // written.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, dateTimeSerializer, value.dateStart);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, dateTimeSerializer, value.dateEnd);
        // The limit is a boxed Integer; a null is passed through the nullable path rather than
        // omitted.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, value.tripsLimit);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array positions match descriptor indices 0 to 3, with nullable wrappers on the three
        // elements that serialize writes as nullable.
        return new KSerializer[]{
                LongSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(DateValueSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DateValueSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    public void c() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        // dateValue receives index 1 (dateStart), dateValue2 receives index 2 (dateEnd), and num
        // receives index 3 (tripsLimit).
        DateValue dateValue = null;
        Integer num = null;
        DateValue dateValue2 = null;
        // The token id remains 0 if the input has no index 0.
        long userTokenId = 0;
        // Each bit marks an element that was present in the input
        int seenElements = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                userTokenId = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                seenElements |= 1;
            } else if (decodeElementIndex == 1) {
                dateValue = (DateValue) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, DateValueSerializer.INSTANCE, dateValue);
                seenElements |= 2;
            } else if (decodeElementIndex == 2) {
                dateValue2 = (DateValue) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DateValueSerializer.INSTANCE, dateValue2);
                seenElements |= 4;
            } else if (decodeElementIndex == 3) {
                num = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, num);
                seenElements |= 8;
            } else {
                // Any index other than -1 or 0 to 3 ends decoding with this exception.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input with only the token id and the end date gives a mask of 1 | 4 = 5.
        return new TripListRequest(seenElements, userTokenId, dateValue, dateValue2, num);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
