package app.badge

/**
 * A badge as a row shows it: its text, and the highlight that marks it (null for a plain badge,
 * which is drawn in the muted colour).
 */
data class BadgeInfo(
    val text: String,
    val highlight: String? = null,
)
