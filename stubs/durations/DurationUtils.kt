// Stands for kotlin.time.Duration's functions as Java calls them (descriptive name; a Duration is
// its packed long there): compare is Duration.compareTo, between is Instant.minus(Instant), toDuration is
// Int.toDuration(unit).
package durations

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object DurationUtils {
    @JvmStatic
    @JvmName("compare")
    fun compare(a: Duration, b: Duration): Int = a.compareTo(b)

    @JvmStatic
    @JvmName("between")
    fun between(start: bj.s_2, end: bj.s_2): Duration = end.real() - start.real()

    @JvmStatic
    @JvmName("toDuration")
    fun toDuration(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

    /** Duration's companion field that R8 reads to run the class's initialiser; nothing reads its value. */
    @JvmField
    val classInitToken: Int = 0

    /** instant + duration (kotlinx.datetime's Instant.plus(Duration) on the wrapped java.time.Instant). */
    @JvmStatic
    @JvmName("plusInstant")
    fun plusInstant(instant: java.time.Instant, duration: Duration): java.time.Instant =
        instant.plusMillis(duration.inWholeMilliseconds)
}
