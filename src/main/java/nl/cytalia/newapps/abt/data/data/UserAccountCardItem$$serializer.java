/*
 * Converts UserAccountCardItem objects to and from a structured encoding with fourteen elements,
 * from id at index 0 to canBeReplacedByUser at index 13. Elements 0 and 4, 7, 10 and 13 (id,
 * dateCreated, expirationDate, isPrimary, canBeReplacedByUser) use non-nullable calls in both
 * directions. The other nine use nullable serializable calls. The four date-like elements use the
 * serializer held in h_2.a. status and type use entries 8 and 9 of
 * UserAccountCardItem.childSerializers. serialize writes all fourteen in index order. deserialize
 * gathers them in any reported order with a bit mask, then passes everything to the model
 * constructor.
 */
package nl.cytalia.newapps.abt.data.data;

import a0.g_2;

import app.model.CardStatus;
import app.model.CardType;
import app.model.UserAccountCardItem;

import bj.s_2;

import app.serialization.time.h_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.transit.ui.i0_2;

public final class UserAccountCardItem$$serializer implements GeneratedSerializer {
    public static final UserAccountCardItem$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor, which takes it as owner. The count 14 has to
        // match the fourteen addElement calls.
        UserAccountCardItem$$serializer userAccountCardItem$$serializer = new UserAccountCardItem$$serializer();
        INSTANCE = userAccountCardItem$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountCardItem", userAccountCardItem$$serializer, 14);
        // Call order fixes the indices used everywhere else: id 0 through canBeReplacedByUser 13.
        // Every element is marked not optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("tokenNumber", false);
        pluginGeneratedSerialDescriptor.addElement("externalTokenId", false);
        pluginGeneratedSerialDescriptor.addElement("startDate", false);
        pluginGeneratedSerialDescriptor.addElement("dateCreated", false);
        pluginGeneratedSerialDescriptor.addElement("dateUpdated", false);
        pluginGeneratedSerialDescriptor.addElement("dateRemoved", false);
        pluginGeneratedSerialDescriptor.addElement("expirationDate", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("isPrimary", false);
        pluginGeneratedSerialDescriptor.addElement("tokenAlias", false);
        pluginGeneratedSerialDescriptor.addElement("billingDay", false);
        pluginGeneratedSerialDescriptor.addElement("canBeReplacedByUser", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The model's table supplies the serializers for status (8) and type (9). serialize and
        // deserialize read the same entries, keeping all three in step.
        KSerializer[] kSerializerArr = UserAccountCardItem.childSerializers;
        h_2 dateValueSerializer = h_2.a;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Fourteen entries in descriptor order. Indices 0, 4, 7, 10 and 13 are used bare, matching
        // the elements written without the nullable call. The remaining entries go through
        // i0_2.b5.
        return new KSerializer[]{LongSerializer.INSTANCE, i0_2.b5(stringSerializer), i0_2.b5(stringSerializer), i0_2.b5(dateValueSerializer), dateValueSerializer, i0_2.b5(dateValueSerializer), i0_2.b5(dateValueSerializer), dateValueSerializer, i0_2.b5(kSerializerArr[8]), i0_2.b5(kSerializerArr[9]), BooleanSerializer.INSTANCE, i0_2.b5(stringSerializer), i0_2.b5(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserAccountCardItem userAccountCardItem = (UserAccountCardItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userAccountCardItem, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Every write below must fall between this beginStructure and the endStructure at the end,
        // in element order.
        CompositeEncoder streamingEncoder = encoder.beginStructure(serialDescriptor);
        ((g_2) streamingEncoder).encodeLongElement(serialDescriptor, 0, userAccountCardItem.id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        ((g_2) streamingEncoder).encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, userAccountCardItem.tokenNumber);
        ((g_2) streamingEncoder).encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, userAccountCardItem.externalTokenId);
        // The serializer held in h_2.a serves startDate, dateCreated, dateUpdated, dateRemoved and
        // expirationDate. Only dateCreated and expirationDate are written through the non-nullable
        // call.
        h_2 dateValueSerializer = h_2.a;
        ((g_2) streamingEncoder).encodeNullableSerializableElement(serialDescriptor, 3, dateValueSerializer, userAccountCardItem.startDate);
        ((g_2) streamingEncoder).encodeSerializableElement(serialDescriptor, 4, dateValueSerializer, userAccountCardItem.dateCreated);
        ((g_2) streamingEncoder).encodeNullableSerializableElement(serialDescriptor, 5, dateValueSerializer, userAccountCardItem.dateUpdated);
        ((g_2) streamingEncoder).encodeNullableSerializableElement(serialDescriptor, 6, dateValueSerializer, userAccountCardItem.dateRemoved);
        ((g_2) streamingEncoder).encodeSerializableElement(serialDescriptor, 7, dateValueSerializer, userAccountCardItem.expirationDate);
        // Entries 8 and 9 of the model's table encode status and type. The same indices are used
        // in childSerializers and deserialize.
        KSerializer[] kSerializerArr = UserAccountCardItem.childSerializers;
        ((g_2) streamingEncoder).encodeNullableSerializableElement(serialDescriptor, 8, kSerializerArr[8], userAccountCardItem.status);
        ((g_2) streamingEncoder).encodeNullableSerializableElement(serialDescriptor, 9, kSerializerArr[9], userAccountCardItem.type);
        ((g_2) streamingEncoder).encodeBooleanElement(serialDescriptor, 10, userAccountCardItem.isPrimary);
        ((g_2) streamingEncoder).encodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, userAccountCardItem.tokenAlias);
        ((g_2) streamingEncoder).encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, userAccountCardItem.billingDay);
        ((g_2) streamingEncoder).encodeBooleanElement(serialDescriptor, 13, userAccountCardItem.canBeReplacedByUser);
        streamingEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Read once before the loop so that cases 8 and 9 use the same serializers as serialize.
        KSerializer[] kSerializerArr = UserAccountCardItem.childSerializers;
        beginStructure.decodeSequentially();
        // Locals keep their initial value when an element is missing: null for the objects, 0 for
        // id and false for both booleans.
        String str = null;
        boolean z = true;
        // Bit mask of elements read: bit 2^k for index k, from 1 for id up to 8192 for
        // canBeReplacedByUser. All fourteen present gives 16383. Missing only billingDay gives
        // 16383 - 4096 = 12287.
        int i = 0;
        long j = 0;
        // dateValue holds startDate, dateValue2 dateCreated, dateValue6 dateUpdated, dateValue7
        // dateRemoved and dateValue5 expirationDate. The case labels, not the local names, define
        // which element each one receives.
        s_2 dateValue = null;
        s_2 dateValue2 = null;
        String str2 = null;
        String str3 = null;
        s_2 dateValue5 = null;
        s_2 dateValue6 = null;
        s_2 dateValue7 = null;
        CardStatus cardStatus = null;
        CardType cardType = null;
        Integer num = null;
        boolean z2 = false;
        boolean z3 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that the structure has no further elements.
                case -1:
                    z = false;
                    break;
                case 0:
                    j = beginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // Nullable elements pass the current local as the previous value and take the
                    // decoded result. A repeated element keeps its later value while its bit stays
                    // set.
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                case 3:
                    dateValue = (s_2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, h_2.a, dateValue);
                    i |= 8;
                    break;
                case 4:
                    // dateCreated goes through the non-nullable decode call, matching how
                    // serialize writes element 4.
                    dateValue2 = (s_2) beginStructure.decodeSerializableElement(serialDescriptor, 4, h_2.a, dateValue2);
                    i |= 16;
                    break;
                case 5:
                    dateValue6 = (s_2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, h_2.a, dateValue6);
                    i |= 32;
                    break;
                case 6:
                    dateValue7 = (s_2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, h_2.a, dateValue7);
                    i |= 64;
                    break;
                case 7:
                    // expirationDate also uses the non-nullable decode call and lands in
                    // dateValue5, which the constructor receives ninth.
                    dateValue5 = (s_2) beginStructure.decodeSerializableElement(serialDescriptor, 7, h_2.a, dateValue5);
                    i |= 128;
                    break;
                case 8:
                    cardStatus = (CardStatus) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, kSerializerArr[8], cardStatus);
                    i |= 256;
                    break;
                case 9:
                    cardType = (CardType) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, kSerializerArr[9], cardType);
                    i |= 512;
                    break;
                case 10:
                    // isPrimary is decoded directly as a boolean and stays false when absent.
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, str3);
                    i |= 2048;
                    break;
                case 12:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, num);
                    i |= 4096;
                    break;
                case 13:
                    z3 = beginStructure.decodeBooleanElement(serialDescriptor, 13);
                    i |= 8192;
                    break;
                default:
                    // Indices beyond 13 are not declared by the descriptor and abort decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow element order after the mask: id, tokenNumber, externalTokenId, the
        // five dates from startDate to expirationDate, status, type, isPrimary, tokenAlias,
        // billingDay, canBeReplacedByUser.
        return new UserAccountCardItem(i, j, str, str2, dateValue, dateValue2, dateValue6, dateValue7, dateValue5, cardStatus, cardType, z2, str3, num, z3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c() {
    }
}
