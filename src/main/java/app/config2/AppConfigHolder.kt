package app.config2

/** Holds the configuration in use; the application sets it first thing in onCreate. */
object AppConfigHolder {
    @JvmField
    var currentDelegate: AppVariant? = null

    @JvmStatic
    fun current(): AppVariant =
        checkNotNull(currentDelegate) { "AppConfigHolder.currentDelegate is read before the application set it" }
}
