package app.format

import app.net.TimeStyle
import java.text.DateFormat
import java.util.Date
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toJavaLocalDateTime

// Formats a local date-time in the device's locale. Each part uses its own style and a part
// whose style is None is left out; with both None the text is empty.
fun LocalDateTime.formatDateTime(dateStyle: TimeStyle = TimeStyle.Medium, timeStyle: TimeStyle = TimeStyle.None): String {
    val date = Date.from(toJavaLocalDateTime().atZone(java.time.ZoneId.systemDefault()).toInstant())
    val format = when {
        dateStyle == TimeStyle.None && timeStyle == TimeStyle.None -> return ""
        dateStyle == TimeStyle.None -> DateFormat.getTimeInstance(styleOf(timeStyle))
        timeStyle == TimeStyle.None -> DateFormat.getDateInstance(styleOf(dateStyle))
        else -> DateFormat.getDateTimeInstance(styleOf(dateStyle), styleOf(timeStyle))
    }
    return format.format(date)
}

private fun styleOf(style: TimeStyle): Int = when (style) {
    TimeStyle.Short -> DateFormat.SHORT
    TimeStyle.Long -> DateFormat.LONG
    TimeStyle.Full -> DateFormat.FULL
    else -> DateFormat.MEDIUM
}
