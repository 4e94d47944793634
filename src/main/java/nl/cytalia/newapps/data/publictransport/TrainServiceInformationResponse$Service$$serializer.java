/*
 * Converts between TrainService and an encoded form of twelve indexed elements, company at 0
 * through with_supplement at 11, using the shared INSTANCE and static descriptor. The top-level
 * response serializer uses this INSTANCE for its service element. Writing emits each field in
 * index order with the call for its kind: L for strings, E for booleans, and K with a serializer
 * for parts and timestamp. Reading loops over the indices the input returns, assigns each value to
 * a local and sets that index's bit in an int mask, then passes the mask and all twelve values to
 * the TrainService constructor.
 */
package nl.cytalia.newapps.data.publictransport;

import a0.g_2;

import app.transit3.TrainService;

import bj.s_2;

import app.serialization.time.h_2;

import dj.o_2;

import fj.a_2;
import fj.b_2;
import fj.d_2;

import gj.g0_2;
import gj.h1;
import gj.s1_2;

import java.util.List;

public final class TrainServiceInformationResponse$Service$$serializer implements g0_2 {

    public static final TrainServiceInformationResponse$Service$$serializer INSTANCE = new TrainServiceInformationResponse$Service$$serializer();

    public static final h1 descriptor;

    static {
        // The 12 equals the number of names registered below, and their order fixes the indices
        // used in a, b and d; INSTANCE is non-null here because its field is initialized first.
        h1 desc = new h1("nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse.Service", INSTANCE, 12);
        desc.m("company", false);
        desc.m("id", false);
        desc.m("journey_planner", false);
        desc.m("parts", false);
        desc.m("reservation_required", false);
        desc.m("service_date", false);
        desc.m("service_number", false);
        desc.m("special_ticket", false);
        desc.m("timestamp", false);
        desc.m("type", false);
        desc.m("type_code", false);
        desc.m("with_supplement", false);
        descriptor = desc;
    }

    @Override
    public final void a(d_2 encoder, Object obj) {
        TrainService value = (TrainService) obj;
        h1 desc = descriptor;
        b_2 output = encoder.c(desc);
        g_2 writer = (g_2) output;
        writer.L(desc, 0, value.company);
        writer.L(desc, 1, value.id);
        writer.E(desc, 2, value.journeyPlanner);
        // parts goes through TrainService.childSerializers[3], the same entry that b lists and d
        // reads with, so all three must point at one array slot.
        writer.K(desc, 3, TrainService.childSerializers[3], value.parts);
        writer.E(desc, 4, value.reservationRequired);
        writer.L(desc, 5, value.serviceDate);
        writer.L(desc, 6, value.serviceNumber);
        writer.E(desc, 7, value.specialTicket);
        // timestamp uses h_2.a both for writing here and for reading in d, where the result is
        // cast to s_2.
        writer.K(desc, 8, h_2.a, value.timestamp);
        writer.L(desc, 9, value.type);
        writer.L(desc, 10, value.typeCode);
        writer.E(desc, 11, value.withSupplement);
        output.a(desc);
    }

    @Override
    public final dj.b_2[] b() {
        dj.b_2[] serializers;
        serializers = TrainService.childSerializers;
        s1_2 stringSerializer = s1_2.a;
        gj.g_2 booleanSerializer = gj.g_2.a;
        // The array has twelve entries in index order; the string and boolean serializers repeat
        // at the positions of their fields.
        return new dj.b_2[]{stringSerializer, stringSerializer, booleanSerializer, serializers[3], booleanSerializer, stringSerializer, stringSerializer, booleanSerializer, h_2.a, stringSerializer, stringSerializer, booleanSerializer};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        h1 desc = descriptor;
        a_2 input = decoder.c(desc);
        dj.b_2[] serializers = TrainService.childSerializers;
        input.m();
        s_2 timestamp = null;
        String company = null;
        String id = null;
        List parts = null;
        String serviceDate = null;
        String serviceNumber = null;
        String type = null;
        String typeCode = null;
        boolean decoding = true;
        // one bit per element that has been read
        int mask = 0;
        // Unread booleans stay false and unread objects stay null; the mask bit tells a read false
        // apart from a default one.
        boolean journeyPlanner = false;
        boolean reservationRequired = false;
        boolean specialTicket = false;
        boolean withSupplement = false;
        while (decoding) {
            int index = input.p(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    company = input.l(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    id = input.l(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    journeyPlanner = input.y(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    parts = (List) input.n(desc, 3, serializers[3], parts);
                    mask |= 8;
                    continue;
                case 4:
                    reservationRequired = input.y(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    serviceDate = input.l(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    serviceNumber = input.l(desc, 6);
                    mask |= 64;
                    continue;
                case 7:
                    specialTicket = input.y(desc, 7);
                    mask |= 128;
                    continue;
                case 8:
                    // The previous timestamp is passed back in with h_2.a; the cast to s_2 throws
                    // ClassCastException if that serializer returns another type.
                    timestamp = (s_2) input.n(desc, 8, h_2.a, timestamp);
                    mask |= 256;
                    continue;
                case 9:
                    type = input.l(desc, 9);
                    mask |= 512;
                    continue;
                case 10:
                    typeCode = input.l(desc, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    withSupplement = input.y(desc, 11);
                    mask |= 2048;
                    continue;
                // Any index outside 0 to 11, other than -1, throws o_2 carrying that index.
                default:
                    throw new o_2(index);
            }
        }
        input.a(desc);
        // With every element present the mask is 4095 (2^12 - 1); for instance, only company,
        // parts and timestamp give 1 + 8 + 256 = 265.
        return new TrainService(mask, company, id, journeyPlanner, parts, reservationRequired, serviceDate, serviceNumber, specialTicket, timestamp, type, typeCode, withSupplement);
    }

    @Override
    public final ej.g_2 e() {
        return descriptor;
    }
}
