/*
 * Writes and reads the data inside an image wrapper: an int "id" at index 0 and "attributes" at
 * index 1, which is delegated to the ImageAttributes serializer's shared instance. Its shape
 * matches the Data serializer one level up, but the nested serializer and model types differ. b()
 * gives n0_2.a and the nested instance in index order. d() fills id and attributes in whatever
 * order the indexes arrive and builds ImageData with a two-bit mask.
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

import app.onboarding.model.ImageAttributes;
import app.onboarding.model.ImageData;

public final class OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$$serializer implements g0_2 {
    public static final OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$$serializer INSTANCE;
    public static final h1 descriptor;

    static {
        OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$$serializer serializer = new OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$$serializer();
        INSTANCE = serializer;
        // The count 2 equals the names id and attributes registered below, in index order.
        h1 serialDescriptor = new h1("nl.cytalia.newapps.data.onboarding.OnboardingResponse.Data.Attributes.ScreenItem.Image.Data", serializer, 2);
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
        ImageData value = (ImageData) obj;
        c_2.j(encoder, "encoder");
        c_2.j(value, "value");
        h1 descriptor2 = descriptor;
        b_2 beginStructure = encoder.c(descriptor2);
        g_2 elementEncoder = (g_2) beginStructure;
        elementEncoder.I(0, value.id, descriptor2);
        elementEncoder.K(descriptor2, 1, OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$$serializer.INSTANCE, value.attributes);
        beginStructure.a(descriptor2);
    }

    @Override
    public final dj.b_2[] b() {
        return new dj.b_2[]{n0_2.a, OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$$serializer.INSTANCE};
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        c_2.j(decoder, "decoder");
        h1 descriptor2 = descriptor;
        a_2 beginStructure = decoder.c(descriptor2);
        beginStructure.m();
        // bit mask of the elements that were read
        int readMask = 0;
        ImageAttributes attributes = null;
        boolean reading = true;
        int id = 0;
        // Example: attributes only gives readMask 2 and id 0; id only gives readMask 1 and
        // attributes null; both give 3. Any index other than -1, 0 or 1 throws o_2.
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
                attributes = (ImageAttributes) beginStructure.n(descriptor2, 1, OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$$serializer.INSTANCE, attributes);
                readMask |= 2;
            }
        }
        beginStructure.a(descriptor2);
        return new ImageData(readMask, id, attributes);
    }

    @Override
    public final void c() {
    }
}
