/*
 * Converts TransitSearchedLocation values to and from a six-field structured form: name, location,
 * type, stopid, city and routes. The static block builds one shared descriptor and singleton, and
 * b, a and d all address fields by that descriptor's index positions 0 to 5, so the order of the
 * names registered there ties the three together. a writes the fields in index order and then
 * closes the structure. d reads indexes in whatever order the input yields them and records each
 * one in a bit mask passed to the constructor.
 */
package nl.cytalia.newapps.data.search;

import a0.g_2;

import app.search.TransitSearchedLocation;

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

public final class TransitSearchedLocation$$serializer implements app.serialization.internal.GeneratedSerializer {
    public static final TransitSearchedLocation$$serializer INSTANCE;
    public static final h1 descriptor;

    static {
        TransitSearchedLocation$$serializer transitSearchedLocation$$serializer = new TransitSearchedLocation$$serializer();
        INSTANCE = transitSearchedLocation$$serializer;
        // The field count 6 equals the number of names registered below, and each name's position
        // in this list is the index that a and d use for that field.
        h1 pluginGeneratedSerialDescriptor = new h1("nl.cytalia.newapps.data.search.TransitSearchedLocation", transitSearchedLocation$$serializer, 6);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("location", false);
        pluginGeneratedSerialDescriptor.m("type", false);
        pluginGeneratedSerialDescriptor.m("stopid", false);
        pluginGeneratedSerialDescriptor.m("city", false);
        // routes is the only entry flagged true, and it is also the only field whose write in a is
        // guarded by a condition.
        pluginGeneratedSerialDescriptor.m("routes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final dj.b_2[] b() {
        // Entries line up with descriptor indexes: plain string serializers at 0, 2, 3 and 4, the
        // coordinates serializer at 1, and the class's own routes serializer at 5, which is the
        // same one a and d use.
        dj.b_2[] serializers = TransitSearchedLocation.serializers;
        s1_2 stringSerializer = s1_2.a;
        return new dj.b_2[]{stringSerializer, Coordinates$$serializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, serializers[5]};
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
        TransitSearchedLocation value = (TransitSearchedLocation) obj;
        c_2.j(encoder, "encoder");
        c_2.j(value, "value");
        h1 desc = descriptor;
        b_2 structure = encoder.c(desc);
        g_2 output = (g_2) structure;
        output.L(desc, 0, value.name);
        output.K(desc, 1, Coordinates$$serializer.INSTANCE, value.location);
        output.L(desc, 2, value.type);
        output.L(desc, 3, value.stopId);
        output.L(desc, 4, value.city);
        // routes are only written when they differ from the empty default
        if (output.q(desc) || !c_2.d(value.routes, sh.s_2.a)) {
            output.K(desc, 5, TransitSearchedLocation.serializers[5], value.routes);
        }
        // The structure is closed only after every field has been written, so a new field must be
        // written before this call.
        structure.a(desc);
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        c_2.j(decoder, "decoder");
        h1 desc = descriptor;
        a_2 input = decoder.c(desc);
        dj.b_2[] serializers = TransitSearchedLocation.serializers;
        input.m();
        // Each decoded index sets bit 1 << index, so for input holding only name, location and
        // city the mask ends as 1 + 2 + 16 = 19.
        int mask = 0;
        String name = null;
        Coordinates location = null;
        String type = null;
        String stopId = null;
        String city = null;
        List routes = null;
        int decoding = 1;
        // Indexes come from input.p and need not arrive in declaration order; -1 ends the loop,
        // and any index outside 0 to 5 throws o_2 carrying that index.
        while (decoding != 0) {
            int index = input.p(desc);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    name = input.l(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current location is passed in as the last argument, and it is null on
                    // the first read.
                    location = (Coordinates) input.n(desc, 1, Coordinates$$serializer.INSTANCE, location);
                    mask |= 2;
                    break;
                case 2:
                    type = input.l(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    stopId = input.l(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    city = input.l(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    routes = (List) input.n(desc, 5, serializers[5], routes);
                    mask |= 32;
                    break;
                default:
                    throw new o_2(index);
            }
        }
        input.a(desc);
        // Fields that never appeared are passed as null, with their bit clear in mask.
        return new TransitSearchedLocation(mask, name, location, type, stopId, city, routes);
    }
}
