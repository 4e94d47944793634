/*
 * Converts an updated user info request to and from a structured encoding with eight elements.
 * Those elements are a title, first, middle and surname strings, a nullable DateHolder birth date,
 * a list of addresses, and phone and email strings. The serializers for title and addresses come
 * from the model's own childSerializers table at positions 0 and 5, so serialize, deserialize and
 * childSerializers all share them. serialize writes every element in index order with none
 * skipped. deserialize gathers the elements in any order into locals and a bitmask, then builds
 * the model from them.
 */
package nl.cytalia.newapps.abt.data.data;

import a0.g_2;

import app.model.Title;
import app.model.UpdatedUserInfoRequest;
import app.serialization.time.DateHolderSerializer;
import app.time.DateHolder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.codec.Encoder;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserAccountUpdatedUserInfoRequest$$serializer implements GeneratedSerializer {

    /**
     * Assigned in the static block below, before the descriptor is created, so the descriptor
     * constructor receives a non-null instance.
     */
    public static final UserAccountUpdatedUserInfoRequest$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object updatedUserInfoRequest) {
        UpdatedUserInfoRequest value = (UpdatedUserInfoRequest) updatedUserInfoRequest;
        // This local shadows the static field of the same name, so the class-qualified reference
        // is needed to reach the field.
        PluginGeneratedSerialDescriptor descriptor =
                UserAccountUpdatedUserInfoRequest$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Only positions 0 and 5 of the model's table are used here, for title and addresses; the
        // other elements use fixed serializers.
        KSerializer[] kSerializerArr = UpdatedUserInfoRequest.childSerializers;
        KSerializer titleSerializer = kSerializerArr[0];
        g_2 beginStructure = (g_2) compositeEncoder;
        // title uses the non-nullable encode call, so it is not routed through a nullable wrapper.
        beginStructure.encodeSerializableElement(descriptor, 0, titleSerializer, value.title);
        beginStructure.encodeStringElement(descriptor, 1, value.firstName);
        // middleName is written with the plain string call like the other names, so it goes
        // through the non-nullable path.
        beginStructure.encodeStringElement(descriptor, 2, value.middleName);
        beginStructure.encodeStringElement(descriptor, 3, value.surname);
        // birth is the only element here that goes through the nullable path.
        beginStructure.encodeNullableSerializableElement(descriptor, 4, DateHolderSerializer.INSTANCE, value.birth);
        // addresses is written as a whole list through the serializer from position 5 of the
        // model's table.
        beginStructure.encodeSerializableElement(descriptor, 5, kSerializerArr[5], value.addresses);
        beginStructure.encodeStringElement(descriptor, 6, value.phone);
        beginStructure.encodeStringElement(descriptor, 7, value.email);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        return pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void c() {
    }

    static {
        UserAccountUpdatedUserInfoRequest$$serializer serializer = new UserAccountUpdatedUserInfoRequest$$serializer();
        INSTANCE = serializer;
        // The count 8 matches the addElement calls. None of the elements is optional, so serialize
        // has no conditional writes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountUpdatedUserInfoRequest", serializer, 8);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("firstName", false);
        pluginGeneratedSerialDescriptor.addElement("middleName", false);
        pluginGeneratedSerialDescriptor.addElement("surname", false);
        pluginGeneratedSerialDescriptor.addElement("birth", false);
        pluginGeneratedSerialDescriptor.addElement("addresses", false);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reads the same model table that serialize and deserialize use, so positions 0 and 5 stay
        // consistent across all three methods.
        KSerializer[] kSerializerArr = UpdatedUserInfoRequest.childSerializers;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                kSerializerArr[0],
                stringSerializer,
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(DateHolderSerializer.INSTANCE),
                kSerializerArr[5],
                stringSerializer,
                stringSerializer
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = UpdatedUserInfoRequest.childSerializers;
        beginStructure.decodeSequentially();
        // Every local starts as null and reaches the constructor as null if its element is
        // missing.
        Title title = null;
        String firstName = null;
        String middleName = null;
        String surname = null;
        DateHolder birth = null;
        List addresses = null;
        String phone = null;
        String email = null;
        // Each bit marks an element that was present in the input
        int seenElements = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The previous title is passed in as the old value; it is null on the first
                    // occurrence.
                    title = (Title) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], title);
                    seenElements |= 1;
                    continue;
                case 1:
                    firstName = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenElements |= 2;
                    continue;
                case 2:
                    middleName = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seenElements |= 4;
                    continue;
                case 3:
                    surname = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seenElements |= 8;
                    continue;
                case 4:
                    // birth is decoded through the nullable path, matching how it is encoded.
                    birth = (DateHolder) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, DateHolderSerializer.INSTANCE, birth);
                    seenElements |= 16;
                    continue;
                case 5:
                    // addresses is decoded as a raw List using the serializer from position 5 of
                    // the model's table.
                    addresses = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], addresses);
                    seenElements |= 32;
                    continue;
                case 6:
                    phone = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    seenElements |= 64;
                    continue;
                case 7:
                    email = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    seenElements |= 128;
                    continue;
                default:
                    // Any index other than -1 or 0 to 7 ends decoding with this exception.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // A complete input sets bits 0 to 7, giving a mask of 255; input with only the title and
        // email gives 1 | 128 = 129.
        return new UpdatedUserInfoRequest(seenElements, title, firstName, middleName, surname, birth, addresses, phone, email);
    }
}
