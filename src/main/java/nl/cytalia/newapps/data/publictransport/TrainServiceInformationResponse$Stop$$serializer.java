package nl.cytalia.newapps.data.publictransport;

import a0.g_2;

import app.transit3.Station;
import app.transit3.TrainStop;

import bj.s_2;

import app.serialization.time.h_2;

import dj.o_2;

import fj.a_2;
import fj.b_2;
import fj.d_2;

import gj.g0_2;
import gj.h1;
import gj.n0_2;
import gj.s1_2;

import java.util.List;

import app.transit.ui.i0_2;

public final class TrainServiceInformationResponse$Stop$$serializer implements g0_2 {

    public static final TrainServiceInformationResponse$Stop$$serializer INSTANCE = new TrainServiceInformationResponse$Stop$$serializer();

    public static final h1 descriptor;

    static {
        // The 17 matches the names registered below; their order sets the indices that a, b and d
        // use. INSTANCE is already set because its field is declared above.
        h1 desc = new h1("nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse.Stop", INSTANCE, 17);
        desc.m("arrival_cancelled", false);
        desc.m("arrival_delay", false);
        desc.m("arrival_platform_actual", false);
        desc.m("arrival_platform_planned", false);
        desc.m("arrival_time", false);
        desc.m("departure_delay", false);
        desc.m("departure_platform_actual", false);
        desc.m("departure_platform_planned", false);
        desc.m("departure_time", false);
        // departure_cancelled sits at index 9, away from arrival_cancelled at 0, so arrival and
        // departure elements do not share a fixed offset; check the index before editing either
        // side.
        desc.m("departure_cancelled", false);
        desc.m("assistance_available", false);
        desc.m("do_not_board", false);
        desc.m("material", false);
        desc.m("station", false);
        desc.m("stop_type", false);
        desc.m("stopping_actual", false);
        desc.m("stopping_planned", false);
        descriptor = desc;
    }

