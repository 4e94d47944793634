package app.jobs

import io.ktor.client.plugins.logging.ANDROID
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.LoggingConfig

/** The block SetupLambda case 6 installs the logging plugin with: request lines and statuses to the Android log. */
object ObservabilityConfig : (LoggingConfig) -> Unit {
    override fun invoke(config: LoggingConfig) {
        config.logger = Logger.ANDROID
        config.level = LogLevel.INFO
    }
}
