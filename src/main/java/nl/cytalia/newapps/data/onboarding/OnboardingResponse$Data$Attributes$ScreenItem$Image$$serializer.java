/*
 * Writes and reads the image wrapper of a screen item, a structure whose single element "data" is
 * delegated to the Image.Data serializer's shared instance. a(), b() and d() all use that instance
 * for index 0, so replacing it means changing all three. Decoding loops until index -1, sets bit 0
 * when data arrives, and passes the mask and the ImageData to the Image constructor.
 */
package nl.cytalia.newapps.data.onboarding;

import a0.g_2;

import dj.o_2;

import fj.a_2;
import fj.b_2;
import fj.d_2;

import gj.g0_2;
import gj.h1;

import k8.c_2;

import app.onboarding.model.Image;
import app.onboarding.model.ImageData;

public final class OnboardingResponse$Data$Attributes$ScreenItem$Image$$serializer implements g0_2 {
    public static final OnboardingResponse$Data$Attributes$ScreenItem$Image$$serializer INSTANCE;
    public static final h1 descriptor;

    static {
        OnboardingResponse$Data$Attributes$ScreenItem$Image$$serializer serializer = new OnboardingResponse$Data$Attributes$ScreenItem$Image$$serializer();
        INSTANCE = serializer;
        // The count 1 matches the one name registered next.
        h1 serialDescriptor = new h1("nl.cytalia.newapps.data.onboarding.OnboardingResponse.Data.Attributes.ScreenItem.Image", serializer, 1);
        serialDescriptor.m("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ej.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(d_2 encoder, Object obj) {
        Image value = (Image) obj;
        c_2.j(encoder, "encoder");
        c_2.j(value, "value");
        h1 descriptor2 = descriptor;
        b_2 beginStructure = encoder.c(descriptor2);
        ((g_2) beginStructure).K(descriptor2, 0, OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$$serializer.INSTANCE, value.data);
        beginStructure.a(descriptor2);
    }

    @Override
    public final dj.b_2[] b() {
        return new dj.b_2[]{OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$$serializer.INSTANCE};
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        c_2.j(decoder, "decoder");
        h1 descriptor2 = descriptor;
        a_2 beginStructure = decoder.c(descriptor2);
        beginStructure.m();
        boolean reading = true;
        ImageData imageData = null;
        // bit mask of the elements that were read
        int readMask = 0;
        // With no data element, imageData stays null and readMask 0; a present one gives readMask
        // 1. Any other index throws o_2 with that index.
        while (reading) {
            int index = beginStructure.p(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new o_2(index);
                }
                // The ImageData read so far is passed back in, so a repeated data element receives
                // the earlier value.
                imageData = (ImageData) beginStructure.n(descriptor2, 0, OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$$serializer.INSTANCE, imageData);
                readMask |= 1;
            }
        }
        beginStructure.a(descriptor2);
        return new Image(readMask, imageData);
    }

    @Override
    public final void c() {
    }
}
