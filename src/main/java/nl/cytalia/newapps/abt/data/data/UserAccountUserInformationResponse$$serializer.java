/*
 * Converts a user information response to and from kotlinx.serialization's structured form as
 * fourteen named elements: a title, three name parts, a birth date, addresses, email, phone and
 * six nullable yes/no flags. The static block fixes each element's name and index once. serialize,
 * childSerializers and deserialize all address elements by those same indices, so all three must
 * stay in step with the descriptor. Serialization writes every element in index order.
 * Deserialization accepts elements in any order, records which ones arrived in a bit mask, and
 * hands the mask and the values to the response constructor.
 */
package nl.cytalia.newapps.abt.data.data;

import java.util.List;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.model.Title;
import app.model.UserInformationResponse;

/**
 * The only state is the static descriptor, so the single INSTANCE serves every call. The
 * serializers for title and addresses come from the response type's own child serializer table
 * rather than being fixed here.
 */
public final class UserAccountUserInformationResponse$$serializer implements GeneratedSerializer<UserInformationResponse> {
    public static final UserAccountUserInformationResponse$$serializer INSTANCE = new UserAccountUserInformationResponse$$serializer();
    /**
     * Built once in the static block. Element indices 0 to 13 follow the order of the addElement
     * calls, and every method below depends on that order.
     */
    public static final PluginGeneratedSerialDescriptor serialDescriptor;
    // The same descriptor under the name the response class reads.
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The first argument is the serial name recorded in the descriptor. The 14 sizes the
        // descriptor's element tables, so it has to match the fourteen addElement calls that
        // follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountUserInformationResponse", INSTANCE, 14);
        // The false argument marks the element as not optional, and every one of the fourteen
        // elements is added this way.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("firstName", false);
        pluginGeneratedSerialDescriptor.addElement("middleName", false);
        pluginGeneratedSerialDescriptor.addElement("surname", false);
        pluginGeneratedSerialDescriptor.addElement("birth", false);
        pluginGeneratedSerialDescriptor.addElement("addresses", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("newsletter", false);
        pluginGeneratedSerialDescriptor.addElement("commercialOffer", false);
        pluginGeneratedSerialDescriptor.addElement("rememberChanges", false);
        pluginGeneratedSerialDescriptor.addElement("travelInfo", false);
        // The serial names mijnRet and retZakelijk sit at indices 12 and 13, while serialize reads
        // those slots from fields named myAccount and businessAccount; only the index links them.
        pluginGeneratedSerialDescriptor.addElement("mijnRet", false);
        pluginGeneratedSerialDescriptor.addElement("retZakelijk", false);
        serialDescriptor = pluginGeneratedSerialDescriptor;
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, UserInformationResponse value) {
        PluginGeneratedSerialDescriptor descriptor = serialDescriptor;
        // Every element write goes through this composite encoder, and the structure is closed
        // with endStructure on the same descriptor after the last element.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        KSerializer[] childSerializers = UserInformationResponse.$childSerializers;
        // Nullable elements go through encodeNullableSerializableElement, which accepts a null
        // value. The title serializer is entry 0 of the response type's table.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, childSerializers[0], value.title);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.firstName);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.middleName);
        beginStructure.encodeNullableSerializableElement(descriptor, 3, stringSerializer, value.surname);
        // The birth date is written with DateHolderSerializer as a nullable element, the same
        // serializer deserialize uses at index 4, so written and read forms go through one path.
        beginStructure.encodeNullableSerializableElement(descriptor, 4, app.serialization.time.DateHolderSerializer.INSTANCE, value.birth);
        KSerializer addressesSerializer = childSerializers[5];
        // Addresses are written as a non-null element, using entry 5 of the response type's
        // serializer table.
        beginStructure.encodeSerializableElement(descriptor, 5, addressesSerializer, value.addresses);
        // Email and phone go through encodeStringElement, which takes a plain String rather than a
        // nullable one.
        beginStructure.encodeStringElement(descriptor, 6, value.email);
        beginStructure.encodeStringElement(descriptor, 7, value.phone);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The six flags at indices 8 to 13 share one BooleanSerializer and each is nullable, so an
        // unset choice can be written as null instead of false.
        beginStructure.encodeNullableSerializableElement(descriptor, 8, booleanSerializer, value.newsletter);
        beginStructure.encodeNullableSerializableElement(descriptor, 9, booleanSerializer, value.commercialOffer);
        beginStructure.encodeNullableSerializableElement(descriptor, 10, booleanSerializer, value.rememberChanges);
        beginStructure.encodeNullableSerializableElement(descriptor, 11, booleanSerializer, value.travelInfo);
        beginStructure.encodeNullableSerializableElement(descriptor, 12, booleanSerializer, value.myAccount);
        beginStructure.encodeNullableSerializableElement(descriptor, 13, booleanSerializer, value.businessAccount);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Entry i of the returned array describes element i of the descriptor. Elements that may
        // be null are wrapped with getNullable.
        KSerializer[] childSerializers = UserInformationResponse.$childSerializers;
        KSerializer<?>[] serializers = new KSerializer[14];
        serializers[0] = BuiltinSerializersKt.getNullable(childSerializers[0]);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[4] = BuiltinSerializersKt.getNullable(app.serialization.time.DateHolderSerializer.INSTANCE);
        // Addresses, email and phone are left unwrapped, matching the non-null writes in
        // serialize.
        serializers[5] = childSerializers[5];
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[8] = BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[9] = BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[10] = BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[11] = BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[12] = BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[13] = BuiltinSerializersKt.getNullable(booleanSerializer);
        return serializers;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // The response type has no type parameters, so there are no serializers to report.
        return new KSerializer[0];
    }

