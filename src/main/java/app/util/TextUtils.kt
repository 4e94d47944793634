package app.util

/** String helpers of the account's add-card request. */
object TextUtils {
    /**
     * The value with the prefix in front (the OV-pay transaction number "NLOV" + 14 characters);
     * a value that already starts with it, as the add-card form hands it over, keeps the one it has.
     */
    fun combine(prefix: String, value: String): String =
        if (value.startsWith(prefix, ignoreCase = true)) value else prefix + value
}
