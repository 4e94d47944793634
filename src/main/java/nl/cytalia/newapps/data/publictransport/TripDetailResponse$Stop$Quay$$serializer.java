/*
 * Converts a Quay, the record nested in each stop under "quay", to and from an 11-element
 * structure. The static block registers keys from "disabled_accessible" to "visually_accessible".
 * The indexes those keys get are shared by childSerializers, deserialize and serialize. Location
 * at index 1 is handled by the Location serializer. placecode, stopsidecode and street (indexes 3,
 * 7 and 8) are optional nullable strings; the others are required.
 */
package nl.cytalia.newapps.data.publictransport;

import a0.g_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.transit.ui.i0_2;

import transit.Location;
import app.transit3.Quay;

public final class TripDetailResponse$Stop$Quay$$serializer implements GeneratedSerializer {
    public static final TripDetailResponse$Stop$Quay$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up with indexes 0 to 10. Slots 3, 7 and 8 go through i0_2.b5, matching the
        // three optional nullable strings.
        return new KSerializer[]{BooleanSerializer.INSTANCE, TripDetailResponse$Stop$Quay$Location$$serializer.INSTANCE, StringSerializer.INSTANCE, i0_2.b5(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, i0_2.b5(StringSerializer.INSTANCE), i0_2.b5(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The result is ignored, so the loop below always reads elements by index.
        compositeDecoder.decodeSequentially();
        // Defaults are false, null or empty. They survive into the Quay for any element the input
        // omits, and that element's bit stays clear.
        boolean disabledAccessible = false;
        Location location = null;
        String name = null;
        String placeCode = null;
        String quayCode = null;
        String stopPlaceCode = null;
        String stopPlaceType = null;
        String stopSideCode = null;
        String street = null;
        String town = null;
        boolean visuallyAccessible = false;
        // Decoding index n sets bit 2^n. A complete quay gives 2^11 - 1 = 2047. A quay without
        // street lacks bit 256, giving 1791.
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    disabledAccessible = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The earlier location is passed back, so a repeated "location" key reaches
                    // the nested serializer with that value.
                    location = (Location) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, TripDetailResponse$Stop$Quay$Location$$serializer.INSTANCE, location);
                    mask |= 2;
                    break;
                case 2:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // placecode, like stopsidecode and street, may decode to null, which is why
                    // these three go through the nullable call.
                    placeCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, placeCode);
                    mask |= 8;
                    break;
                case 4:
                    quayCode = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    stopPlaceCode = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    stopPlaceType = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    stopSideCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, stopSideCode);
                    mask |= 128;
                    break;
                case 8:
                    street = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, street);
                    mask |= 256;
                    break;
                case 9:
                    town = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    visuallyAccessible = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                default:
                    // Indexes above 10 are not in the descriptor and stop decoding with an
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the fields in descriptor order from disabled_accessible to
        // visually_accessible.
        return new Quay(mask, disabledAccessible, location, name, placeCode, quayCode, stopPlaceCode, stopPlaceType, stopSideCode, street, town, visuallyAccessible);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Quay quay = (Quay) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(quay, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The cast throws ClassCastException if beginStructure returns a different encoder type.
        g_2 elementEncoder = (g_2) compositeEncoder;
        // Required booleans, strings and the nested location are written without conditions.
        elementEncoder.E(serialDescriptor, 0, quay.disabledAccessible);
        elementEncoder.K(serialDescriptor, 1, TripDetailResponse$Stop$Quay$Location$$serializer.INSTANCE, quay.location);
        elementEncoder.L(serialDescriptor, 2, quay.name);
        // placecode is written only when the check on the descriptor passes or the value is
        // non-null. Otherwise the key is left out.
        if (elementEncoder.q(serialDescriptor) || quay.placeCode != null) {
            elementEncoder.e(serialDescriptor, 3, StringSerializer.INSTANCE, quay.placeCode);
        }
        elementEncoder.L(serialDescriptor, 4, quay.quayCode);
        elementEncoder.L(serialDescriptor, 5, quay.stopPlaceCode);
        elementEncoder.L(serialDescriptor, 6, quay.stopPlaceType);
        // stopsidecode and street follow the same rule as placecode.
        if (elementEncoder.q(serialDescriptor) || quay.stopSideCode != null) {
            elementEncoder.e(serialDescriptor, 7, StringSerializer.INSTANCE, quay.stopSideCode);
        }
        if (elementEncoder.q(serialDescriptor) || quay.street != null) {
            elementEncoder.e(serialDescriptor, 8, StringSerializer.INSTANCE, quay.street);
        }
        elementEncoder.L(serialDescriptor, 9, quay.town);
        elementEncoder.E(serialDescriptor, 10, quay.visuallyAccessible);
        // The structure closes after index 10, so every element belongs to this quay.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final void c() {
    }

    static {
        TripDetailResponse$Stop$Quay$$serializer tripDetailResponse$Stop$Quay$$serializer = new TripDetailResponse$Stop$Quay$$serializer();
        INSTANCE = tripDetailResponse$Stop$Quay$$serializer;
        // The count of 11 must match the addElement calls below, whose order sets the indexes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TripDetailResponse.Stop.Quay", tripDetailResponse$Stop$Quay$$serializer, 11);
        pluginGeneratedSerialDescriptor.addElement("disabled_accessible", false);
        pluginGeneratedSerialDescriptor.addElement("location", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        // true marks the element optional. Only placecode, stopsidecode and street are registered
        // this way.
        pluginGeneratedSerialDescriptor.addElement("placecode", true);
        pluginGeneratedSerialDescriptor.addElement("quaycode", false);
        pluginGeneratedSerialDescriptor.addElement("stopplacecode", false);
        pluginGeneratedSerialDescriptor.addElement("stopplacetype", false);
        pluginGeneratedSerialDescriptor.addElement("stopsidecode", true);
        pluginGeneratedSerialDescriptor.addElement("street", true);
        pluginGeneratedSerialDescriptor.addElement("town", false);
        pluginGeneratedSerialDescriptor.addElement("visually_accessible", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
