package app.ui.compose3

import java.time.OffsetDateTime
import java.time.format.DateTimeParseException
import timing.TimeStamp

/** Turns the planner's ISO-8601 date-time texts into time stamps. */
object DateConversions {
    /** The time that [text] names, or [fallback] when it is missing or can't be read. */
    fun resolveTime(text: String?, fallback: TimeStamp): TimeStamp {
        if (text == null) {
            return fallback
        }
        return try {
            TimeStamp(OffsetDateTime.parse(text).toInstant().toEpochMilli())
        } catch (e: DateTimeParseException) {
            fallback
        }
    }
}

/**
 * The departure time a leg of [type] gets when the planner sends none: a walk, lift or other leg
 * without a timetable leaves now, while a timetabled vehicle's missing time stays unknown (the
 * epoch, as a missing arrival).
 */
fun defaultTimeFor(type: app.planner2.TransportType): TimeStamp =
    when (type) {
        app.planner2.TransportType.ELEVATOR, app.planner2.TransportType.OTHER -> TimeStamp(System.currentTimeMillis())
        else -> TimeStamp(0L)
    }
