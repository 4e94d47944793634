/*
 * kotlinx.serialization serializer for VoucherStatusSuccess. Its expiration_date field is read and
 * written with i_2.a, and available_product with TicketProductResult$$serializer. Both names are
 * registered with false. d loops over the indices p reports, storing each value and a bit per
 * field, then builds VoucherStatusSuccess from the mask and values. a writes both fields through
 * g_2.K in index order.
 */
package nl.cytalia.newapps.ticketing.data;

import a0.g_2;

import bj.u_2;

import app.serialization.time.i_2;

import dj.o_2;

import fj.a_2;
import fj.b_2;
import fj.d_2;

import gj.g0_2;
import gj.h1;

import app.ticketing.TicketProductResult;
import app.ticketing.VoucherStatusSuccess;

import k8.c_2;

public final class VoucherStatusResult$Success$$serializer implements g0_2 {
    public static final VoucherStatusResult$Success$$serializer INSTANCE;
    public static final h1 descriptor;

    static {
        VoucherStatusResult$Success$$serializer _instance = new VoucherStatusResult$Success$$serializer();
        INSTANCE = _instance;
        h1 serialDescriptor = new h1("nl.cytalia.newapps.ticketing.data.VoucherStatusResult.Success", _instance, 2);
        serialDescriptor.m("expiration_date", false);
        serialDescriptor.m("available_product", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ej.g_2 e() {
        return descriptor;
    }

    @Override
    public final dj.b_2[] b() {
        // The order matches the descriptor indices: index 0 is the expiration serializer and index
        // 1 the product serializer.
        return new dj.b_2[]{i_2.a, TicketProductResult$$serializer.INSTANCE};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        c_2.j(decoder, "decoder");
        h1 descriptor2 = descriptor;
        a_2 beginStructure = decoder.c(descriptor2);
        beginStructure.m();
        u_2 expirationDate = null;
        TicketProductResult ticketProductResult = null;
        // Bit mask of the fields that were read
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.p(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Fields here are decoded with n rather than s, passing the previous value, which
                // is still null unless the index repeats.
                expirationDate = (u_2) beginStructure.n(descriptor2, 0, i_2.a, expirationDate);
                mask |= 1;
            } else if (index == 1) {
                ticketProductResult = (TicketProductResult) beginStructure.n(descriptor2, 1, TicketProductResult$$serializer.INSTANCE, ticketProductResult);
                // When both fields are present the mask is 3. With only expiration_date it is 1,
                // and ticketProductResult reaches the constructor as null.
                mask |= 2;
            } else {
                throw new o_2(index);
            }
        }
        beginStructure.a(descriptor2);
        return new VoucherStatusSuccess(mask, expirationDate, ticketProductResult);
    }

    @Override
    public final void a(d_2 encoder, Object o) {
        VoucherStatusSuccess value = (VoucherStatusSuccess) o;
        c_2.j(encoder, "encoder");
        c_2.j(value, "value");
        h1 descriptor2 = descriptor;
        b_2 beginStructure = encoder.c(descriptor2);
        g_2 elementEncoder = (g_2) beginStructure;
        // No null check precedes these calls, so both fields are written on every encode.
        elementEncoder.K(descriptor2, 0, i_2.a, value.expirationDate);
        elementEncoder.K(descriptor2, 1, TicketProductResult$$serializer.INSTANCE, value.product);
        beginStructure.a(descriptor2);
    }
}
