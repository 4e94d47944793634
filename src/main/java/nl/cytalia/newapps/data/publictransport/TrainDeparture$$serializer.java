/*
 * Encodes and decodes one train departure as a 14-element structure made of cancellation and
 * platform-change flags, an integer delay, a list of remarks, two nullable strings
 * (platform_actual and via) and plain strings for the rest. The static descriptor fixes the
 * element order, and serialize, childSerializers and deserialize all use the same indices 0 to 13,
 * so an element must be added or moved in all four places together. serialize writes every element
 * in index order but skips the two nullable ones when they are null and the encoder does not ask
 * for defaults. deserialize reads elements in whatever order the decoder reports, records each one
 * in a bitmask and passes that mask with all values to the TrainDeparture constructor.
 */
package nl.cytalia.newapps.data.publictransport;

import a0.StructureEncoder;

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

import java.util.List;

import app.transit.ui.ComposeHelpersKt;

import app.transit3.TrainDeparture;

public final class TrainDeparture$$serializer implements GeneratedSerializer {
    public static final TrainDeparture$$serializer INSTANCE = new TrainDeparture$$serializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TrainDeparture", INSTANCE, 14);
        serialDescriptor.addElement("cancelled", false);
        serialDescriptor.addElement("delay", false);
        serialDescriptor.addElement("departure_time", false);
        serialDescriptor.addElement("destination_actual", false);
        serialDescriptor.addElement("destination_planned", false);
        // Only this element and "via" are added with true, and they are the two that serialize may
        // leave out and that deserialize reads as nullable.
        serialDescriptor.addElement("platform_actual", true);
        serialDescriptor.addElement("platform_changed", false);
        serialDescriptor.addElement("remarks", false);
        serialDescriptor.addElement("service_date", false);
        serialDescriptor.addElement("service_id", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("type_code", false);
        serialDescriptor.addElement("station", false);
        serialDescriptor.addElement("via", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TrainDeparture departure = (TrainDeparture) value;
        PluginGeneratedSerialDescriptor desc = TrainDeparture$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        StructureEncoder structureEncoder = (StructureEncoder) output;
        structureEncoder.encodeBooleanElement(desc, 0, departure.cancelled);
        structureEncoder.encodeIntElement(1, departure.delay, desc);
        structureEncoder.encodeStringElement(desc, 2, departure.departureTime);
        structureEncoder.encodeStringElement(desc, 3, departure.destinationActual);
        structureEncoder.encodeStringElement(desc, 4, departure.destinationPlanned);
        // Optional elements are only written when non-null or when defaults must be encoded
        boolean encodePlatformDefault = structureEncoder.shouldEncodeElementDefault(desc);
        String platformActual = departure.platformActual;
        // Example: with platformActual null and an encoder that does not encode defaults, element
        // 5 is left out of the output; deserialize then keeps it null and leaves bit 0x20 clear.
        if(encodePlatformDefault || platformActual != null) {
            structureEncoder.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, platformActual);
        }

        structureEncoder.encodeBooleanElement(desc, 6, departure.platformChanged);
        // Remarks use slot 7 of TrainDeparture.$childSerializers, the same slot that
        // childSerializers and deserialize use, so the list is written and read with one
        // serializer.
        structureEncoder.encodeSerializableElement(desc, 7, TrainDeparture.$childSerializers[7], departure.remarks);
        structureEncoder.encodeStringElement(desc, 8, departure.serviceDate);
        structureEncoder.encodeStringElement(desc, 9, departure.serviceId);
        structureEncoder.encodeStringElement(desc, 10, departure.type);
        structureEncoder.encodeStringElement(desc, 11, departure.typeCode);
        structureEncoder.encodeStringElement(desc, 12, departure.station);
        boolean encodeViaDefault = structureEncoder.shouldEncodeElementDefault(desc);
        String via = departure.via;
        // The same rule as for platformActual applies: a null via is written only when the encoder
        // asks for defaults to be encoded.
        if(encodeViaDefault || via != null) {
            structureEncoder.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, via);
        }

        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = TrainDeparture.$childSerializers;
        // Array positions must match descriptor indices, and the type at each position agrees with
        // the encode and decode calls used for that index in serialize and deserialize.
        KSerializer[] children = new KSerializer[14];
        children[0] = BooleanSerializer.INSTANCE;
        children[1] = IntSerializer.INSTANCE;
        children[2] = StringSerializer.INSTANCE;
        children[3] = StringSerializer.INSTANCE;
        children[4] = StringSerializer.INSTANCE;
        // Positions 5 and 13 hold the two nullable string elements, so they are built through
        // wrapUnlessCompleted around StringSerializer instead of using StringSerializer directly.
        children[5] = ComposeHelpersKt.wrapUnlessCompleted(StringSerializer.INSTANCE);
        children[6] = BooleanSerializer.INSTANCE;
        children[7] = serializers[7];
        children[8] = StringSerializer.INSTANCE;
        children[9] = StringSerializer.INSTANCE;
        children[10] = StringSerializer.INSTANCE;
        children[11] = StringSerializer.INSTANCE;
        children[12] = StringSerializer.INSTANCE;
        children[13] = ComposeHelpersKt.wrapUnlessCompleted(StringSerializer.INSTANCE);
        return children;
    }

    @Override
    public final void c() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = TrainDeparture$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = TrainDeparture.$childSerializers;
        // The return value is ignored, so every element goes through the index switch below.
        input.decodeSequentially();
        // Each local starts at null, false or 0 and keeps that value if its element never appears;
        // the element's seenMask bit then stays clear.
        String via = null;
        String departureTime = null;
        String destinationActual = null;
        String destinationPlanned = null;
        String platformActual = null;
        List remarks = null;
        String serviceDate = null;
        String serviceId = null;
        String type = null;
        String typeCode = null;
        String station = null;
        int reading = 1;
        // Bit i is set once element i has been read
        int seenMask = 0;
        boolean cancelled = false;
        int delay = 0;
        boolean platformChanged = false;
        while(reading != 0) {
            // Indices may arrive in any order, and a repeated index overwrites the earlier value.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                // -1 is the decoder's end-of-structure marker and the only way out of the loop
                // other than an exception.
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    cancelled = input.decodeBooleanElement(desc, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    delay = input.decodeIntElement(desc, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    departureTime = input.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    destinationActual = input.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    destinationPlanned = input.decodeStringElement(desc, 4);
                    seenMask |= 0x10;
                    break;
                }
                case 5: {
                    // The current platformActual is passed as the previous value. Because the
                    // element is decoded as nullable, an explicit null in the input is accepted
                    // and still sets bit 0x20.
                    platformActual = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, platformActual);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    platformChanged = input.decodeBooleanElement(desc, 6);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    // The remarks list read so far is passed as the previous value, using the same
                    // slot 7 serializer that serialize writes with.
                    remarks = (List) input.decodeSerializableElement(desc, 7, serializers[7], remarks);
                    seenMask |= 0x80;
                    break;
                }
                case 8: {
                    serviceDate = input.decodeStringElement(desc, 8);
                    seenMask |= 0x100;
                    break;
                }
                case 9: {
                    serviceId = input.decodeStringElement(desc, 9);
                    seenMask |= 0x200;
                    break;
                }
                case 10: {
                    type = input.decodeStringElement(desc, 10);
                    seenMask |= 0x400;
                    break;
                }
                case 11: {
                    typeCode = input.decodeStringElement(desc, 11);
                    seenMask |= 0x800;
                    break;
                }
                case 12: {
                    station = input.decodeStringElement(desc, 12);
                    seenMask |= 0x1000;
                    break;
                }
                case 13: {
                    // As with element 5, an explicit null is accepted here and still marks bit
                    // 0x2000 as seen.
                    via = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, via);
                    seenMask |= 0x2000;
                    break;
                }
                // Indices above 13 are not in the descriptor, so they stop decoding with
                // UnknownFieldException.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(desc);
        // Example: an input carrying every element except platform_actual and via gives 0x3FFF
        // with bits 0x20 and 0x2000 cleared, which is seenMask 0x1FDF, and both strings stay null;
        // a full input gives 0x3FFF.
        return new TrainDeparture(seenMask, cancelled, delay, departureTime, destinationActual, destinationPlanned, platformActual, platformChanged, remarks, serviceDate, serviceId, type, typeCode, station, via);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
