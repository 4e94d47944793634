/*
 * Writes and reads one image format: a name string, a path string, int width and height, and a url
 * string at indexes 0 to 4. path is the only element routed like the colour and caption fields
 * elsewhere: b5-wrapped in b(), written with e(...), and read with s(...) with the previous value
 * passed in. Decoding walks an if-else chain over the indexes, sets one bit per element, and
 * builds ImageFormat from the mask and the five locals.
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

import app.onboarding.model.ImageFormat;

import app.transit.ui.i0_2;

public final class OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer implements g0_2 {
    public static final OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer INSTANCE;
    public static final h1 descriptor;

    static {
        OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer serializer = new OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer();
        INSTANCE = serializer;
        // Five names follow, so the count is 5, and their order fixes indexes 0 to 4.
        h1 serialDescriptor = new h1("nl.cytalia.newapps.data.onboarding.OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes.Formats.Format", serializer, 5);
        serialDescriptor.m("name", false);
        serialDescriptor.m("path", false);
        serialDescriptor.m("width", false);
        serialDescriptor.m("height", false);
        serialDescriptor.m("url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ej.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(d_2 encoder, Object obj) {
        ImageFormat value = (ImageFormat) obj;
        c_2.j(encoder, "encoder");
        c_2.j(value, "value");
        h1 descriptor2 = descriptor;
        b_2 beginStructure = encoder.c(descriptor2);
        g_2 elementEncoder = (g_2) beginStructure;
        elementEncoder.L(descriptor2, 0, value.name);
        elementEncoder.e(descriptor2, 1, s1_2.a, value.path);
        elementEncoder.I(2, value.width, descriptor2);
        elementEncoder.I(3, value.height, descriptor2);
        elementEncoder.L(descriptor2, 4, value.url);
        beginStructure.a(descriptor2);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        s1_2 stringSerializer = s1_2.a;
        // Order matches the indexes: s1_2.a for name, b5-wrapped s1_2.a for path, n0_2.a for width
        // and height, and s1_2.a for url.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, i0_2.b5(stringSerializer), n0_2.a, n0_2.a, stringSerializer};
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        c_2.j(decoder, "decoder");
        h1 descriptor2 = descriptor;
        a_2 beginStructure = decoder.c(descriptor2);
        beginStructure.m();
        String name = null;
        String path = null;
        String url = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int readMask = 0;
        // Bits run 1, 2, 4, 8, 16 for indexes 0 to 4. For example, name, width, height and url
        // without path give 1 | 4 | 8 | 16 = 29 and leave path null. width and height stay 0 if
        // never read.
        int width = 0;
        int height = 0;
        while (reading) {
            int index = beginStructure.p(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = beginStructure.l(descriptor2, 0);
                readMask |= 1;
            } else if (index == 1) {
                path = (String) beginStructure.s(descriptor2, 1, s1_2.a, path);
                readMask |= 2;
            } else if (index == 2) {
                width = beginStructure.i(descriptor2, 2);
                readMask |= 4;
            } else if (index == 3) {
                height = beginStructure.i(descriptor2, 3);
                readMask |= 8;
            } else {
                if (index != 4) {
                    // Any index outside -1 to 4 throws o_2 with that index.
                    throw new o_2(index);
                }
                url = beginStructure.l(descriptor2, 4);
                readMask |= 16;
            }
        }
        beginStructure.a(descriptor2);
        return new ImageFormat(readMask, name, path, width, height, url);
    }

    @Override
    public final void c() {
    }
}
