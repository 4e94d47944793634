// kotlinx.datetime's LocalDate.atStartOfDayIn for bj.u_2 (the R8 name of LocalDate, holding a
// java.time.LocalDate), giving bj.s_2 (the R8 name of Instant).
package kotlinx.datetime

import java.time.ZoneId

fun bj.u_2.atStartOfDayIn(timeZone: TimeZone): bj.s_2 = bj.s_2(a.atStartOfDay(ZoneId.of(timeZone.id)).toInstant())
