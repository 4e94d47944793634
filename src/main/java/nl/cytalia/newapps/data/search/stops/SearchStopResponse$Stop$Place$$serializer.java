/*
 * Converts a stop's Place, an id and a name, to and from a two-field structured form. a writes
 * both strings at indexes 0 and 1 with no null or default check. d reads them in whatever order
 * the input gives, sets bit 1 for id and bit 2 for name, and passes that mask with the values to
 * the Place constructor.
 */
package nl.cytalia.newapps.data.search.stops;

import a0.g_2;

import app.transit.stops.Place;

import dj.o_2;

import fj.a_2;
import fj.b_2;
import fj.d_2;

import gj.g0_2;
import gj.h1;
import gj.s1_2;

import k8.c_2;

public final class SearchStopResponse$Stop$Place$$serializer implements g0_2 {
    public static final SearchStopResponse$Stop$Place$$serializer INSTANCE;
    public static final h1 descriptor;

    static {
        SearchStopResponse$Stop$Place$$serializer searchStopResponse$Stop$Place$$serializer = new SearchStopResponse$Stop$Place$$serializer();
        INSTANCE = searchStopResponse$Stop$Place$$serializer;
        // Two names are registered, both flagged false, matching the two unconditional writes in
        // a.
        h1 pluginGeneratedSerialDescriptor = new h1("nl.cytalia.newapps.data.search.stops.SearchStopResponse.Stop.Place", searchStopResponse$Stop$Place$$serializer, 2);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final dj.b_2[] b() {
        s1_2 stringSerializer = s1_2.a;
        // Both entries are the same string serializer, in index order: id, then name.
        return new dj.b_2[]{stringSerializer, stringSerializer};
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
        Place value = (Place) obj;
        c_2.j(encoder, "encoder");
        c_2.j(value, "value");
        h1 desc = descriptor;
        b_2 structure = encoder.c(desc);
        g_2 output = (g_2) structure;
        output.L(desc, 0, value.id);
        output.L(desc, 1, value.name);
        structure.a(desc);
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        c_2.j(decoder, "decoder");
        h1 desc = descriptor;
        a_2 input = decoder.c(desc);
        input.m();
        String id = null;
        String name = null;
        int mask = 0;
        int decoding = 1;
        while (decoding != 0) {
            int index = input.p(desc);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                id = input.l(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                name = input.l(desc, 1);
                mask |= 2;
            } else {
                // An index other than 0, 1 or -1 throws o_2 with that index; a Place read with
                // only a name gets mask 2 and a null id.
                throw new o_2(index);
            }
        }
        input.a(desc);
        return new Place(mask, id, name);
    }
}
