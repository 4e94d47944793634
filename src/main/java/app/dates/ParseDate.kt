package app.dates

import app.card.TransitUiUtils
import kotlinx.datetime.Instant
import kotlinx.datetime.toKotlinInstant

/** A date-time of an answer (ISO-8601, with Z or an offset) as an instant; null when absent or not such a time. */
fun parseDate(text: String?): Instant? = TransitUiUtils.parseInstant(text)?.toKotlinInstant()
