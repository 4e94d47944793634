/*
 * Converts between TrainServiceInformationResponse and an encoded form with two indexed elements,
 * service at 0 and status at 1, using the shared INSTANCE and its static descriptor. Writing in a
 * hands each element to the output in index order, and the service element goes through the
 * TrainServiceInformationResponse$Service$$serializer singleton. Reading in d loops over whatever
 * indices the input returns and records each one in a bit mask. The registered names, the order of
 * the writes, the array from b and the cases in d all use the same indices, so they must change
 * together.
 */
package nl.cytalia.newapps.data.publictransport;

import a0.g_2;

import app.transit3.TrainService;
import app.transit3.TrainServiceInformationResponse;

import dj.o_2;

import fj.a_2;
import fj.b_2;
import fj.d_2;

import gj.g0_2;
import gj.h1;
import gj.s1_2;

public final class TrainServiceInformationResponse$$serializer implements g0_2 {

    public static final TrainServiceInformationResponse$$serializer INSTANCE = new TrainServiceInformationResponse$$serializer();

    public static final h1 descriptor;

    static {
        // INSTANCE is declared above this block, so Java's textual static initialization order has
        // already set it when it is passed here; the 2 matches the two names registered below.
        h1 desc = new h1("nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse", INSTANCE, 2);
        desc.m("service", false);
        desc.m("status", false);
        descriptor = desc;
    }

    @Override
    public final void a(d_2 encoder, Object obj) {
        TrainServiceInformationResponse value = (TrainServiceInformationResponse) obj;
        h1 desc = descriptor;
        b_2 output = encoder.c(desc);
        g_2 writer = (g_2) output;
        writer.K(desc, 0, TrainServiceInformationResponse$Service$$serializer.INSTANCE, value.service);
        writer.L(desc, 1, value.status);
        output.a(desc);
    }

    @Override
    public final dj.b_2[] b() {
        return new dj.b_2[]{TrainServiceInformationResponse$Service$$serializer.INSTANCE, s1_2.a};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        h1 desc = descriptor;
        a_2 input = decoder.c(desc);
        input.m();
        TrainService service = null;
        String status = null;
        // one bit per element that has been read
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.p(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                service = (TrainService) input.n(desc, 0, TrainServiceInformationResponse$Service$$serializer.INSTANCE, service);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new o_2(index);
                }
                status = input.l(desc, 1);
                mask |= 2;
            }
        }
        input.a(desc);
        // With both elements present the mask is 1|2 = 3; a missing element leaves its local null
        // and its bit clear.
        return new TrainServiceInformationResponse(mask, service, status);
    }

    @Override
    public final ej.g_2 e() {
        return descriptor;
    }
}
