package app.format

import app.net.TimeStyle
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** Instants as the device's locale writes them (see formatDateTime). */
object DateFormats {
    /**
     * The instant in UTC or in the device's time zone, each part in its own style (a part whose
     * style is None is left out). [defaults] marks the arguments the caller left to their
     * defaults; it passes their values, so they are used as given.
     */
    @JvmStatic
    fun format(instant: bj.s_2, dateStyle: TimeStyle, timeStyle: TimeStyle, utc: Boolean, defaults: Int): String {
        val zone = if (utc) TimeZone.UTC else TimeZone.currentSystemDefault()
        return instant.real().toLocalDateTime(zone).formatDateTime(dateStyle, timeStyle)
    }
}
