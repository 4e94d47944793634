package app.ui.chips;

import app.net.TimeStyle;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Chip and time-label helpers of the ticket and trip screens. formatTime is also called as
 * l8.ChipGroup.format and app.components.ChipGroup.formatTime, which hand over to this one.
 */
public final class ChipGroup {
    private ChipGroup() {
    }

    /**
     * The instant as text in the given time and date styles, time first (None leaves that part
     * out; null when both are None), in the device's zone, or in UTC when inLocalZone is false.
     * Bits 0, 1 and 2 of defaults (the callers' default mask) make timeStyle and dateStyle None
     * and inLocalZone true.
     */
    public static String formatTime(bj.s_2 time, TimeStyle timeStyle, TimeStyle dateStyle, boolean inLocalZone, int defaults) {
        if ((defaults & 1) != 0) {
            timeStyle = TimeStyle.None;
        }
        if ((defaults & 2) != 0) {
            dateStyle = TimeStyle.None;
        }
        if ((defaults & 4) != 0) {
            inLocalZone = true;
        }
        Locale locale = Locale.getDefault();
        DateFormat format;
        if (dateStyle == TimeStyle.None && timeStyle == TimeStyle.None) {
            return null;
        } else if (dateStyle == TimeStyle.None) {
            format = DateFormat.getTimeInstance(styleOf(timeStyle), locale);
        } else if (timeStyle == TimeStyle.None) {
            format = DateFormat.getDateInstance(styleOf(dateStyle), locale);
        } else {
            format = DateFormat.getDateTimeInstance(styleOf(dateStyle), styleOf(timeStyle), locale);
        }
        format.setTimeZone(inLocalZone ? TimeZone.getDefault() : TimeZone.getTimeZone("UTC"));
        return format.format(Date.from(time.a));
    }

    private static int styleOf(TimeStyle style) {
        switch (style) {
            case Medium:
                return DateFormat.MEDIUM;
            case Long:
                return DateFormat.LONG;
            case Full:
                return DateFormat.FULL;
            default:
                return DateFormat.SHORT;
        }
    }

    /** The reset-password screen (app.transit.ui.AppScreens), the e-mail address from the link. */
    public static void emailField(Object viewModel, String email, androidx.navigation.NavController navController,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.transit.ui.AppScreens.ResetPasswordScreen(email, navController, composer, 0);
    }

    /** A recent trip's chip (app.transit.ui.AppScreens.RecentTripChip). */
    public static void RecentTripChip(app.recenttrips.RecentTripUiModel trip, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.transit.ui.AppScreens.RecentTripChip(trip, onClick, composer, 0);
    }

    /** The recent trips' chips (app.transit.ui.AppScreens.RecentTripList). */
    public static void ChipList(xf.c_2 navigator, java.util.List trips, androidx.compose.runtime.Composer composer, int changed) {
        app.transit.ui.AppScreens.RecentTripList(navigator, trips, composer, 0);
    }

    /** The disruption's planning status as a chip (app.disruption.DisruptionParts; app.disruption.DisruptionHeaderContent). */
    public static void PlanningStatusChip(app.planner2.PlanningStatus status, androidx.compose.runtime.Composer composer, int changed) {
        app.disruption.DisruptionParts.PlanningStatusChip(status, composer, 0);
    }

    /** A chip with its title (ChipUi.Chip; app.navigation2.ComposableLambdaWrapper 1). */
    public static void Chip(String title, androidx.compose.ui.Modifier modifier, boolean enabled, ei.a_2 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        ChipUi.Chip(title, modifier, enabled, onClick, composer, 0);
    }
}
