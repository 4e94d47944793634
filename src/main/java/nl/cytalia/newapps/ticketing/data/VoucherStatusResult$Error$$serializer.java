/*
 * kotlinx.serialization serializer for VoucherStatusError, with two string fields, error_code and
 * error, both registered with true in the descriptor. d reads elements in the order p reports them
 * and records each field it sees as a bit in a mask. It then passes the mask and values to the
 * VoucherStatusError constructor. a writes a field only when the field is non-null or q returns
 * true. b supplies the nullable string serializer for each index.
 */
package nl.cytalia.newapps.ticketing.data;

import dj.o_2;

import ej.g_2;

import fj.a_2;
import fj.b_2;
import fj.d_2;

import gj.g0_2;
import gj.h1;
import gj.s1_2;

import app.ticketing.VoucherStatusError;

import k8.c_2;

import app.transit.ui.ComposeHelpersKt;

public final class VoucherStatusResult$Error$$serializer implements g0_2 {
    public static final VoucherStatusResult$Error$$serializer INSTANCE;
    public static final h1 descriptor;

    static {
        VoucherStatusResult$Error$$serializer _instance = new VoucherStatusResult$Error$$serializer();
        INSTANCE = _instance;
        h1 serialDescriptor = new h1("nl.cytalia.newapps.ticketing.data.VoucherStatusResult.Error", _instance, 2);
        serialDescriptor.m("error_code", true);
        serialDescriptor.m("error", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // Both entries wrap the same s1_2.a serializer through ComposeHelpersKt.getNullable,
        // matching indices 0 and 1.
        return new kotlinx.serialization.KSerializer[]{ComposeHelpersKt.getNullable(s1_2.a), ComposeHelpersKt.getNullable(s1_2.a)};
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
        String errorCode = null;
        String error = null;
        // Bit mask of the fields that were read
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // p returns the next element index, or -1 to stop. Any other index besides 0 or 1
            // throws o_2 with that index.
            int index = beginStructure.p(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                errorCode = (String) beginStructure.s(descriptor2, 0, s1_2.a, errorCode);
                // Input with only error gives mask 2; with both fields the mask is 3, and with
                // neither it is 0 and both strings stay null.
                mask |= 1;
            } else if (index == 1) {
                error = (String) beginStructure.s(descriptor2, 1, s1_2.a, error);
                mask |= 2;
            } else {
                throw new o_2(index);
            }
        }
        beginStructure.a(descriptor2);
        return new VoucherStatusError(mask, errorCode, error);
    }

    @Override
    public final void a(d_2 encoder, Object o) {
        VoucherStatusError value = (VoucherStatusError) o;
        c_2.j(encoder, "encoder");
        c_2.j(value, "value");
        h1 descriptor2 = descriptor;
        b_2 beginStructure = encoder.c(descriptor2);
        // A null errorCode is left out of the output unless q returns true for this descriptor;
        // error follows the same rule below.
        if (beginStructure.q(descriptor2) || value.errorCode != null) {
            beginStructure.e(descriptor2, 0, s1_2.a, value.errorCode);
        }
        if (beginStructure.q(descriptor2) || value.error != null) {
            beginStructure.e(descriptor2, 1, s1_2.a, value.error);
        }
        beginStructure.a(descriptor2);
    }
}
