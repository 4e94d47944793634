package app.calltoaction

/**
 * The store the call to action is kept in, one instance in Koin beside [CallToActionRepository]
 * (the app's Koin set-up registers both). The tree calls none of its members yet.
 */
class CallToActionStore
