package timing

/** A point in time as milliseconds since the epoch (UTC). */
data class TimeStamp(val millis: Long)
