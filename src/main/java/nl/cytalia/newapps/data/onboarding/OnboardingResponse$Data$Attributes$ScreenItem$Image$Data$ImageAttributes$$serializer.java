/*
 * Writes and reads the attributes of an image: name, alternativeText and caption strings, int
 * width and height, a formats structure, and url, createdAt and updatedAt strings, at indexes 0 to
 * 8. alternativeText and caption take a separate path in all three methods: b5-wrapped in b(),
 * written with e(...) and read with s(...), while the other strings use L(...) and l(...). Formats
 * is delegated to the Formats serializer's shared instance. Decoding records each of the nine
 * elements with its own bit and passes the mask and the locals to ImageAttributes.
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
import gj.s1_2;

import k8.c_2;

import app.onboarding.model.ImageAttributes;
import app.onboarding.model.ImageFormats;

import app.transit.ui.i0_2;

public final class OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$$serializer implements g0_2 {
    public static final OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$$serializer INSTANCE;
    public static final h1 descriptor;

    static {
        OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$$serializer serializer = new OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$$serializer();
        INSTANCE = serializer;
        // Nine names follow, so the count is 9. Their registration order is the index order that
        // a(), b() and d() rely on.
        h1 serialDescriptor = new h1("nl.cytalia.newapps.data.onboarding.OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes", serializer, 9);
        serialDescriptor.m("name", false);
        serialDescriptor.m("alternativeText", false);
        serialDescriptor.m("caption", false);
        serialDescriptor.m("width", false);
        serialDescriptor.m("height", false);
        serialDescriptor.m("formats", false);
        serialDescriptor.m("url", false);
        serialDescriptor.m("createdAt", false);
        serialDescriptor.m("updatedAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ej.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(d_2 encoder, Object obj) {
        ImageAttributes value = (ImageAttributes) obj;
        c_2.j(encoder, "encoder");
        c_2.j(value, "value");
        h1 descriptor2 = descriptor;
        b_2 beginStructure = encoder.c(descriptor2);
        g_2 elementEncoder = (g_2) beginStructure;
        elementEncoder.L(descriptor2, 0, value.name);
        s1_2 stringSerializer = s1_2.a;
        // The string serializer is passed explicitly only for alternativeText and caption. name at
        // index 0 and url, createdAt and updatedAt at indexes 6 to 8 go through L(...).
        elementEncoder.e(descriptor2, 1, stringSerializer, value.alternativeText);
        elementEncoder.e(descriptor2, 2, stringSerializer, value.caption);
        // width and height use I, whose argument order puts the index first and the descriptor
        // last.
        elementEncoder.I(3, value.width, descriptor2);
        elementEncoder.I(4, value.height, descriptor2);
        elementEncoder.K(descriptor2, 5, OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$$serializer.INSTANCE, value.formats);
        elementEncoder.L(descriptor2, 6, value.url);
        elementEncoder.L(descriptor2, 7, value.createdAt);
        elementEncoder.L(descriptor2, 8, value.updatedAt);
        beginStructure.a(descriptor2);
    }

    /**
     * Nine serializers in index order: s1_2.a, two b5-wrapped strings, n0_2.a twice for the sizes,
     * the Formats instance, then s1_2.a three times.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        s1_2 stringSerializer = s1_2.a;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, i0_2.b5(stringSerializer), i0_2.b5(stringSerializer), n0_2.a, n0_2.a, OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$$serializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        c_2.j(decoder, "decoder");
        h1 descriptor2 = descriptor;
        a_2 beginStructure = decoder.c(descriptor2);
        beginStructure.m();
        // bit mask of the elements that were read
        int readMask = 0;
        // There is one bit per index, doubling from 1 to 256. All nine elements give 511, and a
        // body with only name, formats and url gives 1 | 32 | 64 = 97.
        ImageFormats formats = null;
        String name = null;
        String alternativeText = null;
        String caption = null;
        String url = null;
        String createdAt = null;
        String updatedAt = null;
        boolean reading = true;
        // width and height default to 0, and every reference local defaults to null, when their
        // element never arrives.
        int width = 0;
        int height = 0;
        while (reading) {
            int index = beginStructure.p(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = beginStructure.l(descriptor2, 0);
                    readMask |= 1;
                    break;
                case 1:
                    // The current alternativeText is passed back into s(...). caption at index 2
                    // and formats at index 5 do the same with their own locals.
                    alternativeText = (String) beginStructure.s(descriptor2, 1, s1_2.a, alternativeText);
                    readMask |= 2;
                    break;
                case 2:
                    caption = (String) beginStructure.s(descriptor2, 2, s1_2.a, caption);
                    readMask |= 4;
                    break;
                case 3:
                    width = beginStructure.i(descriptor2, 3);
                    readMask |= 8;
                    break;
                case 4:
                    height = beginStructure.i(descriptor2, 4);
                    readMask |= 16;
                    break;
                case 5:
                    formats = (ImageFormats) beginStructure.n(descriptor2, 5, OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$$serializer.INSTANCE, formats);
                    readMask |= 32;
                    break;
                case 6:
                    url = beginStructure.l(descriptor2, 6);
                    readMask |= 64;
                    break;
                case 7:
                    createdAt = beginStructure.l(descriptor2, 7);
                    readMask |= 128;
                    break;
                case 8:
                    updatedAt = beginStructure.l(descriptor2, 8);
                    readMask |= 256;
                    break;
                default:
                    // Any index outside -1 to 8 throws o_2 carrying that index.
                    throw new o_2(index);
            }
        }
        beginStructure.a(descriptor2);
        return new ImageAttributes(readMask, name, alternativeText, caption, width, height, formats, url, createdAt, updatedAt);
    }

    @Override
    public final void c() {
    }
}
