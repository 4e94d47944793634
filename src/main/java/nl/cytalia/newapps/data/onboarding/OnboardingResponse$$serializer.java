/*
 * Writes and reads the top-level response as a structure with one element, "data", which is a list
 * handled by OnboardingResponse.childSerializers[0]. The static block builds one shared instance
 * and a descriptor, and encoding, decoding and b() all use that descriptor with index 0. Decoding
 * loops until it gets index -1, then hands the list and a bit mask of the elements seen to the
 * model constructor.
 */
package nl.cytalia.newapps.data.onboarding;

import a0.g_2;

import dj.o_2;

import fj.a_2;
import fj.b_2;
import fj.d_2;

import gj.g0_2;
import gj.h1;

import java.util.List;

import k8.c_2;

import app.onboarding.model.OnboardingResponse;

public final class OnboardingResponse$$serializer implements g0_2 {
    public static final OnboardingResponse$$serializer INSTANCE;
    public static final h1 descriptor;

    static {
        OnboardingResponse$$serializer serializer = new OnboardingResponse$$serializer();
        INSTANCE = serializer;
        // The count 1 matches the single name registered next. Adding an element means raising
        // this count and handling the new index in a() and d().
        h1 serialDescriptor = new h1("nl.cytalia.newapps.data.onboarding.OnboardingResponse", serializer, 1);
        serialDescriptor.m("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ej.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(d_2 encoder, Object obj) {
        OnboardingResponse value = (OnboardingResponse) obj;
        c_2.j(encoder, "encoder");
        c_2.j(value, "value");
        h1 descriptor2 = descriptor;
        b_2 beginStructure = encoder.c(descriptor2);
        dj.b_2[] serializers = OnboardingResponse.childSerializers;
        ((g_2) beginStructure).K(descriptor2, 0, serializers[0], value.data);
        beginStructure.a(descriptor2);
    }

    @Override
    public final dj.b_2[] b() {
        return new dj.b_2[]{OnboardingResponse.childSerializers[0]};
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        c_2.j(decoder, "decoder");
        h1 descriptor2 = descriptor;
        a_2 beginStructure = decoder.c(descriptor2);
        dj.b_2[] serializers = OnboardingResponse.childSerializers;
        beginStructure.m();
        List list = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int readMask = 0;
        // An empty structure leaves list null and readMask 0. Any index other than 0 or -1 throws
        // o_2 with that index.
        while (reading) {
            int index = beginStructure.p(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new o_2(index);
                }
                list = (List) beginStructure.n(descriptor2, 0, serializers[0], list);
                readMask |= 1;
            }
        }
        beginStructure.a(descriptor2);
        return new OnboardingResponse(readMask, list);
    }

    @Override
    public final void c() {
    }
}
