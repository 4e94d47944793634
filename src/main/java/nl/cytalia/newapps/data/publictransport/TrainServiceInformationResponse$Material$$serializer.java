package nl.cytalia.newapps.data.publictransport;

import a0.g_2;

import app.transit3.Material;

import dj.o_2;

import fj.a_2;
import fj.b_2;
import fj.d_2;

import gj.g0_2;
import gj.h1;
import gj.n0_2;
import gj.s1_2;

import app.transit.ui.i0_2;

public final class TrainServiceInformationResponse$Material$$serializer implements g0_2 {

    public static final TrainServiceInformationResponse$Material$$serializer INSTANCE = new TrainServiceInformationResponse$Material$$serializer();

    public static final h1 descriptor;

    static {
        // The 7 equals the count of names registered below; INSTANCE is already set because its
        // field is declared before this block.
        h1 desc = new h1("nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse.Material", INSTANCE, 7);
        desc.m("accessible", false);
        desc.m("destination", false);
        desc.m("destination_code", false);
        desc.m("number", false);
        desc.m("position", false);
        desc.m("remains_behind", false);
        desc.m("type", false);
        descriptor = desc;
    }

    @Override
    public final void a(d_2 encoder, Object obj) {
        Material value = (Material) obj;
        h1 desc = descriptor;
        b_2 output = encoder.c(desc);
        g_2 writer = (g_2) output;
        writer.E(desc, 0, value.accessible);
        writer.L(desc, 1, value.destination);
        writer.L(desc, 2, value.destinationCode);
        writer.e(desc, 3, s1_2.a, value.number);
        writer.I(4, value.position, desc);
        writer.E(desc, 5, value.remainsBehind);
        writer.L(desc, 6, value.type);
        output.a(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        s1_2 stringSerializer = s1_2.a;
        // Entries follow element order; number's entry is i0_2.b5(stringSerializer) rather than
        // the bare string serializer, which lines up with the e write and s read used for that
        // element.
        return new kotlinx.serialization.KSerializer[]{gj.g_2.a, stringSerializer, stringSerializer, i0_2.b5(stringSerializer), n0_2.a, gj.g_2.a, stringSerializer};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        h1 desc = descriptor;
        a_2 input = decoder.c(desc);
        input.m();
        // one bit per element that has been read
        int mask = 0;
        // Locals keep these defaults when the input never returns their index, and the mask bit
        // for that index stays clear, so the mask tells a read false or 0 apart from a default
        // one.
        boolean accessible = false;
        int position = 0;
        boolean remainsBehind = false;
        String destination = null;
        String destinationCode = null;
        String number = null;
        String type = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.p(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    accessible = input.y(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    destination = input.l(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    destinationCode = input.l(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // The current value of number is passed back in as the last argument, as with
                    // the other s and n calls in these serializers.
                    number = (String) input.s(desc, 3, s1_2.a, number);
                    mask |= 8;
                    continue;
                case 4:
                    position = input.i(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    remainsBehind = input.y(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    type = input.l(desc, 6);
                    mask |= 64;
                    continue;
                default:
                    throw new o_2(index);
            }
        }
        input.a(desc);
        // If all seven indices arrive the mask is 127 (bits 1 through 64); for example, only
        // accessible and type gives 1|64 = 65.
        return new Material(mask, accessible, destination, destinationCode, number, position, remainsBehind, type);
    }

    @Override
    public final ej.g_2 e() {
        return descriptor;
    }
}