    @Override
    public final UserInformationResponse deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = serialDescriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = UserInformationResponse.$childSerializers;
        beginStructure.decodeSequentially();
        // Every local starts as null, and null is what reaches the constructor for any element the
        // input leaves out; seenElements tells the constructor which ones were actually read.
        Boolean newsletter = null;
        Boolean travelInfo = null;
        Boolean rememberChanges = null;
        Boolean commercialOffer = null;
        Title title = null;
        String firstName = null;
        String middleName = null;
        String surname = null;
        bj.u_2 birth = null;
        List addresses = null;
        Boolean retZakelijk = null;
        Boolean mijnRet = null;
        String phone = null;
        String email = null;
        // bit mask of the elements that were read
        int seenElements = 0;
        boolean decoding = true;
        while (decoding) {
            // Indices come back in input order, not descriptor order, so the switch handles any
            // sequence. A return of -1 means the structure has no more elements.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value. A repeated key is
                    // decoded again at the same index and sets the same bit.
                    title = (Title) beginStructure.decodeNullableSerializableElement(descriptor, 0, childSerializers[0], title);
                    // Bit i is set when element i is read. For example, an input with only title,
                    // email and phone gives 0x1 | 0x40 | 0x80 = 0xC1.
                    seenElements |= 1;
                    break;
                case 1:
                    firstName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, firstName);
                    seenElements |= 2;
                    break;
                case 2:
                    middleName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, middleName);
                    seenElements |= 4;
                    break;
                case 3:
                    surname = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, surname);
                    seenElements |= 8;
                    break;
                case 4:
                    birth = (bj.u_2) beginStructure.decodeNullableSerializableElement(descriptor, 4, app.serialization.time.DateHolderSerializer.INSTANCE, birth);
                    seenElements |= 0x10;
                    break;
                case 5:
                    addresses = (List) beginStructure.decodeSerializableElement(descriptor, 5, childSerializers[5], addresses);
                    seenElements |= 0x20;
                    break;
                case 6:
                    // Email and phone come back as plain Strings. If either key is absent, its
                    // local stays null and bit 0x40 or 0x80 stays clear.
                    email = beginStructure.decodeStringElement(descriptor, 6);
                    seenElements |= 0x40;
                    break;
                case 7:
                    phone = beginStructure.decodeStringElement(descriptor, 7);
                    seenElements |= 0x80;
                    break;
                case 8:
                    newsletter = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, newsletter);
                    seenElements |= 0x100;
                    break;
                case 9:
                    commercialOffer = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, commercialOffer);
                    seenElements |= 0x200;
                    break;
                case 10:
                    rememberChanges = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, rememberChanges);
                    seenElements |= 0x400;
                    break;
                case 11:
                    travelInfo = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, travelInfo);
                    seenElements |= 0x800;
                    break;
                case 12:
                    mijnRet = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, mijnRet);
                    seenElements |= 0x1000;
                    break;
                case 13:
                    retZakelijk = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, retZakelijk);
                    seenElements |= 0x2000;
                    break;
                default:
                    // Any index beyond 13 that the decoder reports stops decoding with
                    // UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs only after the loop sees -1, which closes this object on the decoder.
        beginStructure.endStructure(descriptor);
        // The mask comes first, followed by the fourteen values in index order 0 to 13.
        return new UserInformationResponse(seenElements, title, firstName, middleName, surname, birth, addresses, email, phone, newsletter, commercialOffer, rememberChanges, travelInfo, mijnRet, retZakelijk);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor object that the descriptor field holds.
        return serialDescriptor;
    }
}
