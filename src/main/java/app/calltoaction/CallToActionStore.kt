package app.calltoaction

import java.util.concurrent.ConcurrentHashMap

/**
 * The store the call to action is kept in, one instance in Koin beside [CallToActionRepository]
 * (the app's Koin set-up registers both): the last one read from the CMS, a language.
 */
class CallToActionStore {
    private val byLanguage = ConcurrentHashMap<String, ActiveCallToAction>()

    fun get(language: String): ActiveCallToAction? = byLanguage[language]

    fun put(language: String, callToAction: ActiveCallToAction) {
        byLanguage[language] = callToAction
    }
}
