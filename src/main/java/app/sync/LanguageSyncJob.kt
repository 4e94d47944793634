/*
 * Runs a search for the query through the view model's repository API, using the current
 * configuration's location types and coordinate, and language codes chosen by whether an app
 * context is set.
 */
package app.sync

import androidx.core.os.LocaleListCompat
import app.config2.AppLanguage
import app.config2.ConfigHolder
import app.search.SearchTemplate
import app.support2.AppHelpers

/**
 * Runs a search for the query in the device's languages with the current configuration.
 *
 * Collaborators: AppLanguage, SearchRepository, SearchViewModel
 */
class LanguageSyncJob(
    private val owner: SearchViewModel,
    private val query: String,
    private val settings: SearchTemplate
) {
    suspend fun run(): Any? {
        val config = ConfigHolder.current()
        // With a context, the device locale list supplies codes, skipping null entries and
        // de-duplicating in first-seen order, e.g. en-US, en-GB, de-DE gives [en, de]; without
        // one, only the current app language.
        val languages = when {
            AppHelpers.appContext != null -> {
                val locales = LocaleListCompat.getDefault()
                val codes = ArrayList<String>()
                for (i in 0 until locales.size()) {
                    val locale = locales[i]
                    if (locale != null) {
                        codes.add(locale.language)
                    }
                }
                codes.distinct()
            }
            else -> listOf(AppLanguage.getCurrentLanguage())
        }
        val location = config.location
        return owner.searchRepository.api.search(null, query, location.types, languages, location.coordinate, settings, null)
    }
}
