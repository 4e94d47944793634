/*
 * Writes and reads the attributes block of a data entry: five string elements (createdAt,
 * updatedAt, publishedAt, version_number, locale) at indexes 0 to 4 and a "Screen" list at index
 * 5. The list's serializer is DataAttributes.childSerializers[5], used in the same way by a(), b()
 * and d(), while in b() the strings use s1_2.a. Encoding writes the six elements in index order.
 * Decoding accepts them in any order, tracks each with its own bit, and builds DataAttributes from
 * the mask and the six locals.
 */
package nl.cytalia.newapps.data.onboarding;

import a0.g_2;

import dj.o_2;

import fj.a_2;
import fj.b_2;
import fj.d_2;

import gj.g0_2;
import gj.h1;
import gj.s1_2;

import java.util.List;

import k8.c_2;

import app.onboarding.model.DataAttributes;

public final class OnboardingResponse$Data$Attributes$$serializer implements g0_2 {
    public static final OnboardingResponse$Data$Attributes$$serializer INSTANCE;
    public static final h1 descriptor;

    static {
        OnboardingResponse$Data$Attributes$$serializer serializer = new OnboardingResponse$Data$Attributes$$serializer();
        INSTANCE = serializer;
        // The count 6 equals the six names registered below, and their order fixes the indexes 0
        // to 5 used in a() and d().
        h1 serialDescriptor = new h1("nl.cytalia.newapps.data.onboarding.OnboardingResponse.Data.Attributes", serializer, 6);
        serialDescriptor.m("createdAt", false);
        serialDescriptor.m("updatedAt", false);
        serialDescriptor.m("publishedAt", false);
        serialDescriptor.m("version_number", false);
        serialDescriptor.m("locale", false);
        serialDescriptor.m("Screen", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ej.g_2 e() {
        return descriptor;
    }

    @Override
    public final void a(d_2 encoder, Object obj) {
        DataAttributes value = (DataAttributes) obj;
        c_2.j(encoder, "encoder");
        c_2.j(value, "value");
        h1 descriptor2 = descriptor;
        b_2 beginStructure = encoder.c(descriptor2);
        g_2 elementEncoder = (g_2) beginStructure;
        elementEncoder.L(descriptor2, 0, value.createdAt);
        elementEncoder.L(descriptor2, 1, value.updatedAt);
        elementEncoder.L(descriptor2, 2, value.publishedAt);
        // Index 3 carries the Java field versionNumber under the serial name version_number, so
        // the two names differ.
        elementEncoder.L(descriptor2, 3, value.versionNumber);
        elementEncoder.L(descriptor2, 4, value.locale);
        elementEncoder.K(descriptor2, 5, DataAttributes.childSerializers[5], value.screen);
        beginStructure.a(descriptor2);
    }

    @Override
    public final dj.b_2[] b() {
        // Only slot 5 of childSerializers is read here. Slots 0 to 4 are filled with the shared
        // string serializer, in registration order.
        dj.b_2[] serializers = DataAttributes.childSerializers;
        s1_2 stringSerializer = s1_2.a;
        return new dj.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, serializers[5]};
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        c_2.j(decoder, "decoder");
        h1 descriptor2 = descriptor;
        a_2 beginStructure = decoder.c(descriptor2);
        dj.b_2[] serializers = DataAttributes.childSerializers;
        beginStructure.m();
        String createdAt = null;
        String updatedAt = null;
        String publishedAt = null;
        String versionNumber = null;
        String locale = null;
        List list = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int readMask = 0;
        // Bit n stands for element n. For example, reading only createdAt, locale and Screen gives
        // 1 | 16 | 32 = 49, and all six elements give 63.
        while (reading) {
            int index = beginStructure.p(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    createdAt = beginStructure.l(descriptor2, 0);
                    readMask |= 1;
                    break;
                case 1:
                    updatedAt = beginStructure.l(descriptor2, 1);
                    readMask |= 2;
                    break;
                case 2:
                    publishedAt = beginStructure.l(descriptor2, 2);
                    readMask |= 4;
                    break;
                case 3:
                    versionNumber = beginStructure.l(descriptor2, 3);
                    readMask |= 8;
                    break;
                case 4:
                    locale = beginStructure.l(descriptor2, 4);
                    readMask |= 16;
                    break;
                case 5:
                    // The list read so far is passed back in, so a repeated Screen element hands
                    // the earlier list to n(...).
                    list = (List) beginStructure.n(descriptor2, 5, serializers[5], list);
                    readMask |= 32;
                    break;
                default:
                    throw new o_2(index);
            }
        }
        beginStructure.a(descriptor2);
        return new DataAttributes(readMask, createdAt, updatedAt, publishedAt, versionNumber, locale, list);
    }

    @Override
    public final void c() {
    }
}
