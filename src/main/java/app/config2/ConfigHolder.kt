package app.config2

/**
 * The app configuration as the code reads it: [config] is this build's configuration, and the
 * current one (current(), getCurrent(), getCurrent2(), [current]) is what the application put in
 * [AppConfigHolder.currentDelegate].
 */
object ConfigHolder {
    @JvmField
    val instance: ConfigHolder = this

    @JvmField
    val config: AppVariant = AppVariant.fromSettings()

    @JvmStatic
    fun getInstance(): ConfigHolder = this

    fun getConfig(): AppVariant = config

    @get:JvmName("currentValue")
    val current: AppVariant
        get() = AppConfigHolder.current()

    fun current(): AppVariant = AppConfigHolder.current()

    fun getCurrent(): AppVariant = AppConfigHolder.current()

    fun getCurrent2(): AppVariant = AppConfigHolder.current()

    /**
     * The current configuration, as a screen that opens a route reads it first (TicketWaitingKt's
     * navigateTo): it fails when the application has not set it yet.
     */
    fun init(): AppVariant = AppConfigHolder.current()
}
