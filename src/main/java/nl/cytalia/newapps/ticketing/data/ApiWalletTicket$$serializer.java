/*
 * Converts ApiWalletTicket to and from a structure of fourteen elements with snake-case names such
 * as ticket_id and activate_before, mapped to camel-case fields of the model. The required
 * elements are six strings, the boolean activated and three dates. The optional elements are
 * barcode, validity_start, validity_end and group_composition, each nullable. Dates pass through
 * DateValueSerializer and the group composition through GroupComposition$$serializer.
 * Deserializing collects elements in any order, sets one mask bit per index seen, and passes the
 * mask and values to the model's constructor.
 */
package nl.cytalia.newapps.ticketing.data;

import a0.g_2;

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

import kotlinx.serialization.internal.BooleanSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.ticketing.ApiWalletTicket;
import app.ticketing.GroupComposition;

/**
 * GeneratedSerializer for [ApiWalletTicket].
 */
public final class ApiWalletTicket$$serializer implements GeneratedSerializer {
    public static final ApiWalletTicket$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ApiWalletTicket$$serializer apiWalletTicket$$serializer = new ApiWalletTicket$$serializer();
        INSTANCE = apiWalletTicket$$serializer;
        // The count 14 must equal the addElement calls below; their order sets the indices 0 to 13
        // used by every other method.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.ApiWalletTicket", apiWalletTicket$$serializer, 14);
        pluginGeneratedSerialDescriptor.addElement("ticket_id", false);
        pluginGeneratedSerialDescriptor.addElement("order_id", false);
        pluginGeneratedSerialDescriptor.addElement("product_id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        // barcode is the first element flagged true, meaning optional; validity_start,
        // validity_end and group_composition are the only others.
        pluginGeneratedSerialDescriptor.addElement("barcode", true);
        pluginGeneratedSerialDescriptor.addElement("service_id", false);
        pluginGeneratedSerialDescriptor.addElement("activated", false);
        pluginGeneratedSerialDescriptor.addElement("activate_before", false);
        pluginGeneratedSerialDescriptor.addElement("validity_start", true);
        pluginGeneratedSerialDescriptor.addElement("validity_end", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", false);
        pluginGeneratedSerialDescriptor.addElement("updated_at", false);
        pluginGeneratedSerialDescriptor.addElement("group_composition", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        g_2 compositeEncoder = (g_2) beginStructure;
        // Elements are written in index order 0 to 13, with the optional ones guarded in place at
        // their own indices rather than moved to the end.
        compositeEncoder.L(pluginGeneratedSerialDescriptor, 0, ((ApiWalletTicket) obj).ticketId);
        compositeEncoder.L(pluginGeneratedSerialDescriptor, 1, ((ApiWalletTicket) obj).orderId);
        compositeEncoder.L(pluginGeneratedSerialDescriptor, 2, ((ApiWalletTicket) obj).productId);
        compositeEncoder.L(pluginGeneratedSerialDescriptor, 3, ((ApiWalletTicket) obj).name);
        compositeEncoder.L(pluginGeneratedSerialDescriptor, 4, ((ApiWalletTicket) obj).description);
        // Optional fields are only written when non-null or when defaults must be encoded
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || ((ApiWalletTicket) obj).barcode != null) {
            compositeEncoder.e(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, ((ApiWalletTicket) obj).barcode);
        }
        compositeEncoder.L(pluginGeneratedSerialDescriptor, 6, ((ApiWalletTicket) obj).serviceId);
        // activated is a primitive boolean, so unlike the optional fields it always has a value to
        // write.
        compositeEncoder.E(pluginGeneratedSerialDescriptor, 7, ((ApiWalletTicket) obj).activated);
        // One DateValueSerializer reference serves all five date elements, indices 8 to 12, both
        // required and optional.
        DateValueSerializer dateValueSerializer = DateValueSerializer.INSTANCE;
        compositeEncoder.K(pluginGeneratedSerialDescriptor, 8, dateValueSerializer, ((ApiWalletTicket) obj).activateBefore);
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || ((ApiWalletTicket) obj).validityStart != null) {
            compositeEncoder.e(pluginGeneratedSerialDescriptor, 9, dateValueSerializer, ((ApiWalletTicket) obj).validityStart);
        }
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || ((ApiWalletTicket) obj).validityEnd != null) {
            compositeEncoder.e(pluginGeneratedSerialDescriptor, 10, dateValueSerializer, ((ApiWalletTicket) obj).validityEnd);
        }
        compositeEncoder.K(pluginGeneratedSerialDescriptor, 11, dateValueSerializer, ((ApiWalletTicket) obj).createdAt);
        compositeEncoder.K(pluginGeneratedSerialDescriptor, 12, dateValueSerializer, ((ApiWalletTicket) obj).updatedAt);
        if (compositeEncoder.q(pluginGeneratedSerialDescriptor) || ((ApiWalletTicket) obj).groupComposition != null) {
            compositeEncoder.e(pluginGeneratedSerialDescriptor, 13, GroupComposition$$serializer.INSTANCE, ((ApiWalletTicket) obj).groupComposition);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DateValueSerializer dateValueSerializer = DateValueSerializer.INSTANCE;
        // Positions follow the descriptor: nullable wrappers sit at 5, 9, 10 and 13, the optional
        // elements, while the plain string serializer fills string slots 0 to 4 and 6.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, dateValueSerializer, BuiltinSerializersKt.getNullable(dateValueSerializer), BuiltinSerializersKt.getNullable(dateValueSerializer), dateValueSerializer, dateValueSerializer, BuiltinSerializersKt.getNullable(GroupComposition$$serializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        String ticketId = null;
        String orderId = null;
        String productId = null;
        String name = null;
        String description = null;
        String barcode = null;
        String serviceId = null;
        DateValue activateBefore = null;
        DateValue validityStart = null;
        DateValue validityEnd = null;
        DateValue createdAt = null;
        DateValue updatedAt = null;
        GroupComposition groupComposition = null;
        // Defaults for elements missing from the input are null for every object field and false
        // for activated.
        boolean activated = false;
        int fieldMask = 0;
        boolean reading = true;
        // Reads until decodeElementIndex returns -1; each index i sets bit 1 << i, so index 13,
        // for example, sets 8192.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ticketId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    fieldMask |= 1;
                    break;
                case 1:
                    orderId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    fieldMask |= 2;
                    break;
                case 2:
                    productId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    fieldMask |= 4;
                    break;
                case 3:
                    name = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    fieldMask |= 8;
                    break;
                case 4:
                    description = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    fieldMask |= 16;
                    break;
                case 5:
                    // This is a nullable decode, so an explicit null for barcode is accepted and
                    // still sets bit 32; the mask records that the element was present, not that
                    // it was non-null.
                    barcode = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, barcode);
                    fieldMask |= 32;
                    break;
                case 6:
                    serviceId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    fieldMask |= 64;
                    break;
                case 7:
                    activated = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 7);
                    fieldMask |= 128;
                    break;
                case 8:
                    // Required dates use the non-nullable decode, while validity_start and
                    // validity_end below use the nullable one, matching childSerializers.
                    activateBefore = (DateValue) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 8, DateValueSerializer.INSTANCE, activateBefore);
                    fieldMask |= 256;
                    break;
                case 9:
                    validityStart = (DateValue) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, DateValueSerializer.INSTANCE, validityStart);
                    fieldMask |= 512;
                    break;
                case 10:
                    validityEnd = (DateValue) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, DateValueSerializer.INSTANCE, validityEnd);
                    fieldMask |= 1024;
                    break;
                case 11:
                    createdAt = (DateValue) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 11, DateValueSerializer.INSTANCE, createdAt);
                    fieldMask |= 2048;
                    break;
                case 12:
                    updatedAt = (DateValue) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 12, DateValueSerializer.INSTANCE, updatedAt);
                    fieldMask |= 4096;
                    break;
                case 13:
                    groupComposition = (GroupComposition) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, GroupComposition$$serializer.INSTANCE, groupComposition);
                    fieldMask |= 8192;
                    break;
                // Indices outside -1 to 13 abort with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with every required element but no optional one yields
        // 1+2+4+8+16+64+128+256+2048+4096 = 6623; all fourteen present give 16383.
        return new ApiWalletTicket(fieldMask, ticketId, orderId, productId, name, description, barcode, serviceId, activated, activateBefore, validityStart, validityEnd, createdAt, updatedAt, groupComposition);
    }
}
