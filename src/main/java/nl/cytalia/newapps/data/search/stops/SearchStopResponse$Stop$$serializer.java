/*
 * Converts one Stop of a stop search result to and from an eight-field structured form. Indexes 0
 * to 5 (stopid, type, name, town, routes, location) are written unconditionally. street at 6 and
 * place at 7, the two entries flagged true in the descriptor, are written only when they are
 * non-null or when output.q(desc) is true. b, a and d share the descriptor's index order and the
 * same per-field serializers, with place handed to the Place serializer. d collects fields in any
 * order and records each one with a bit of an 8-bit mask.
 */
package nl.cytalia.newapps.data.search.stops;

import a0.g_2;

import app.transit.stops.Place;
import app.transit.stops.Stop;

import dj.o_2;

import fj.a_2;
import fj.b_2;
import fj.d_2;

import gj.g0_2;
import gj.h1;
import gj.s1_2;

import java.util.List;

import k8.c_2;

import map.geo.Coordinates;

import nl.cytalia.newapps.data.models.Coordinates$$serializer;

import app.transit.ui.i0_2;

public final class SearchStopResponse$Stop$$serializer implements g0_2 {
    public static final SearchStopResponse$Stop$$serializer INSTANCE;
    public static final h1 descriptor;

    static {
        SearchStopResponse$Stop$$serializer searchStopResponse$Stop$$serializer = new SearchStopResponse$Stop$$serializer();
        INSTANCE = searchStopResponse$Stop$$serializer;
        // The count 8 equals the number of names registered below, and the registration order
        // fixes indexes 0 to 7.
        h1 pluginGeneratedSerialDescriptor = new h1("nl.cytalia.newapps.data.search.stops.SearchStopResponse.Stop", searchStopResponse$Stop$$serializer, 8);
        pluginGeneratedSerialDescriptor.m("stopid", false);
        pluginGeneratedSerialDescriptor.m("type", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("town", false);
        pluginGeneratedSerialDescriptor.m("routes", false);
        pluginGeneratedSerialDescriptor.m("location", false);
        pluginGeneratedSerialDescriptor.m("street", true);
        pluginGeneratedSerialDescriptor.m("place", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        dj.b_2[] serializers = Stop.childSerializers;
        s1_2 stringSerializer = s1_2.a;
        // Indexes 6 and 7 wrap their serializers with i0_2.b5, matching the nullable street and
        // place and the s and e calls that a and d use for them; routes at 4 comes from
        // Stop.childSerializers.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, serializers[4], Coordinates$$serializer.INSTANCE, i0_2.b5(stringSerializer), i0_2.b5(SearchStopResponse$Stop$Place$$serializer.INSTANCE)};
    }

    @Override
    public final ej.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final void a(d_2 encoder, Object obj) {
        Stop value = (Stop) obj;
        c_2.j(encoder, "encoder");
        c_2.j(value, "value");
        h1 desc = descriptor;
        b_2 structure = encoder.c(desc);
        g_2 output = (g_2) structure;
        output.L(desc, 0, value.stopId);
        output.L(desc, 1, value.type);
        output.L(desc, 2, value.name);
        output.L(desc, 3, value.town);
        output.K(desc, 4, Stop.childSerializers[4], value.routes);
        output.K(desc, 5, Coordinates$$serializer.INSTANCE, value.location);
        // A null street is skipped unless output.q(desc) returns true, in which case the null
        // value is still passed to e.
        if (output.q(desc) || value.street != null) {
            output.e(desc, 6, s1_2.a, value.street);
        }
        if (output.q(desc) || value.place != null) {
            output.e(desc, 7, SearchStopResponse$Stop$Place$$serializer.INSTANCE, value.place);
        }
        structure.a(desc);
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        c_2.j(decoder, "decoder");
        h1 desc = descriptor;
        a_2 input = decoder.c(desc);
        dj.b_2[] serializers = Stop.childSerializers;
        input.m();
        String stopId = null;
        String type = null;
        String name = null;
        String town = null;
        List routes = null;
        Coordinates location = null;
        String street = null;
        Place place = null;
        // Bits run 1 << index: a stop with all six required fields and a street but no place gives
        // 63 + 64 = 127, and one with every field gives 255.
        int mask = 0;
        int decoding = 1;
        while (decoding != 0) {
            int index = input.p(desc);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    stopId = input.l(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    type = input.l(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = input.l(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    town = input.l(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    routes = (List) input.n(desc, 4, serializers[4], routes);
                    mask |= 16;
                    break;
                case 5:
                    location = (Coordinates) input.n(desc, 5, Coordinates$$serializer.INSTANCE, location);
                    mask |= 32;
                    break;
                case 6:
                    // street and place are read with s rather than l or n, the same pairing a uses
                    // with e for these two indexes.
                    street = (String) input.s(desc, 6, s1_2.a, street);
                    mask |= 64;
                    break;
                case 7:
                    place = (Place) input.s(desc, 7, SearchStopResponse$Stop$Place$$serializer.INSTANCE, place);
                    mask |= 128;
                    break;
                default:
                    throw new o_2(index);
            }
        }
        input.a(desc);
        // Fields that never appeared, including an absent street or place, reach the constructor
        // as null with their bit clear.
        return new Stop(mask, stopId, type, name, town, routes, location, street, place);
    }
}
