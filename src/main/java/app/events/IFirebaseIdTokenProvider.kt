package app.events

/**
 * The provider of the signed-in user's Firebase ID token under its descriptive name: the same type
 * as Handler2, whose handle hands the token to the given callback (auth.TokenRefresher is one).
 */
typealias IFirebaseIdTokenProvider = Handler2
