/*
 * Writes and reads the formats block of image attributes: three elements, thumbnail, small and
 * medium, each an ImageFormat handled by the Format serializer's shared instance. a() and b()
 * fetch that instance once into a local and reuse it for indexes 0 to 2, while d() names it at
 * each call. Decoding sets bit 0, 1 or 2 as each element arrives and builds ImageFormats from the
 * mask and the three values, leaving any absent one null.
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

import app.onboarding.model.ImageFormat;
import app.onboarding.model.ImageFormats;

public final class OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$$serializer implements g0_2 {
    public static final OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$$serializer INSTANCE;
    public static final h1 descriptor;

    static {
        OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$$serializer serializer = new OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$$serializer();
        INSTANCE = serializer;
        // The count 3 equals the three names registered below: thumbnail is index 0, small 1 and
        // medium 2.
        h1 serialDescriptor = new h1("nl.cytalia.newapps.data.onboarding.OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes.Formats", serializer, 3);
        serialDescriptor.m("thumbnail", false);
        serialDescriptor.m("small", false);
        serialDescriptor.m("medium", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ej.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(d_2 encoder, Object obj) {
        ImageFormats value = (ImageFormats) obj;
        c_2.j(encoder, "encoder");
        c_2.j(value, "value");
        h1 descriptor2 = descriptor;
        b_2 beginStructure = encoder.c(descriptor2);
        // One local reference serves all three elements, so switching the format serializer here
        // changes thumbnail, small and medium together.
        OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer formatSerializer = OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer.INSTANCE;
        g_2 elementEncoder = (g_2) beginStructure;
        // Elements are written strictly in index order 0, 1, 2 before the a(...) call that ends
        // the structure.
        elementEncoder.K(descriptor2, 0, formatSerializer, value.thumbnail);
        elementEncoder.K(descriptor2, 1, formatSerializer, value.small);
        elementEncoder.K(descriptor2, 2, formatSerializer, value.medium);
        beginStructure.a(descriptor2);
    }

    @Override
    public final dj.b_2[] b() {
        OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer formatSerializer = OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer.INSTANCE;
        // Three entries, one per element, all the same instance, in index order.
        return new dj.b_2[]{formatSerializer, formatSerializer, formatSerializer};
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        c_2.j(decoder, "decoder");
        h1 descriptor2 = descriptor;
        a_2 beginStructure = decoder.c(descriptor2);
        beginStructure.m();
        boolean reading = true;
        ImageFormat thumbnail = null;
        ImageFormat small = null;
        ImageFormat medium = null;
        // bit mask of the elements that were read
        int readMask = 0;
        // Example: only small and medium present gives readMask 2 | 4 = 6 with thumbnail null, and
        // all three give 7.
        while (reading) {
            int index = beginStructure.p(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Each call receives the value already held for that index, so a repeated element
                // gets the earlier ImageFormat passed in.
                thumbnail = (ImageFormat) beginStructure.n(descriptor2, 0, OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer.INSTANCE, thumbnail);
                readMask |= 1;
            } else if (index == 1) {
                small = (ImageFormat) beginStructure.n(descriptor2, 1, OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer.INSTANCE, small);
                readMask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside -1 to 2 ends decoding with o_2 carrying the index.
                    throw new o_2(index);
                }
                medium = (ImageFormat) beginStructure.n(descriptor2, 2, OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer.INSTANCE, medium);
                readMask |= 4;
            }
        }
        beginStructure.a(descriptor2);
        return new ImageFormats(readMask, thumbnail, small, medium);
    }

    @Override
    public final void c() {
    }
}
