// Stands for kotlinx.datetime's Instant.toLocalDateTime(timeZone) (TimeZoneKt), answering the
// local date-time under its R8 name (bj.x_2, whose date is the most derived name of LocalDate).
package app.time

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toJavaZoneId

object DateTimeUtils {
    fun toDateTime(instant: Instant, zone: TimeZone): bj.x_2 =
        bj.x_2(java.time.LocalDateTime.ofInstant(instant.toJavaInstant(), zone.toJavaZoneId()))
}
