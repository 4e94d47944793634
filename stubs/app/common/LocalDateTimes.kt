// Stands for kotlinx.datetime.toLocalDateTime(Instant, TimeZone) (TimeZoneKt), as Kotlin imports it
// under app.common.
package app.common

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime as toLocal

fun Instant.toLocalDateTime(timeZone: TimeZone): LocalDateTime =
    toLocal(timeZone)
