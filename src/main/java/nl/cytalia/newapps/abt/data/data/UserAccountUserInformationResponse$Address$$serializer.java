/*
 * Converts an address to and from kotlinx.serialization's structured form as eight elements: id,
 * postcode, house number, suffix, street, city, type and country. The static block fixes their
 * names and indices. serialize writes the elements in that order, childSerializers lists one
 * serializer per index, and deserialize reads them in any order while recording which arrived. Id,
 * house number and suffix may be null; the other five are plain strings.
 */
package nl.cytalia.newapps.abt.data.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.model.Address;

/**
 * The only state is the static descriptor, so one INSTANCE serves all calls.
 */
public final class UserAccountUserInformationResponse$Address$$serializer implements GeneratedSerializer<Address> {
    public static final UserAccountUserInformationResponse$Address$$serializer INSTANCE = new UserAccountUserInformationResponse$Address$$serializer();
    public static final PluginGeneratedSerialDescriptor serialDescriptor;

    static {
        // The count of 8 sizes the descriptor's tables, so it has to match the eight addElement
        // calls, none of which is marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountUserInformationResponse.Address", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("postcode", false);
        pluginGeneratedSerialDescriptor.addElement("houseNo", false);
        pluginGeneratedSerialDescriptor.addElement("suffix", false);
        pluginGeneratedSerialDescriptor.addElement("street", false);
        pluginGeneratedSerialDescriptor.addElement("city", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("country", false);
        serialDescriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Address value) {
        PluginGeneratedSerialDescriptor descriptor = serialDescriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // id and houseNo share IntSerializer but go through the nullable path, so either may be
        // null.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, intSerializer, value.id);
        // postcode and the four strings at indices 4 to 7 use encodeStringElement, which takes a
        // plain String.
        beginStructure.encodeStringElement(descriptor, 1, value.postcode);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, intSerializer, value.houseNo);
        beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.suffix);
        beginStructure.encodeStringElement(descriptor, 4, value.street);
        beginStructure.encodeStringElement(descriptor, 5, value.city);
        beginStructure.encodeStringElement(descriptor, 6, value.type);
        beginStructure.encodeStringElement(descriptor, 7, value.country);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: nullable Int, String, nullable Int, nullable String,
        // then four Strings for street, city, type and country.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Address deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = serialDescriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        // bit mask of the elements that were read
        int seenElements = 0;
        // Locals start as null. An element absent from the input leaves its local null and its bit
        // in seenElements clear.
        Integer id = null;
        String postcode = null;
        Integer houseNo = null;
        String suffix = null;
        String street = null;
        String city = null;
        String type = null;
        String country = null;
        boolean decoding = true;
        while (decoding) {
            // A return of -1 ends the loop; other indices arrive in whatever order the input holds
            // them.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                    // For example, an input holding postcode, street and city sets 0x2 | 0x10 |
                    // 0x20 = 0x32.
                    seenElements |= 1;
                    continue;
                case 1:
                    postcode = beginStructure.decodeStringElement(descriptor, 1);
                    seenElements |= 2;
                    continue;
                case 2:
                    houseNo = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, houseNo);
                    seenElements |= 4;
                    continue;
                case 3:
                    suffix = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, suffix);
                    seenElements |= 8;
                    continue;
                case 4:
                    street = beginStructure.decodeStringElement(descriptor, 4);
                    seenElements |= 0x10;
                    continue;
                case 5:
                    city = beginStructure.decodeStringElement(descriptor, 5);
                    seenElements |= 0x20;
                    continue;
                case 6:
                    type = beginStructure.decodeStringElement(descriptor, 6);
                    seenElements |= 0x40;
                    continue;
                case 7:
                    country = beginStructure.decodeStringElement(descriptor, 7);
                    seenElements |= 0x80;
                    continue;
                default:
                    // Any index above 7 raises UnknownFieldException rather than being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask comes first, then the eight values in descriptor order.
        return new Address(seenElements, id, postcode, houseNo, suffix, street, city, type, country);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serialDescriptor;
    }
}
