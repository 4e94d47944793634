/*
 * Converts PublicTransportStop objects to and from a structured encoding of nine named elements
 * through the codec's Encoder and Decoder interfaces. One static descriptor, built once in the
 * static block, fixes each element's name and index. serialize, deserialize and childSerializers
 * all address elements by those same indices, so the addElement order must stay in step with them.
 * serialize opens a structure, writes elements in index order and closes it. deserialize reads
 * elements in whatever order the input gives them, records which ones it saw in a bitmask, and
 * hands that mask to the model's constructor.
 */
package nl.cytalia.newapps.data.publictransport;

import collections.EmptyList;

import descriptors.SerialDescriptor;

import encoders.ElementEncoder;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;

import map.geo.Coordinates;

import app.transit.ui.ComposeHelpersKt;

import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import intrinsics.Intrinsics;

import java.util.List;

import nl.cytalia.newapps.data.models.Coordinates$$serializer;

import kotlinx.serialization.KSerializer;
import serialization.UnknownFieldException;

import app.transit3.PublicTransportStop;

public final class PublicTransportStop$$serializer implements GeneratedSerializer {
    /**
     * Shared stateless instance that the descriptor is given as its owner; it is declared before
     * the static block, so it already exists when that block runs.
     */
    public static final PublicTransportStop$$serializer INSTANCE = new PublicTransportStop$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The final argument, 9, is the element count, and indices 0 to 8 follow the addElement
        // order below. The boolean marks an element optional: name, street, town and distance are
        // optional, and the other five are not.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.PublicTransportStop", INSTANCE, 9);
        desc.addElement("stopid", false);
        desc.addElement("departures_link", false);
        desc.addElement("location", false);
        desc.addElement("routes", false);
        desc.addElement("name", true);
        desc.addElement("street", true);
        desc.addElement("town", true);
        desc.addElement("type", false);
        desc.addElement("distance", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PublicTransportStop stop = (PublicTransportStop) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(stop, "value");
        PluginGeneratedSerialDescriptor desc = PublicTransportStop$$serializer.descriptor;
        // The beginStructure call here is matched by endStructure at the end of the method, and
        // every element written in between is addressed by its descriptor index.
        CompositeEncoder output = encoder.beginStructure(desc);
        ElementEncoder elements = (ElementEncoder) output;
        // The five elements not marked optional (indices 0 to 3 and 7) are written with no guard.
        elements.encodeStringElement(desc, 0, stop.stopId);
        elements.encodeStringElement(desc, 1, stop.departuresLink);
        elements.encodeSerializableElement(desc, 2, Coordinates$$serializer.INSTANCE, stop.location);
        // The routes list uses the serializer kept at index 3 of the model's static
        // childSerializers array, the same entry that deserialize and childSerializers use.
        elements.encodeSerializableElement(desc, 3, PublicTransportStop.childSerializers[3], stop.routes);
        // optional elements are only written when set or when defaults are encoded
        boolean encodeName = elements.shouldEncodeDefaults(desc);
        String name = stop.name;
        // Example: with name null and defaults not encoded, index 4 is left out entirely; with
        // defaults encoded, it is written as an explicit null.
        if (encodeName || name != null) {
            elements.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, name);
        }
        boolean encodeStreet = elements.shouldEncodeDefaults(desc);
        String street = stop.street;
        if (encodeStreet || street != null) {
            elements.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, street);
        }
        boolean encodeTown = elements.shouldEncodeDefaults(desc);
        String town = stop.town;
        if (encodeTown || town != null) {
            elements.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, town);
        }
        // type sits between the optional address fields and distance but is required, so unlike
        // its neighbours it has no guard.
        elements.encodeStringElement(desc, 7, stop.type);
        boolean encodeDistance = elements.shouldEncodeDefaults(desc);
        Double distance = stop.distance;
        if (encodeDistance || distance != null) {
            elements.encodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, distance);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] $childSerializers = PublicTransportStop.childSerializers;
        // Entries follow descriptor index order. The wrapped entries at 4, 5, 6 and 8 are exactly
        // the elements that serialize writes through encodeNullableSerializableElement.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, Coordinates$$serializer.INSTANCE, $childSerializers[3], ComposeHelpersKt.wrapUnlessCompleted(StringSerializer.INSTANCE), ComposeHelpersKt.wrapUnlessCompleted(StringSerializer.INSTANCE), ComposeHelpersKt.wrapUnlessCompleted(StringSerializer.INSTANCE), StringSerializer.INSTANCE, ComposeHelpersKt.wrapUnlessCompleted(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final void c() {}

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = PublicTransportStop$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] childSerializers = PublicTransportStop.childSerializers;
        input.decodeSequentially();
        Double distance = null;
        String stopId = null;
        String departuresLink = null;
        Coordinates location = null;
        List routes = null;
        String name = null;
        String street = null;
        String town = null;
        String type = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int readMask = 0;
        // decodeElementIndex returns the next element's index, or -1 when the structure ends. Any
        // other index outside 0 to 8 throws UnknownFieldException rather than being skipped.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    stopId = input.decodeStringElement(desc, 0);
                    // A repeated index sets the same bit again, so the mask does not change and
                    // the local keeps the later value.
                    readMask |= 1;
                    break;
                }
                case 1: {
                    departuresLink = input.decodeStringElement(desc, 1);
                    readMask |= 2;
                    break;
                }
                case 2: {
                    location = (Coordinates) input.decodeSerializableElement(desc, 2, Coordinates$$serializer.INSTANCE, location);
                    readMask |= 4;
                    break;
                }
                case 3: {
                    routes = (List) input.decodeSerializableElement(desc, 3, childSerializers[3], routes);
                    readMask |= 8;
                    break;
                }
                case 4: {
                    name = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, name);
                    readMask |= 16;
                    break;
                }
                case 5: {
                    street = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, street);
                    readMask |= 0x20;
                    break;
                }
                case 6: {
                    town = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, town);
                    readMask |= 0x40;
                    break;
                }
                case 7: {
                    type = input.decodeStringElement(desc, 7);
                    readMask |= 0x80;
                    break;
                }
                case 8: {
                    distance = (Double) input.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, distance);
                    readMask |= 0x100;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // The mask goes in as the first constructor argument alongside the values, so the model
        // receives which elements were present and not only what they held. Example: input with
        // only the five required elements gives 1+2+4+8+0x80 = 0x8F, and all nine give 0x1FF.
        return new PublicTransportStop(readMask, stopId, departuresLink, location, routes, name, street, town, type, distance);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared static descriptor, so callers see the same element names and indices
        // that serialize and deserialize use.
        return PublicTransportStop$$serializer.descriptor;
    }
}
