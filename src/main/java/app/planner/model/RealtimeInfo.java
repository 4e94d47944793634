/*
 * Groups the realtime notes of an itinerary: cancellations, delays and detour texts, plus a list
 * of LudMessage entries. All four fields are required (mask 15). The static serializers array
 * gives the list its element serializer, and equals, hashCode and toString visit the fields in the
 * same order.
 */
package app.planner.model;

import java.util.List;

import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$$serializer;
import nl.cytalia.newapps.data.planner.PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$LudMessage$$serializer;

@dj.i_2
public final class RealtimeInfo {

    public static final RealtimeInfoSerializerProvider Companion = new RealtimeInfoSerializerProvider();
    /**
     * Holds one slot per field in declaration order; only slot 3, ludMessages, has a serializer,
     * gj.d_2 wrapped around the LudMessage serializer.
     */
    public static final dj.b_2[] serializers = {
        null,
        null,
        null,
        new gj.d_2(PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$LudMessage$$serializer.INSTANCE, 0)
    };
    public final String cancellations;
    public final String delays;
    public final String detour;
    public final List ludMessages;

    /**
     * Bits 0-3 stand for cancellations, delays, detour and ludMessages, so seen1 = 7, with the
     * list missing, fails the check and the constructor never returns normally.
     */
    public RealtimeInfo(int seen1, String cancellations, String delays, String detour, List ludMessages) {
        if (15 != (seen1 & 15)) {
            PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$$serializer.INSTANCE.getClass();
            qi.i0_2.I5(seen1, 15, PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$$serializer.descriptor);
            throw null;
        }
        this.cancellations = cancellations;
        this.delays = delays;
        this.detour = detour;
        this.ludMessages = ludMessages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RealtimeInfo)) {
            return false;
        }
        RealtimeInfo that = (RealtimeInfo) other;
        if (!k8.c_2.d(this.cancellations, that.cancellations)) {
            return false;
        }
        if (!k8.c_2.d(this.delays, that.delays)) {
            return false;
        }
        if (!k8.c_2.d(this.detour, that.detour)) {
            return false;
        }
        return k8.c_2.d(this.ludMessages, that.ludMessages);
    }

    @Override
    public final int hashCode() {
        // cancellations and ludMessages are dereferenced directly, so both must be non-null for
        // hashCode.
        return this.ludMessages.hashCode() + a0.f_2.e(this.detour, a0.f_2.e(this.delays, this.cancellations.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RealtimeInfo(cancellations=");
        sb.append(this.cancellations);
        sb.append(", delays=");
        sb.append(this.delays);
        sb.append(", detour=");
        sb.append(this.detour);
        sb.append(", ludMessages=");
        return a0.f_2.q(sb, this.ludMessages, ")");
    }
}
