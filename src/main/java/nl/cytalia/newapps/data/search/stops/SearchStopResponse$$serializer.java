/*
 * Converts SearchStopResponse, whose only field is results, to and from structured form by handing
 * that field to the Results serializer. a opens a structure, writes index 0 and closes it. d loops
 * over incoming indexes, accepting only 0 or the -1 end marker. It builds the response with a mask
 * of 1 when results was read and 0 when it was absent.
 */
package nl.cytalia.newapps.data.search.stops;

import a0.g_2;

import app.transit.stops.Results;
import app.transit.stops.SearchStopResponse;

import dj.o_2;

import fj.a_2;
import fj.b_2;
import fj.d_2;

import gj.g0_2;
import gj.h1;

import k8.c_2;

public final class SearchStopResponse$$serializer implements g0_2 {
    public static final SearchStopResponse$$serializer INSTANCE;
    public static final h1 descriptor;

    static {
        SearchStopResponse$$serializer searchStopResponse$$serializer = new SearchStopResponse$$serializer();
        INSTANCE = searchStopResponse$$serializer;
        h1 pluginGeneratedSerialDescriptor = new h1("nl.cytalia.newapps.data.search.stops.SearchStopResponse", searchStopResponse$$serializer, 1);
        pluginGeneratedSerialDescriptor.m("results", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final dj.b_2[] b() {
        // The single entry matches descriptor index 0 and is the same serializer that a and d use
        // for results.
        return new dj.b_2[]{SearchStopResponse$Results$$serializer.INSTANCE};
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
        SearchStopResponse value = (SearchStopResponse) obj;
        c_2.j(encoder, "encoder");
        c_2.j(value, "value");
        h1 desc = descriptor;
        b_2 structure = encoder.c(desc);
        ((g_2) structure).K(desc, 0, SearchStopResponse$Results$$serializer.INSTANCE, value.results);
        structure.a(desc);
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        c_2.j(decoder, "decoder");
        h1 desc = descriptor;
        a_2 input = decoder.c(desc);
        input.m();
        Results results = null;
        int mask = 0;
        int decoding = 1;
        while (decoding != 0) {
            int index = input.p(desc);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                results = (Results) input.n(desc, 0, SearchStopResponse$Results$$serializer.INSTANCE, results);
                mask |= 1;
            } else {
                // Any index other than 0 or -1 stops decoding with o_2 carrying that index.
                throw new o_2(index);
            }
        }
        input.a(desc);
        return new SearchStopResponse(mask, results);
    }
}
