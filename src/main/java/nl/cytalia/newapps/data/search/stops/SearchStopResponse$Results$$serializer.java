/*
 * Converts the Results wrapper, a single stops list, to and from structured form. Both directions
 * take the list's serializer from Results.childSerializers[0], which is also what b reports, so
 * changing that entry changes all three at once. Decoding accepts only index 0 and the -1 end
 * marker. It returns a Results built with mask 1 when stops was read and 0 when it was not.
 */
package nl.cytalia.newapps.data.search.stops;

import a0.g_2;

import app.transit.stops.Results;

import dj.o_2;

import fj.a_2;
import fj.b_2;
import fj.d_2;

import gj.g0_2;
import gj.h1;

import java.util.List;

import k8.c_2;

public final class SearchStopResponse$Results$$serializer implements g0_2 {
    public static final SearchStopResponse$Results$$serializer INSTANCE;
    public static final h1 descriptor;

    static {
        SearchStopResponse$Results$$serializer searchStopResponse$Results$$serializer = new SearchStopResponse$Results$$serializer();
        INSTANCE = searchStopResponse$Results$$serializer;
        h1 pluginGeneratedSerialDescriptor = new h1("nl.cytalia.newapps.data.search.stops.SearchStopResponse.Results", searchStopResponse$Results$$serializer, 1);
        // stops is the only registered field, so it sits at index 0 for both a and d.
        pluginGeneratedSerialDescriptor.m("stops", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final dj.b_2[] b() {
        return new dj.b_2[]{Results.childSerializers[0]};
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
        Results value = (Results) obj;
        c_2.j(encoder, "encoder");
        c_2.j(value, "value");
        h1 desc = descriptor;
        b_2 structure = encoder.c(desc);
        dj.b_2 stopsSerializer = Results.childSerializers[0];
        List stops = value.stops;
        ((g_2) structure).K(desc, 0, stopsSerializer, stops);
        structure.a(desc);
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        c_2.j(decoder, "decoder");
        h1 desc = descriptor;
        a_2 input = decoder.c(desc);
        // The array is read once before the loop, so every index 0 entry is decoded with the same
        // serializer that a writes with.
        dj.b_2[] serializers = Results.childSerializers;
        input.m();
        List stops = null;
        int mask = 0;
        int decoding = 1;
        while (decoding != 0) {
            int index = input.p(desc);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                // The current stops value, null on the first read, goes in as the last argument.
                stops = (List) input.n(desc, 0, serializers[0], stops);
                mask |= 1;
            } else {
                throw new o_2(index);
            }
        }
        input.a(desc);
        return new Results(mask, stops);
    }
}
