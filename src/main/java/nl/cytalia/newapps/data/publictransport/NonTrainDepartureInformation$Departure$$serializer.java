/*
 * Converts Departure values to and from a twelve-element structure: four required strings, four
 * optional nullable values, two plain ints, a TripData and an optional nullable Boolean. The order
 * of the addElement calls fixes each element's index. serialize writes the elements in index
 * order, deserialize accepts them in any order, and childSerializers lists one serializer per
 * index. The tripData element is handled by
 * NonTrainDepartureInformation$Departure$TripData$$serializer in all three methods. Decoding
 * collects values into locals and a 12-bit presence mask and passes both to a Departure
 * constructor.
 */
package nl.cytalia.newapps.data.publictransport;

import app.transit.ui.ComposeHelpersKt;

import app.transit3.Departure;
import app.transit3.TripData;

import codec.ElementEncoder;

import kotlinx.serialization.KSerializer;
import dj.UnknownFieldException;

import ej.SerialDescriptor;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;

import gj.BooleanSerializer;
import gj.GeneratedSerializer;
import gj.IntSerializer;
import gj.PluginGeneratedSerialDescriptor;
import gj.StringSerializer;

import k8.Intrinsics;

public final class NonTrainDepartureInformation$Departure$$serializer implements GeneratedSerializer {
    public static final NonTrainDepartureInformation$Departure$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NonTrainDepartureInformation$Departure$$serializer nonTrainDepartureInformation$Departure$$serializer = new NonTrainDepartureInformation$Departure$$serializer();
        // The instance must exist before the descriptor, because the descriptor constructor is
        // given it.
        INSTANCE = nonTrainDepartureInformation$Departure$$serializer;
        // The 12 must equal the number of addElement calls below, so operationdate is index 0 and
        // quay_disabled_accessible is index 11.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.NonTrainDepartureInformation.Departure", nonTrainDepartureInformation$Departure$$serializer, 12);
        pluginGeneratedSerialDescriptor.addElement("operationdate", false);
        pluginGeneratedSerialDescriptor.addElement("realtime_trip_id", false);
        pluginGeneratedSerialDescriptor.addElement("stop_headsign", false);
        pluginGeneratedSerialDescriptor.addElement("departure_time", false);
        // The true flags sit on elements 4 to 7 and 11, which are exactly the ones serialize
        // writes only under the q-or-non-null check.
        pluginGeneratedSerialDescriptor.addElement("realtime_departure_time", true);
        pluginGeneratedSerialDescriptor.addElement("stopsidecode", true);
        pluginGeneratedSerialDescriptor.addElement("occupancy", true);
        pluginGeneratedSerialDescriptor.addElement("schedule_relationship", true);
        pluginGeneratedSerialDescriptor.addElement("stop_sequence", false);
        pluginGeneratedSerialDescriptor.addElement("pickup_type", false);
        pluginGeneratedSerialDescriptor.addElement("tripdata", false);
        pluginGeneratedSerialDescriptor.addElement("quay_disabled_accessible", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException before the null
        // checks.
        Departure departure = (Departure) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(departure, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The composite encoder from beginStructure must be an ElementEncoder, or this cast
        // throws.
        ElementEncoder elementEncoder = (ElementEncoder) compositeEncoder;
        // Elements 0 to 3 are written with encodeStringElement on every call, in index order.
        elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, departure.operationDate);
        elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, departure.realtimeTripId);
        elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, departure.stopHeadSign);
        elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, departure.departureTime);
        // realtimeDepartureTime is an Integer and is skipped when it is null and q returns false.
        // The same rule applies to elements 5, 6, 7 and 11 below.
        if (elementEncoder.q(pluginGeneratedSerialDescriptor) || departure.realtimeDepartureTime != null) {
            elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, departure.realtimeDepartureTime);
        }
        if (elementEncoder.q(pluginGeneratedSerialDescriptor) || departure.stopSideCode != null) {
            elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, departure.stopSideCode);
        }
        if (elementEncoder.q(pluginGeneratedSerialDescriptor) || departure.occupancy != null) {
            elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, departure.occupancy);
        }
        if (elementEncoder.q(pluginGeneratedSerialDescriptor) || departure.scheduleRelationship != null) {
            elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, departure.scheduleRelationship);
        }
        // encodeIntElement takes the index first and the descriptor last, the reverse of the
        // string and serializable writes. stopSequence and pickupType are written on every call.
        elementEncoder.encodeIntElement(8, departure.stopSequence, pluginGeneratedSerialDescriptor);
        elementEncoder.encodeIntElement(9, departure.pickupType, pluginGeneratedSerialDescriptor);
        // tripData is always written, through its own serializer and with no null check.
        elementEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 10, NonTrainDepartureInformation$Departure$TripData$$serializer.INSTANCE, departure.tripData);
        if (elementEncoder.q(pluginGeneratedSerialDescriptor) || departure.quayDisabledAccessible != null) {
            elementEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, BooleanSerializer.INSTANCE, departure.quayDisabledAccessible);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries follow element order: four strings, then four wrapped optional elements, two
        // bare int serializers, the TripData serializer and the wrapped Boolean. The wrapped
        // entries are exactly the elements that serialize writes with
        // encodeNullableSerializableElement.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, ComposeHelpersKt.wrapUnlessCompleted(intSerializer), ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), ComposeHelpersKt.wrapUnlessCompleted(intSerializer), ComposeHelpersKt.wrapUnlessCompleted(stringSerializer), intSerializer, intSerializer, NonTrainDepartureInformation$Departure$TripData$$serializer.INSTANCE, ComposeHelpersKt.wrapUnlessCompleted(BooleanSerializer.INSTANCE)};
    }

    /**
     * Empty body: calling c does nothing.
     */
    @Override
    public final void c() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoderBeginStructure.decodeSequentially();
        boolean decoding = true;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String str = null;
        String strDecodeStringElement3 = null;
        // The object locals start as null and stay null when their element never arrives.
        Integer num = null;
        String str2 = null;
        Integer num2 = null;
        String str3 = null;
        TripData tripData = null;
        Boolean bool = null;
        // one bit per element that was read
        int i = 0;
        // i2 and i3 hold stop_sequence and pickup_type. They start at 0, so an absent int element
        // reaches the constructor as 0 with its bit (256 or 512) left clear.
        int i2 = 0;
        int i3 = 0;
        int iDecodeElementIndex = 0;
        while (decoding) {
            // Returns the next element index or -1 at the end. The switch accepts the elements in
            // any order.
            iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The four required strings use decodeStringElement, which has no
                    // previous-value argument, so a repeated element simply replaces the earlier
                    // one.
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // The value decoded so far is passed back in. A repeated element decodes again
                    // and overwrites num.
                    num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, num);
                    i |= 16;
                    break;
                case 5:
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str2);
                    i |= 32;
                    break;
                case 6:
                    num2 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, num2);
                    i |= 64;
                    break;
                case 7:
                    str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, str3);
                    i |= 128;
                    break;
                case 8:
                    // decodeIntElement takes the descriptor first and the index second, the
                    // opposite order from encodeIntElement above.
                    i2 = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    i3 = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    // tripData gets its previous value passed back as well. If element 10 never
                    // arrives it stays null, and only bit 1024 shows that it was missing.
                    tripData = (TripData) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 10, NonTrainDepartureInformation$Departure$TripData$$serializer.INSTANCE, tripData);
                    i |= 1024;
                    break;
                case 11:
                    bool = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, BooleanSerializer.INSTANCE, bool);
                    i |= 2048;
                    break;
                default:
                    // Any index outside -1 through 11 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input with all twelve elements gives a mask of 4095. Dropping occupancy and
        // quay_disabled_accessible gives 4095 - 64 - 2048 = 1983. The arguments follow element
        // order, with the mask first.
        return new Departure(i, strDecodeStringElement, strDecodeStringElement2, str, strDecodeStringElement3, num, str2, num2, str3, i2, i3, tripData, bool);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same static descriptor is returned on every call.
        return descriptor;
    }
}
