package mapping;

import app.planner2.DelayStatus;
import app.planner2.TimeTableTimeUiModel;

import app.util.StringUtils;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Pair;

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
}
