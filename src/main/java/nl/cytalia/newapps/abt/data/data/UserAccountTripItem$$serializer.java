/*
 * Converts a trip item to and from a structured encoding as 22 named elements. The elements
 * include dates and times, stops, prices, refund and invoicing data, and several numeric ids. A
 * shared static descriptor fixes each element's index and name. serialize writes the elements in
 * that index order, and deserialize reads them back in whatever order the decoder reports them.
 * childSerializers returns the per-element serializer list, whose nullability matches the encode
 * and decode calls. Both directions pull the serializers for tiersDiscount and transportType from
 * the model class's own serializer table, so all three methods share the same instances.
 */
package nl.cytalia.newapps.abt.data.data;

import a0.g_2;

import app.model.TransportType;
import app.model.UserAccountTripItem;
import app.serialization.time.DateValueSerializer;
import app.time.DateValue;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserAccountTripItem$$serializer implements GeneratedSerializer {

    /**
     * This field initializer runs before the static block below because Java runs static
     * initializers in text order. That means INSTANCE is already non-null when it is handed to the
     * descriptor constructor; moving this declaration below the block would pass null.
     */
    public static final UserAccountTripItem$$serializer INSTANCE = new UserAccountTripItem$$serializer();
    /**
     * Shared by every method here. Its element order defines indices 0 to 21, and the encode
     * calls, the childSerializers array and the decode switch all use those same positions.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 22 must equal the number of addElement calls that follow and the length of
        // the childSerializers array. The seen bitmask in deserialize uses bits 0 to 21, which
        // fits in an int.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountTripItem", INSTANCE, 22);
        pluginGeneratedSerialDescriptor.addElement("mediaSerialNumberId", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("dateFrom", false);
        pluginGeneratedSerialDescriptor.addElement("timeFrom", false);
        pluginGeneratedSerialDescriptor.addElement("timeTo", false);
        pluginGeneratedSerialDescriptor.addElement("transportProvider", false);
        pluginGeneratedSerialDescriptor.addElement("departureStop", false);
        pluginGeneratedSerialDescriptor.addElement("arrivalStop", false);
        pluginGeneratedSerialDescriptor.addElement("fullPrice", false);
        pluginGeneratedSerialDescriptor.addElement("discount", false);
        pluginGeneratedSerialDescriptor.addElement("discountPercent", false);
        pluginGeneratedSerialDescriptor.addElement("finalPrice", false);
        pluginGeneratedSerialDescriptor.addElement("propositions", false);
        pluginGeneratedSerialDescriptor.addElement("invoiced", false);
        pluginGeneratedSerialDescriptor.addElement("tripRefundStatus", false);
        pluginGeneratedSerialDescriptor.addElement("initialFee", false);
        pluginGeneratedSerialDescriptor.addElement("transactionValue", false);
        pluginGeneratedSerialDescriptor.addElement("concessionId", false);
        pluginGeneratedSerialDescriptor.addElement("serviceProvider", false);
        pluginGeneratedSerialDescriptor.addElement("userProfileId", false);
        // This is the only element registered as optional, which pairs with the conditional write
        // of index 20 in serialize.
        pluginGeneratedSerialDescriptor.addElement("tiersDiscount", true);
        pluginGeneratedSerialDescriptor.addElement("transportType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The object must be a UserAccountTripItem; any other type fails here with a
        // ClassCastException before anything is written.
        UserAccountTripItem value = (UserAccountTripItem) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        g_2 beginStructure = (g_2) compositeEncoder;
        // Elements are written strictly by ascending index, mirroring the descriptor. Reordering
        // these calls without changing the indices would not change the element names, but the
        // index passed must stay matched to the field.
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 0, value.mediaSerialNumberId);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.id);
        DateValueSerializer dateSerializer = DateValueSerializer.INSTANCE;
        // The three date and time elements share one DateValueSerializer and go through the
        // nullable path, so a null field is encoded as null rather than failing.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, dateSerializer, value.dateFrom);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, dateSerializer, value.timeFrom);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, dateSerializer, value.timeTo);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 5, value.transportProvider);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, stringSerializer, value.departureStop);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, stringSerializer, value.arrivalStop);
        beginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 8, value.fullPrice);
        beginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 9, value.discount);
        beginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 10, value.discountPercent);
        beginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 11, value.finalPrice);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, stringSerializer, value.propositions);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, BooleanSerializer.INSTANCE, value.invoiced);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, stringSerializer, value.tripRefundStatus);
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 15, value.initialFee);
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 16, value.transactionValue);
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 17, value.concessionId);
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 18, value.serviceProvider);
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 19, value.userProfileId);
        // The optional tiers discount is only written when defaults are encoded or it is set
        boolean encodeDefaults = beginStructure.q(pluginGeneratedSerialDescriptor);
        // Indices 20 and 21 take their serializers from the model's table instead of naming them
        // here, keeping them identical to the ones childSerializers and deserialize use.
        KSerializer[] kSerializerArr = UserAccountTripItem.childSerializers;
        List tiersDiscount = value.tiersDiscount;
        // When this element is skipped, no entry for index 20 appears in the output, so a later
        // decode leaves tiersDiscount null and its bit clear.
        if (encodeDefaults || tiersDiscount != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, kSerializerArr[20], tiersDiscount);
        }
        // transportType uses the non-nullable encode call, so it is written on every call and a
        // null value is not routed through a nullable wrapper.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 21, kSerializerArr[21], value.transportType);
        // endStructure is called on the original CompositeEncoder returned by beginStructure,
        // closing the structure that was opened at the start of this method.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each array position corresponds to a descriptor index. Wrappers from getNullable appear
        // exactly at the indices that serialize and deserialize handle as nullable: 2–4, 6, 7,
        // 12–14 and 20.
        KSerializer[] kSerializerArr = UserAccountTripItem.childSerializers;
        KSerializer longerSerializer = LongSerializer.INSTANCE;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        DateValueSerializer dateTimeSerializer = DateValueSerializer.INSTANCE;
        return new KSerializer[]{
                longerSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(dateTimeSerializer),
                BuiltinSerializersKt.getNullable(dateTimeSerializer),
                BuiltinSerializersKt.getNullable(dateTimeSerializer),
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                longerSerializer,
                longerSerializer,
                longerSerializer,
                longerSerializer,
                longerSerializer,
                BuiltinSerializersKt.getNullable(kSerializerArr[20]),
                kSerializerArr[21]
        };
    }

    @Override
    public void c() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = UserAccountTripItem.childSerializers;
        beginStructure.decodeSequentially();
        // Each local starts at null or zero and keeps that value unless its element is decoded, so
        // missing elements reach the constructor as null, 0 or 0.0.
        DateValue timeFrom = null;
        List tiersDiscount = null;
        String tripRefundStatus = null;
        Boolean invoiced = null;
        TransportType transportType = null;
        DateValue dateFrom = null;
        String id = null;
        String transportProvider = null;
        long mediaSerialNumberId = 0L;
        long initialFee = 0L;
        long transactionValue = 0L;
        long concessionId = 0L;
        long serviceProvider = 0L;
        long userProfileId = 0L;
        double fullPrice = 0.0d;
        double discount = 0.0d;
        double discountPercent = 0.0d;
        double finalPrice = 0.0d;
        // Each bit marks an element that was present in the input
        int seenElements = 0;
        boolean decoding = true;
        DateValue timeTo = null;
        String departureStop = null;
        String arrivalStop = null;
        String propositions = null;
        // Each pass asks the decoder for the next element index, so the input may list elements in
        // any order. If an index repeats, the later value overwrites the earlier one, and -1 ends
        // the loop.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    mediaSerialNumberId = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    // Each element's bit is 1 shifted left by its index; for index 0 that is 1,
                    // and for index 5 it is 32.
                    seenElements |= 1;
                    break;
                case 1:
                    id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenElements |= 2;
                    break;
                case 2:
                    // The value decoded so far is passed in as the previous value for this
                    // element, which is null on the first occurrence.
                    dateFrom = (DateValue) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DateValueSerializer.INSTANCE, dateFrom);
                    seenElements |= 4;
                    break;
                case 3:
                    timeFrom = (DateValue) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, DateValueSerializer.INSTANCE, timeFrom);
                    seenElements |= 8;
                    break;
                case 4:
                    timeTo = (DateValue) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, DateValueSerializer.INSTANCE, timeTo);
                    seenElements |= 16;
                    break;
                case 5:
                    transportProvider = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    seenElements |= 32;
                    break;
                case 6:
                    departureStop = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, departureStop);
                    seenElements |= 64;
                    break;
                case 7:
                    arrivalStop = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, arrivalStop);
                    seenElements |= 128;
                    break;
                case 8:
                    fullPrice = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 8);
                    seenElements |= 256;
                    break;
                case 9:
                    discount = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 9);
                    seenElements |= 512;
                    break;
                case 10:
                    discountPercent = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 10);
                    seenElements |= 1024;
                    break;
                case 11:
                    finalPrice = beginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 11);
                    seenElements |= 2048;
                    break;
                case 12:
                    propositions = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, propositions);
                    seenElements |= 4096;
                    break;
                case 13:
                    invoiced = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, BooleanSerializer.INSTANCE, invoiced);
                    seenElements |= 8192;
                    break;
                case 14:
                    tripRefundStatus = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, tripRefundStatus);
                    seenElements |= 16384;
                    break;
                case 15:
                    initialFee = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 15);
                    seenElements |= 32768;
                    break;
                case 16:
                    transactionValue = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 16);
                    seenElements |= 65536;
                    break;
                case 17:
                    concessionId = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 17);
                    seenElements |= 131072;
                    break;
                case 18:
                    serviceProvider = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 18);
                    seenElements |= 262144;
                    break;
                case 19:
                    userProfileId = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 19);
                    seenElements |= 524288;
                    break;
                case 20:
                    // Bit 20 is 1048576. If the input has no tiersDiscount, this case never runs,
                    // the list stays null and bit 20 stays clear.
                    tiersDiscount = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, kSerializerArr[20], tiersDiscount);
                    seenElements |= 1048576;
                    break;
                case 21:
                    // transportType is decoded with the non-nullable call, matching its encode
                    // side.
                    transportType = (TransportType) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 21, kSerializerArr[21], transportType);
                    seenElements |= 2097152;
                    break;
                default:
                    // Any index other than -1 or 0 to 21 is outside the descriptor and aborts
                    // decoding with this exception.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the object is built, so the decoder is finished with this
        // element block even if the constructor later throws.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The bitmask goes first so the constructor can tell which elements arrived. For example,
        // input with only id and transportType gives 2 | 2097152 = 2097154.
        return new UserAccountTripItem(seenElements, mediaSerialNumberId, id, dateFrom, timeFrom, timeTo, transportProvider, departureStop, arrivalStop,
                fullPrice, discount, discountPercent, finalPrice, propositions, invoiced, tripRefundStatus, initialFee, transactionValue, concessionId,
                serviceProvider, userProfileId, tiersDiscount, transportType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that serialize and deserialize pass to every element
        // call.
        return descriptor;
    }
}
