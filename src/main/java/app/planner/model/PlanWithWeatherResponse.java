/*
 * Wraps a list of Route objects as read by a serializer. The constructor accepts the list only
 * when bit 0 of the mask is set, and equality, hashing and text all defer to the list.
 */
package app.planner.model;

import java.util.List;

import dj.Serializable;
import dj.KSerializer;
import k8.Intrinsics;
import nl.cytalia.newapps.data.planner.PlanWithWeatherResponse$$serializer;
import nl.cytalia.newapps.data.planner.PlanWithWeatherResponse$Route$$serializer;

@Serializable
public final class PlanWithWeatherResponse {

    public static final WeatherResponseSerializerProvider Companion = new WeatherResponseSerializerProvider();

    /**
     * The single slot is for routes: a list serializer built on the same Route serializer that
     * RouteSerializers returns.
     */
    public static final KSerializer[] $childSerializers = {new gj.d_2(PlanWithWeatherResponse$Route$$serializer.INSTANCE, 0)};

    public final List<Route> routes;

    public PlanWithWeatherResponse(int seenMask, List list) {
        // With only one field the required mask is 1, so a mask of 0 or any even value stops
        // construction.
        if (1 != (seenMask & 1)) {
            qi.i0_2.I5(seenMask, 1, PlanWithWeatherResponse$$serializer.descriptor);
            throw null;
        }
        this.routes = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanWithWeatherResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.routes, ((PlanWithWeatherResponse) obj).routes);
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, so routes must be non-null, and two responses with equal route
        // lists hash alike.
        return this.routes.hashCode();
    }

    @Override
    public final String toString() {
        return a0.f_2.q(new StringBuilder("PlanWithWeatherResponse(routes="), this.routes, ")");
    }
}
