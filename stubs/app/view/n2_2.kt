// Stands for material3's LegacyCalendarModelImpl (R8 name): d is its companion, whose a is
// formatWithPattern (a date in UTC by a pattern, the formatter cached in the map).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.view

import androidx.compose.material3.internal.LegacyCalendarModelImpl
import java.util.Locale

object n2_2 {
    @JvmField
    val d = Formatter

    object Formatter {
        fun a(utcTimeMillis: Long, pattern: String, locale: Locale, cache: MutableMap<String, Any>): String =
            LegacyCalendarModelImpl.formatWithPattern(utcTimeMillis, pattern, locale, cache)
    }
}
