/*
 * Converts between Part and an encoded form with two indexed elements, service_number at 0 and
 * stops at 1, using the shared INSTANCE and static descriptor. The stops list is written and read
 * with Part.childSerializers[1] rather than a serializer named in this class, so a, b and d all
 * depend on that array's entry at index 1. Reading loops over the indices the input returns,
 * stores each value, sets its mask bit and finally builds Part from the mask and the values.
 */
package nl.cytalia.newapps.data.publictransport;

import a0.g_2;

import app.transit3.Part;

import dj.o_2;

import fj.a_2;
import fj.b_2;
import fj.d_2;

import gj.g0_2;
import gj.h1;
import gj.s1_2;

import java.util.List;

public final class TrainServiceInformationResponse$Part$$serializer implements g0_2 {

    public static final TrainServiceInformationResponse$Part$$serializer INSTANCE = new TrainServiceInformationResponse$Part$$serializer();

    public static final h1 descriptor;

    static {
        h1 desc = new h1("nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse.Part", INSTANCE, 2);
        desc.m("service_number", false);
        desc.m("stops", false);
        descriptor = desc;
    }

    @Override
    public final void a(d_2 encoder, Object obj) {
        Part value = (Part) obj;
        h1 desc = descriptor;
        b_2 output = encoder.c(desc);
        g_2 writer = (g_2) output;
        writer.L(desc, 0, value.serviceNumber);
        writer.K(desc, 1, Part.childSerializers[1], value.stops);
        output.a(desc);
    }

    @Override
    public final dj.b_2[] b() {
        dj.b_2[] serializers;
        serializers = Part.childSerializers;
        return new dj.b_2[]{s1_2.a, serializers[1]};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        h1 desc = descriptor;
        a_2 input = decoder.c(desc);
        // The array is fetched once before the loop, so every index-1 read uses the same entry
        // that a writes with; the previous stops value is passed to n.
        dj.b_2[] serializers = Part.childSerializers;
        input.m();
        String serviceNumber = null;
        boolean decoding = true;
        // one bit per element that has been read
        int mask = 0;
        List stops = null;
        while (decoding) {
            int index = input.p(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                serviceNumber = input.l(desc, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new o_2(index);
                }
                stops = (List) input.n(desc, 1, serializers[1], stops);
                mask |= 2;
            }
        }
        input.a(desc);
        // Both elements present gives mask 3; stops stays null if index 1 never arrives.
        return new Part(mask, serviceNumber, stops);
    }

    @Override
    public final ej.g_2 e() {
        return descriptor;
    }
}
