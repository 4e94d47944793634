package triptype

/**
 * The kind of a planned trip, from the planner's category code: a regular option, an alternative
 * option, or a trip that is not possible.
 */
enum class TripCategory(val code: Int) {
    REGULAR(0),
    ALTERNATIVE(1),
    NOT_POSSIBLE(2);

    companion object {
        /** Unknown codes count as a regular option. */
        fun fromCode(code: Int): TripCategory = entries.firstOrNull { it.code == code } ?: REGULAR
    }
}
