/*
 * Writes and reads one onboarding screen item: an int id, title and sub_title strings,
 * container_color and content_color strings, and an image delegated to the Image serializer's
 * shared instance. The two colour elements take a different path from the other strings in all
 * three methods: b() wraps their serializer with i0_2.b5, a() writes them through e(...), and d()
 * reads them through s(...). Decoding tracks each of the six elements with one bit and builds
 * ScreenItem from the mask and the locals.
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

import app.onboarding.model.Image;
import app.onboarding.model.ScreenItem;

import app.transit.ui.i0_2;

public final class OnboardingResponse$Data$Attributes$ScreenItem$$serializer implements g0_2 {
    public static final OnboardingResponse$Data$Attributes$ScreenItem$$serializer INSTANCE;
    public static final h1 descriptor;

    static {
        OnboardingResponse$Data$Attributes$ScreenItem$$serializer serializer = new OnboardingResponse$Data$Attributes$ScreenItem$$serializer();
        INSTANCE = serializer;
        // Six names follow, so the count is 6; index k in a() and d() refers to the k-th name.
        h1 serialDescriptor = new h1("nl.cytalia.newapps.data.onboarding.OnboardingResponse.Data.Attributes.ScreenItem", serializer, 6);
        serialDescriptor.m("id", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("sub_title", false);
        serialDescriptor.m("container_color", false);
        serialDescriptor.m("content_color", false);
        serialDescriptor.m("image", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ej.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(d_2 encoder, Object obj) {
        ScreenItem value = (ScreenItem) obj;
        c_2.j(encoder, "encoder");
        c_2.j(value, "value");
        h1 descriptor2 = descriptor;
        b_2 beginStructure = encoder.c(descriptor2);
        g_2 elementEncoder = (g_2) beginStructure;
        elementEncoder.I(0, value.id, descriptor2);
        elementEncoder.L(descriptor2, 1, value.title);
        // The field subTitle is written under the serial name sub_title, and the two colour fields
        // likewise map to snake-case names.
        elementEncoder.L(descriptor2, 2, value.subTitle);
        s1_2 stringSerializer = s1_2.a;
        // The colour values go through e(...) with s1_2.a named explicitly, whereas title and
        // subTitle at indexes 1 and 2 go through L(...).
        elementEncoder.e(descriptor2, 3, stringSerializer, value.containerColor);
        elementEncoder.e(descriptor2, 4, stringSerializer, value.contentColor);
        elementEncoder.K(descriptor2, 5, OnboardingResponse$Data$Attributes$ScreenItem$Image$$serializer.INSTANCE, value.image);
        beginStructure.a(descriptor2);
    }

    /**
     * Position matters here: n0_2.a for id, s1_2.a for the two plain strings, the b5-wrapped
     * serializer for both colours, and the Image instance last, matching indexes 0 to 5.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        s1_2 stringSerializer = s1_2.a;
        return new kotlinx.serialization.KSerializer[]{n0_2.a, stringSerializer, stringSerializer, i0_2.b5(stringSerializer), i0_2.b5(stringSerializer), OnboardingResponse$Data$Attributes$ScreenItem$Image$$serializer.INSTANCE};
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
        // Elements that never arrive keep these defaults: id 0, and every string and the image
        // null. For example, a body with only id and title yields readMask 3.
        int id = 0;
        String title = null;
        String subTitle = null;
        String containerColor = null;
        String contentColor = null;
        Image image = null;
        while (reading) {
            int index = beginStructure.p(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.i(descriptor2, 0);
                    readMask |= 1;
                    break;
                case 1:
                    title = beginStructure.l(descriptor2, 1);
                    readMask |= 2;
                    break;
                case 2:
                    subTitle = beginStructure.l(descriptor2, 2);
                    readMask |= 4;
                    break;
                case 3:
                    // The previous colour value is handed to s(...), just as image hands its
                    // previous value to n(...) at index 5.
                    containerColor = (String) beginStructure.s(descriptor2, 3, s1_2.a, containerColor);
                    readMask |= 8;
                    break;
                case 4:
                    contentColor = (String) beginStructure.s(descriptor2, 4, s1_2.a, contentColor);
                    readMask |= 16;
                    break;
                case 5:
                    image = (Image) beginStructure.n(descriptor2, 5, OnboardingResponse$Data$Attributes$ScreenItem$Image$$serializer.INSTANCE, image);
                    readMask |= 32;
                    break;
                default:
                    throw new o_2(index);
            }
        }
        beginStructure.a(descriptor2);
        return new ScreenItem(readMask, id, title, subTitle, containerColor, contentColor, image);
    }

    @Override
    public final void c() {
    }
}
