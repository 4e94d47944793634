/*
 * Converts a CreateTransdevRequest to and from a nine-element structure: five required strings
 * (email, password, firstName, middleName, surname), the booleans travelInfo and commercialOffer,
 * an int regionId and a Title. The Title element relies on the serializer at index 8 of the
 * model's childSerializers array, which serialize, b and deserialize all read, so that array must
 * have at least nine entries. The descriptor built in the static block is shared by every method
 * and fixes indices 0 to 8. Decoding fills locals in whatever order the elements arrive, marks
 * each index in a bit mask, and passes the mask and the values to the model constructor.
 */
package nl.cytalia.newapps.abt.data.data;

import app.model.CreateTransdevRequest;
import app.model.Title;

import codec.StructureEncoder;

import k8.Intrinsics;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserAccountCreateTransdevRequest$$serializer implements GeneratedSerializer {
    public static final UserAccountCreateTransdevRequest$$serializer INSTANCE = new UserAccountCreateTransdevRequest$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountCreateTransdevRequest", UserAccountCreateTransdevRequest$$serializer.INSTANCE, 9);
        // The order of these calls sets the indices: 0 email to 4 surname, 5 travelInfo, 6
        // commercialOffer, 7 regionId and 8 title. None of the nine is optional.
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        pluginGeneratedSerialDescriptor.addElement("firstName", false);
        pluginGeneratedSerialDescriptor.addElement("middleName", false);
        pluginGeneratedSerialDescriptor.addElement("surname", false);
        pluginGeneratedSerialDescriptor.addElement("travelInfo", false);
        pluginGeneratedSerialDescriptor.addElement("commercialOffer", false);
        pluginGeneratedSerialDescriptor.addElement("regionId", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreateTransdevRequest value = (CreateTransdevRequest)obj;
        Intrinsics.j(encoder, "encoder");
        Intrinsics.j(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = UserAccountCreateTransdevRequest$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The plain string, boolean and int elements go through the StructureEncoder view of the
        // output, written in index order.
        StructureEncoder compositeEncoder = (StructureEncoder)output;
        compositeEncoder.encodeStringElement(serialDesc, 0, value.email);
        compositeEncoder.encodeStringElement(serialDesc, 1, value.password);
        compositeEncoder.encodeStringElement(serialDesc, 2, value.firstName);
        compositeEncoder.encodeStringElement(serialDesc, 3, value.middleName);
        compositeEncoder.encodeStringElement(serialDesc, 4, value.surname);
        compositeEncoder.encodeBooleanElement(serialDesc, 5, value.travelInfo);
        compositeEncoder.encodeBooleanElement(serialDesc, 6, value.commercialOffer);
        compositeEncoder.encodeIntElement(7, value.regionId, serialDesc);
        // The title is encoded with the model's serializer at childSerializers[8], the entry that
        // b() and deserialize also use.
        compositeEncoder.encodeSerializableElement(serialDesc, 8, CreateTransdevRequest.childSerializers[8], value.title);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] b() {
        // Entries 0 to 4 share one string serializer, 5 and 6 the boolean serializer and 7 the int
        // serializer, while entry 8 comes from the model's array.
        KSerializer[] childSerializers = CreateTransdevRequest.childSerializers;
        KSerializer[] arr = new KSerializer[9];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        arr[0] = stringSerializer;
        arr[1] = stringSerializer;
        arr[2] = stringSerializer;
        arr[3] = stringSerializer;
        arr[4] = stringSerializer;
        arr[6] = arr[5] = BooleanSerializer.INSTANCE;
        arr[7] = IntSerializer.INSTANCE;
        arr[8] = childSerializers[8];
        return arr;
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = UserAccountCreateTransdevRequest$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // This is read once before the loop so case 8 can hand the Title serializer to
        // decodeSerializableElement.
        KSerializer[] childSerializers = CreateTransdevRequest.childSerializers;
        input.decodeSequentially();
        Title title = null;
        String email = null;
        String password = null;
        String firstName = null;
        String middleName = null;
        String surname = null;
        boolean reading = true;
        // One bit per field that was read
        int seenMask = 0;
        // An absent travelInfo, commercialOffer or regionId reaches the constructor as false or 0.
        // Only the mask shows whether the value was actually read.
        boolean travelInfo = false;
        boolean commercialOffer = false;
        int regionId = 0;
        // The loop runs until decodeElementIndex returns -1, and an index outside 0 to 8 throws
        // UnknownFieldException.
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    email = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    password = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    firstName = input.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    middleName = input.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    surname = input.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    travelInfo = input.decodeBooleanElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                }
                case 6: {
                    commercialOffer = input.decodeBooleanElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                }
                case 7: {
                    regionId = input.decodeIntElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                }
                case 8: {
                    // The title read so far is passed as the previous value; it stays null unless
                    // a title element came earlier in the input.
                    title = (Title)input.decodeSerializableElement(serialDescriptor, 8, childSerializers[8], title);
                    seenMask |= 256;
                    break;
                }
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        input.endStructure(serialDescriptor);
        // Example: reading only email, password and regionId gives mask 1 | 2 | 128 = 131; with
        // all nine elements the mask is 511.
        return new CreateTransdevRequest(seenMask, email, password, firstName, middleName, surname, travelInfo, commercialOffer, regionId, title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UserAccountCreateTransdevRequest$$serializer.descriptor;
    }
}
