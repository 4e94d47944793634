package app.calltoaction

/**
 * The repository of the app's call to action (the survey ticket offer), one instance in Koin: the
 * type that ScopedServiceProvider (index 3) and KoinServiceProvider (index 11, SurveyViewModel's
 * delegate) resolve. The tree calls none of its members yet.
 */
class CallToActionRepository
