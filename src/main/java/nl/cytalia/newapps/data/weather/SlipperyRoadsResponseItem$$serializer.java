/*
 * Converts SlipperyRoadsResponseItem to and from a serial form with one element, colorCode. The
 * static initializer builds the single INSTANCE and the shared descriptor before either can be
 * read. d() reads elements through that descriptor and builds the item, a() writes it back, and
 * e() returns the same descriptor.
 */
package nl.cytalia.newapps.data.weather;

import dj.o_2;

import ej.g_2;

import fj.a_2;
import fj.b_2;
import fj.d_2;

import gj.g0_2;
import gj.h1;
import gj.n0_2;

import k8.c_2;

import app.transit.ui.i0_2;

import app.weather2.SlipperyRoadsResponseItem;

public final class SlipperyRoadsResponseItem$$serializer implements g0_2 {
    public static final SlipperyRoadsResponseItem$$serializer INSTANCE;
    public static final h1 descriptor;

    static {
        SlipperyRoadsResponseItem$$serializer serializer = new SlipperyRoadsResponseItem$$serializer();
        INSTANCE = serializer;
        // The last argument 1 is the element count, and the m call below registers colorCode as
        // index 0; d() and a() both use that index.
        h1 desc = new h1("nl.cytalia.newapps.data.weather.SlipperyRoadsResponseItem", serializer, 1);
        desc.m("colorCode", false);
        descriptor = desc;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // The only entry matches element 0 and wraps n0_2.a with i0_2.b5. The decode loop reads
        // this element with s rather than a direct read.
        return new kotlinx.serialization.KSerializer[]{i0_2.b5(n0_2.a)};
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        c_2.j(decoder, "decoder");
        h1 desc = descriptor;
        a_2 input = decoder.c(desc);
        input.m();
        // colorCode is an Integer, not an int, so it stays null when the element never appears.
        // seen then stays 0, and the constructor receives (0, null).
        Integer colorCode = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            // Reads indices until the input returns -1. Any index other than 0 throws o_2 carrying
            // that index.
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                colorCode = (Integer) input.s(desc, 0, n0_2.a, colorCode);
                seen |= 1;
            } else {
                throw new o_2(index);
            }
        }
        // The input is closed only after the loop has ended, and before the object is built.
        input.a(desc);
        return new SlipperyRoadsResponseItem(seen, colorCode);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(d_2 encoder, Object value) {
        SlipperyRoadsResponseItem slipperyRoadsResponseItem = (SlipperyRoadsResponseItem) value;
        c_2.j(encoder, "encoder");
        c_2.j(slipperyRoadsResponseItem, "value");
        h1 desc = descriptor;
        b_2 output = encoder.c(desc);
        // colorCode is written unconditionally at index 0, through the same serializer listed in
        // b().
        output.e(desc, 0, n0_2.a, slipperyRoadsResponseItem.colorCode);
        output.a(desc);
    }

    @Override
    public final void c() {
    }
}
