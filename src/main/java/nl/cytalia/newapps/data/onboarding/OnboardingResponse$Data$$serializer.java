/*
 * Writes and reads one entry of the response data as a two-element structure: an int "id" at index
 * 0 and "attributes" at index 1, which is delegated to the Attributes serializer's shared
 * instance. b() lists the serializers in the same order, n0_2.a for the int and the nested
 * instance for the attributes. Decoding fills the locals in whatever order the indexes arrive and
 * passes a bit mask of what was seen to the Data constructor.
 */
package nl.cytalia.newapps.data.onboarding;

import a0.g_2;

import dj.o_2;

import fj.a_2;
import fj.b_2;
import fj.d_2;

import gj.g0_2;
import gj.h1;
import gj.n0_2;

import k8.c_2;

import app.onboarding.model.Data;
import app.onboarding.model.DataAttributes;

public final class OnboardingResponse$Data$$serializer implements g0_2 {
    public static final OnboardingResponse$Data$$serializer INSTANCE;
    public static final h1 descriptor;

    static {
        OnboardingResponse$Data$$serializer serializer = new OnboardingResponse$Data$$serializer();
        INSTANCE = serializer;
        h1 serialDescriptor = new h1("nl.cytalia.newapps.data.onboarding.OnboardingResponse.Data", serializer, 2);
        serialDescriptor.m("id", false);
        serialDescriptor.m("attributes", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ej.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(d_2 encoder, Object obj) {
        Data value = (Data) obj;
        c_2.j(encoder, "encoder");
        c_2.j(value, "value");
        h1 descriptor2 = descriptor;
        b_2 beginStructure = encoder.c(descriptor2);
        g_2 elementEncoder = (g_2) beginStructure;
        elementEncoder.I(0, value.id, descriptor2);
        elementEncoder.K(descriptor2, 1, OnboardingResponse$Data$Attributes$$serializer.INSTANCE, value.attributes);
        beginStructure.a(descriptor2);
    }

    @Override
    public final dj.b_2[] b() {
        return new dj.b_2[]{n0_2.a, OnboardingResponse$Data$Attributes$$serializer.INSTANCE};
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        c_2.j(decoder, "decoder");
        h1 descriptor2 = descriptor;
        a_2 beginStructure = decoder.c(descriptor2);
        beginStructure.m();
        boolean reading = true;
        // bit mask of the elements that were read
        int readMask = 0;
        DataAttributes attributes = null;
        int id = 0;
        // Example: input with only id gives readMask 1, id as read and attributes null; with both
        // elements, readMask is 3. An absent id stays 0.
        while (reading) {
            int index = beginStructure.p(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = beginStructure.i(descriptor2, 0);
                readMask |= 1;
            } else {
                if (index != 1) {
                    throw new o_2(index);
                }
                // The attributes read so far are passed back in, so on a repeated index 1, n(...)
                // receives the earlier value.
                attributes = (DataAttributes) beginStructure.n(descriptor2, 1, OnboardingResponse$Data$Attributes$$serializer.INSTANCE, attributes);
                readMask |= 2;
            }
        }
        beginStructure.a(descriptor2);
        return new Data(readMask, id, attributes);
    }

    @Override
    public final void c() {
    }
}
