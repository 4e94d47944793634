/*
 * kotlinx.serialization serializer for WalletResult, whose only element, tickets, is handled by
 * WalletResult.childSerializers[0] in b, d and a alike. d loops until p returns -1, keeping the
 * last decoded list and setting bit 1 of the mask, then builds WalletResult from both. a writes
 * tickets through g_2.K on every call.
 */
package nl.cytalia.newapps.ticketing.data;

import a0.g_2;

import dj.o_2;

import fj.a_2;
import fj.b_2;
import fj.d_2;

import gj.g0_2;
import gj.h1;

import app.ticketing.WalletResult;

import java.util.List;

import k8.c_2;

public final class WalletResult$$serializer implements g0_2 {
    public static final WalletResult$$serializer INSTANCE;
    public static final h1 descriptor;

    static {
        WalletResult$$serializer _instance = new WalletResult$$serializer();
        INSTANCE = _instance;
        h1 serialDescriptor = new h1("nl.cytalia.newapps.ticketing.data.WalletResult", _instance, 1);
        serialDescriptor.m("tickets", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ej.g_2 e() {
        return descriptor;
    }

    @Override
    public final dj.b_2[] b() {
        return new dj.b_2[]{WalletResult.childSerializers[0]};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        c_2.j(decoder, "decoder");
        h1 descriptor2 = descriptor;
        a_2 beginStructure = decoder.c(descriptor2);
        // Reading childSerializers here keeps decoding on the same element serializer that b and a
        // index.
        dj.b_2[] serializers = WalletResult.childSerializers;
        beginStructure.m();
        boolean reading = true;
        // Bit mask of the fields that were read
        int mask = 0;
        List list = null;
        while (reading) {
            int index = beginStructure.p(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) beginStructure.n(descriptor2, 0, serializers[0], list);
                mask |= 1;
            } else {
                // Only index 0 exists; any other index besides -1 throws o_2.
                throw new o_2(index);
            }
        }
        beginStructure.a(descriptor2);
        // The mask is 1 when tickets was read and 0 otherwise, in which case list is still null.
        return new WalletResult(mask, list);
    }

    @Override
    public final void a(d_2 encoder, Object o) {
        WalletResult value = (WalletResult) o;
        c_2.j(encoder, "encoder");
        c_2.j(value, "value");
        h1 descriptor2 = descriptor;
        b_2 beginStructure = encoder.c(descriptor2);
        ((g_2) beginStructure).K(descriptor2, 0, WalletResult.childSerializers[0], value.tickets);
        beginStructure.a(descriptor2);
    }
}
