package mapping;

import app.planner.model.GeoPoint;
import app.planner.model.Leg;
import app.planner.model.PlanIntermediateStop;
import app.planner2.DelayStatus;
import app.planner2.IntermediateStopUiModel;
import app.planner2.NonTransitLegUiModel;
import app.planner2.TimeTableTimeUiModel;
import app.planner2.TransportMode;
import app.transit2.LocationUiModel;

import com.mapbox.mapboxsdk.geometry.LatLng;

import app.util.StringUtils;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import map.geo.Coordinates;

/**
 * The planner's mapping helpers that turn the planners' raw values (epoch milliseconds, seconds,
 * amounts) into what the result screen shows.
 */
public final class PlannerMapping {
    private PlannerMapping() {
    }

    /**
     * A timetable time: the given time as "HH:mm", with the delay (in seconds) as a signed whole
     * number of minutes when it is at least one minute ("+3", "-2"), and its status: DELAYED or
     * AHEAD_OF_SCHEDULE for such a delay, otherwise ON_TIME for a real-time value and NO_STATUS
     * for a planned one.
     */
    public static TimeTableTimeUiModel timeUiModel(int delaySeconds, long epochMillis, boolean realtime) {
        String time = StringUtils.formatTime(TimeZone.getDefault(), epochMillis, "HH:mm");
        int minutes = delaySeconds / 60;
        if (minutes > 0) {
            return new TimeTableTimeUiModel(time, "+" + minutes, DelayStatus.DELAYED);
        }
        if (minutes < 0) {
            return new TimeTableTimeUiModel(time, String.valueOf(minutes), DelayStatus.AHEAD_OF_SCHEDULE);
        }
        return new TimeTableTimeUiModel(time, null, realtime ? DelayStatus.ON_TIME : DelayStatus.NO_STATUS);
    }

    /** A duration in seconds split into whole hours and the minutes left over. */
    public static Pair toHoursAndMinutes(long durationSeconds) {
        long totalMinutes = durationSeconds / 60;
        return new Pair(Integer.valueOf((int) (totalMinutes / 60)), Integer.valueOf((int) (totalMinutes % 60)));
    }

    /** prefix followed by the amount with two decimals, in the device's number format. */
    public static String formatDecimal(String prefix, double amount) {
        NumberFormat format = NumberFormat.getNumberInstance(Locale.getDefault());
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        return prefix + format.format(amount);
    }

    /** A planner point as a map position. */
    public static LatLng toLatLng(GeoPoint point) {
        return new LatLng(point.latitude(), point.longitude());
    }

    /**
     * A leg's end point as a location: its name and coordinates, with the stop's platform when
     * withPlatform is set and the point is a stop that has one.
     */
    public static LocationUiModel toLocationUiModel(GeoPoint place, String name, boolean withPlatform) {
        String platform = null;
        if (withPlatform) {
            if (place instanceof app.planner.model.LegFrom2) {
                platform = ((app.planner.model.LegFrom2) place).platformCode;
            } else if (place instanceof app.planner.model.LegStop) {
                platform = ((app.planner.model.LegStop) place).platformCode;
            }
        }
        return new LocationUiModel(name, new Coordinates(place.latitude(), place.longitude()), null, platform);
    }

    /** A stop passed on the way: its name and its (arrival, else departure) time as "HH:mm". */
    public static IntermediateStopUiModel toStopUiModel(PlanIntermediateStop stop) {
        Long at = stop.arrival != null ? stop.arrival : stop.departure;
        String time = at == null ? null : StringUtils.formatTime(TimeZone.getDefault(), at, "HH:mm");
        return new IntermediateStopUiModel(time, stop.name);
    }

    /**
     * A planner leg's mode ("WALK", "CAR", ...) as the travel mode of a stretch without transit:
     * the table of DepartureComposablesKt.parseTravelMode.
     */
    public static TransportMode travelMode(String mode) {
        if (mode == null) {
            return TransportMode.OTHER;
        }
        switch (mode) {
            case "CAR":
                return TransportMode.DRIVING_CAR;
            case "BICYCLE":
            case "PRIVATEBICYCLE":
                return TransportMode.BIKING;
            case "PRIVATEMOPED":
                return TransportMode.MOPED;
            case "WALK":
                return TransportMode.WALKING;
            default:
                return TransportMode.OTHER;
        }
    }

    /**
     * A stretch without transit (walking, cycling, driving) as the result screen shows it: its
     * duration in whole minutes, the wait from its end until nextLeg departs when that is more
     * than three minutes, whether it is long enough (over three minutes) to show in the overview,
     * and its points on the map.
     */
    public static NonTransitLegUiModel nonTransitLeg(TransportMode mode, int durationSeconds, List<GeoPoint> points,
            long endTime, Leg nextLeg) {
        Integer waitMinutes = null;
        if (nextLeg != null) {
            double waitSeconds = (int) ((nextLeg.startTime - endTime) / 1000);
            if (waitSeconds > 180.0) {
                waitMinutes = (int) Math.rint(waitSeconds / 60.0);
            }
        }
        ArrayList geometry = null;
        if (points != null) {
            geometry = new ArrayList<>(points.size());
            for (GeoPoint point : points) {
                geometry.add(toLatLng(point));
            }
        }
        return new NonTransitLegUiModel((int) Math.rint(durationSeconds / 60.0), waitMinutes, mode, durationSeconds > 180,
                geometry);
    }

    /** One leg without transit, followed by nextLeg (or by none), as nonTransitLeg shows it. */
    public static NonTransitLegUiModel nonTransitLeg(Leg leg, Leg nextLeg) {
        List<GeoPoint> points = leg.legGeometry == null ? null : app.map.ui.AccountScreens.parseLegGeometry(leg.legGeometry.points);
        return nonTransitLeg(travelMode(leg.mode), leg.duration, points, leg.endTime, nextLeg);
    }

    /**
     * The option to show first: for a departure search the first one that leaves at or after the
     * target time, for an arrival search the last one that arrives at or before it; null when
     * none does. departureOf and arrivalOf give an option's times in epoch milliseconds.
     */
    public static Integer indexForTargetTime(List options, Function1 departureOf, Function1 arrivalOf, boolean isDeparture,
            bj.s_2 target) {
        long targetMillis = target.toEpochMilliseconds();
        Integer found = null;
        for (int i = 0; i < options.size(); i++) {
            Object option = options.get(i);
            if (isDeparture) {
                if (((Number) departureOf.invoke(option)).longValue() >= targetMillis) {
                    return i;
                }
            } else if (((Number) arrivalOf.invoke(option)).longValue() <= targetMillis) {
                found = i;
            }
        }
        return found;
    }
}
