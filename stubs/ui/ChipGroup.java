// One of the code's names for an R8-merged static class: kotlinx.coroutines BuildersKt.launch$default
// and moko-resources' StringDesc.Resource (fromResource), beside the app's merged members: a clock
// time in a given zone (formatTime) and a passed stop of a trip (toStopUiModel, in
// mapping.PlannerMapping).
package ui;

import app.net.TimeStyle;
import app.planner.model.PlanIntermediateStop;
import app.planner2.IntermediateStopUiModel;
import app.resources.StringResource;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import ui.text.ResourceStringDesc;
import ui.text.StringDesc;
import ui.text.StringDescCompanion;

public final class ChipGroup {
    private ChipGroup() {
    }

    /** launch$default(scope, context, start, block, mask): a context or start whose mask bit is set takes the default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return l8.m_2.e0(scope, context, start, block, mask);
    }

    /** StringDesc.Resource(resource): the resource's text, resolved when shown. */
    public static StringDesc fromResource(StringDescCompanion companion, StringResource resource) {
        return new ResourceStringDesc(resource);
    }

    /**
     * The instant as text in the given time and date styles, time first (None leaves that part
     * out; null when both are None), in zone when inZone is set and in the device's zone
     * otherwise.
     */
    public static String formatTime(bj.s_2 time, TimeStyle timeStyle, TimeStyle dateStyle, kotlinx.datetime.TimeZone zone,
            boolean inZone) {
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
        format.setTimeZone(inZone ? TimeZone.getTimeZone(kotlinx.datetime.ConvertersKt.toJavaZoneId(zone)) : TimeZone.getDefault());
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

    public static IntermediateStopUiModel toStopUiModel(PlanIntermediateStop stop) {
        return mapping.PlannerMapping.toStopUiModel(stop);
    }
}
