/*
 * Holds one route as read by a serializer: a geometry string, a duration, a distance, a weather
 * data object and a list of Double values. The constructor's mask requires all five fields, and
 * equality, hashing and text follow the constructor's order.
 */
package app.planner.model;

import java.util.List;

import dj.Serializable;
import k8.Intrinsics;
import dj.KSerializer;
import nl.cytalia.newapps.data.planner.PlanWithWeatherResponse$Route$$serializer;

@Serializable
public final class Route {

    public static final RouteSerializers Companion = new RouteSerializers();

    /**
     * The fifth slot, for durationAnnotation, holds a list serializer built on the element
     * serializer; the first four fields have null entries here.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new gj.d_2(gj.y_2.a, 0)};

    public final WeatherData data;

    public final double distance;

    public final double duration;

    public final List<Double> durationAnnotation;

    public final String geometry;

    /**
     * Arguments arrive in serial order, with geometry first and the list last. 31 sets bits 0 to
     * 4, so all five must be present.
     */
    public Route(int seenMask, String geometry, double duration, double distance, WeatherData data, List list) {
        if (31 != (seenMask & 31)) {
            qi.i0_2.I5(seenMask, 31, PlanWithWeatherResponse$Route$$serializer.descriptor);
            throw null;
        }
        this.geometry = geometry;
        this.duration = duration;
        this.distance = distance;
        this.data = data;
        this.durationAnnotation = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route)) {
            return false;
        }
        Route route = (Route) obj;
        // duration and distance use Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.geometry, route.geometry) && Double.compare(this.duration, route.duration) == 0 && Double.compare(this.distance, route.distance) == 0 && Intrinsics.areEqual(this.data, route.data) && Intrinsics.areEqual(this.durationAnnotation, route.durationAnnotation);
    }

    @Override
    public final int hashCode() {
        // data's hash is taken first but added only after the geometry, duration and distance
        // chain. That sum is multiplied by 31 before the list hash is added, and geometry, data
        // and durationAnnotation must all be non-null.
        int hashCode = this.data.hashCode();
        int distanceHash = a0.f_2.a(this.distance, a0.f_2.a(this.duration, this.geometry.hashCode() * 31, 31), 31);
        return this.durationAnnotation.hashCode() + ((distanceHash + hashCode) * 31);
    }

    @Override
    public final String toString() {
        // Appends each field in constructor order and closes the text with ")".
        StringBuilder sb = new StringBuilder("Route(geometry=");
        sb.append(this.geometry);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", durationAnnotation=");
        sb.append(this.durationAnnotation);
        sb.append(")");
        return sb.toString();
    }
}
