/*
 * Converts between Station and four string elements, code, short, medium and long, kept at indices
 * 0 to 3, using the shared INSTANCE and static descriptor. The writes map shortName, mediumName
 * and longName to the names short, medium and long, so the encoded names differ from the field
 * names. Reading walks an if-else chain over the returned indices, sets one mask bit per element
 * and builds Station from the mask and the four strings. The Stop serializer uses this INSTANCE
 * for its station element.
 */
package nl.cytalia.newapps.data.publictransport;

import a0.g_2;

import app.transit3.Station;

import dj.o_2;

import fj.a_2;
import fj.b_2;
import fj.d_2;

import gj.g0_2;
import gj.h1;
import gj.s1_2;

public final class TrainServiceInformationResponse$Station$$serializer implements g0_2 {

    public static final TrainServiceInformationResponse$Station$$serializer INSTANCE = new TrainServiceInformationResponse$Station$$serializer();

    public static final h1 descriptor;

    static {
        // The 4 equals the count of names below; INSTANCE is already assigned because its field
        // precedes this block.
        h1 desc = new h1("nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse.Station", INSTANCE, 4);
        desc.m("code", false);
        desc.m("short", false);
        desc.m("medium", false);
        desc.m("long", false);
        descriptor = desc;
    }

    @Override
    public final void a(d_2 encoder, Object obj) {
        Station value = (Station) obj;
        h1 desc = descriptor;
        b_2 output = encoder.c(desc);
        g_2 writer = (g_2) output;
        writer.L(desc, 0, value.code);
        writer.L(desc, 1, value.shortName);
        writer.L(desc, 2, value.mediumName);
        writer.L(desc, 3, value.longName);
        output.a(desc);
    }

    @Override
    public final dj.b_2[] b() {
        s1_2 stringSerializer = s1_2.a;
        return new dj.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        h1 desc = descriptor;
        a_2 input = decoder.c(desc);
        input.m();
        boolean decoding = true;
        // one bit per element that has been read
        int mask = 0;
        String code = null;
        String shortName = null;
        String mediumName = null;
        String longName = null;
        while (decoding) {
            int index = input.p(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                code = input.l(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                shortName = input.l(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                mediumName = input.l(desc, 2);
                mask |= 4;
            } else {
                // Anything past index 3, other than the -1 handled first, throws o_2 with that
                // index.
                if (index != 3) {
                    throw new o_2(index);
                }
                longName = input.l(desc, 3);
                mask |= 8;
            }
        }
        input.a(desc);
        // All four present gives mask 15; a missing name stays null, so for example only code and
        // long gives 1|8 = 9.
        return new Station(mask, code, shortName, mediumName, longName);
    }

    @Override
    public final ej.g_2 e() {
        return descriptor;
    }
}
