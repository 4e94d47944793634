package app.navigation2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import nl.cytalia.pt.MainActivity

/** The main menu keeps its deep-link and ticket-timer helper under this name. */
typealias MainMenuState = DeepLinkRouter

/**
 * Stores [navigator] on the activity and routes the deep link that is waiting there, if any
 * (the body is DeepLinkCoroutine's).
 */
suspend fun DeepLinkRouter.handleIntent(activity: MainActivity, navigator: xf.c_2) = coroutineScope {
    @Suppress("UNCHECKED_CAST")
    val body = DeepLinkCoroutine(activity, navigator, this@handleIntent, null) as suspend CoroutineScope.() -> Unit
    body()
}
