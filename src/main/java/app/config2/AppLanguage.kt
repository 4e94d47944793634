package app.config2

import java.util.Locale

/**
 * The language the app runs in: the language code of the default locale ("nl", "en", ...), sent
 * with the requests that take a language and used to pick localised artwork.
 */
object AppLanguage {
    @JvmStatic
    fun getCurrentLanguage(): String = Locale.getDefault().language

    /** The same language, as the Kotlin callers read it. */
    val currentLanguage: String
        @JvmName("currentLanguage") get() = getCurrentLanguage()
}