    @Override
    public final void a(d_2 encoder, Object obj) {
        TrainStop value = (TrainStop) obj;
        h1 desc = descriptor;
        b_2 output = encoder.c(desc);
        g_2 writer = (g_2) output;
        writer.E(desc, 0, value.arrivalCancelled);
        writer.I(1, value.arrivalDelay, desc);
        // One string serializer and one time serializer are shared by every platform and time
        // write below.
        s1_2 stringSerializer = s1_2.a;
        // Platforms and times go through e with a serializer, and b lists each of them as i0_2.b5
        // around that serializer; stop_type is the only string written with L.
        writer.e(desc, 2, stringSerializer, value.arrivalPlatformActual);
        writer.e(desc, 3, stringSerializer, value.arrivalPlatformPlanned);
        h_2 timeSerializer = h_2.a;
        writer.e(desc, 4, timeSerializer, value.arrivalTime);
        writer.I(5, value.departureDelay, desc);
        writer.e(desc, 6, stringSerializer, value.departurePlatformActual);
        writer.e(desc, 7, stringSerializer, value.departurePlatformPlanned);
        writer.e(desc, 8, timeSerializer, value.departureTime);
        writer.E(desc, 9, value.departureCancelled);
        writer.E(desc, 10, value.assistanceAvailable);
        writer.E(desc, 11, value.doNotBoard);
        // Material uses TrainStop.serializers[12] and station uses the Station serializer.
        // Both are written with K and read with n.
        writer.K(desc, 12, TrainStop.serializers[12], value.material);
        writer.K(desc, 13, TrainServiceInformationResponse$Station$$serializer.INSTANCE, value.station);
        writer.L(desc, 14, value.stopType);
        writer.E(desc, 15, value.stoppingActual);
        writer.E(desc, 16, value.stoppingPlanned);
        output.a(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        dj.b_2[] serializers;
        serializers = TrainStop.serializers;
        gj.g_2 booleanSerializer = gj.g_2.a;
        n0_2 intSerializer = n0_2.a;
        s1_2 stringSerializer = s1_2.a;
        h_2 timeSerializer = h_2.a;
        // Entries are in index order; positions 2, 3, 4, 6, 7 and 8 are wrapped in i0_2.b5,
        // matching the elements read through s in d, while 12 and 13 match the K and n pair.
        return new kotlinx.serialization.KSerializer[]{booleanSerializer, intSerializer, i0_2.b5(stringSerializer), i0_2.b5(stringSerializer), i0_2.b5(timeSerializer), intSerializer, i0_2.b5(stringSerializer), i0_2.b5(stringSerializer), i0_2.b5(timeSerializer), booleanSerializer, booleanSerializer, booleanSerializer, serializers[12], TrainServiceInformationResponse$Station$$serializer.INSTANCE, stringSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object d(fj.c_2 decoder) {
        h1 desc = descriptor;
        a_2 input = decoder.c(desc);
        // TrainStop.serializers is read once here, and case 12 takes its entry 12, the same one
        // that a writes material with.
        dj.b_2[] serializers = TrainStop.serializers;
        input.m();
        s_2 departureTime = null;
        Station station = null;
        List material = null;
        String arrivalPlatformActual = null;
        String arrivalPlatformPlanned = null;
        s_2 arrivalTime = null;
        String departurePlatformActual = null;
        String departurePlatformPlanned = null;
        String stopType = null;
        // one bit per element that has been read
        int mask = 0;
        // These defaults stand for elements the input never returns: false for flags, 0 for
        // delays, and null for strings, times, material and station.
        boolean arrivalCancelled = false;
        int arrivalDelay = 0;
        int departureDelay = 0;
        boolean decoding = true;
        boolean departureCancelled = false;
        boolean assistanceAvailable = false;
        boolean doNotBoard = false;
        boolean stoppingActual = false;
        boolean stoppingPlanned = false;
        while (decoding) {
            int index = input.p(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    arrivalCancelled = input.y(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    arrivalDelay = input.i(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // Each s call is passed the local's current value as its last argument, as the
                    // n calls for material and station are.
                    arrivalPlatformActual = (String) input.s(desc, 2, s1_2.a, arrivalPlatformActual);
                    mask |= 4;
                    continue;
                case 3:
                    arrivalPlatformPlanned = (String) input.s(desc, 3, s1_2.a, arrivalPlatformPlanned);
                    mask |= 8;
                    continue;
                case 4:
                    // Times come back from h_2.a and are cast to s_2; the cast throws
                    // ClassCastException if another type is returned.
                    arrivalTime = (s_2) input.s(desc, 4, h_2.a, arrivalTime);
                    mask |= 16;
                    continue;
                case 5:
                    departureDelay = input.i(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    departurePlatformActual = (String) input.s(desc, 6, s1_2.a, departurePlatformActual);
                    mask |= 64;
                    continue;
                case 7:
                    departurePlatformPlanned = (String) input.s(desc, 7, s1_2.a, departurePlatformPlanned);
                    mask |= 128;
                    continue;
                case 8:
                    departureTime = (s_2) input.s(desc, 8, h_2.a, departureTime);
                    mask |= 256;
                    continue;
                case 9:
                    departureCancelled = input.y(desc, 9);
                    mask |= 512;
                    continue;
                case 10:
                    assistanceAvailable = input.y(desc, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    doNotBoard = input.y(desc, 11);
                    mask |= 2048;
                    continue;
                case 12:
                    material = (List) input.n(desc, 12, serializers[12], material);
                    mask |= 4096;
                    continue;
                case 13:
                    station = (Station) input.n(desc, 13, TrainServiceInformationResponse$Station$$serializer.INSTANCE, station);
                    mask |= 8192;
                    continue;
                case 14:
                    stopType = input.l(desc, 14);
                    mask |= 16384;
                    continue;
                case 15:
                    stoppingActual = input.y(desc, 15);
                    // Bit values double with each index, so index 15 sets 32768 = 1<<15 and index
                    // 16 sets 65536.
                    mask |= 32768;
                    continue;
                case 16:
                    stoppingPlanned = input.y(desc, 16);
                    mask |= 65536;
                    continue;
                default:
                    // Indices above 16, or any other value except -1, throw o_2 with the offending
                    // index.
                    throw new o_2(index);
            }
        }
        input.a(desc);
        // All seventeen present gives mask 131071 (2^17 - 1); a stop where only station and
        // stop_type arrived gives 8192 + 16384 = 24576.
        return new TrainStop(mask, arrivalCancelled, arrivalDelay, arrivalPlatformActual, arrivalPlatformPlanned, arrivalTime, departureDelay, departurePlatformActual, departurePlatformPlanned, departureTime, departureCancelled, assistanceAvailable, doNotBoard, material, station, stopType, stoppingActual, stoppingPlanned);
    }

    @Override
    public final ej.g_2 e() {
        return descriptor;
    }
}
