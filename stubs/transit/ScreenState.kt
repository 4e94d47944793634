// Stands for kotlinx.coroutines.CoroutineScope: the receiver of a LaunchedEffect block, which the
// tree's effect bodies (app.favourites.MapListCoroutine, ...) cast to this name. The library makes
// the scope, so an effect that runs such a body hands it its scope as ScreenState.of(this): the
// same scope (its context) under this name.
package transit

import kotlinx.coroutines.CoroutineScope

interface ScreenState : CoroutineScope {
    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope): ScreenState = scope as? ScreenState ?: ScopeAsScreenState(scope)
    }
}

private class ScopeAsScreenState(scope: CoroutineScope) : ScreenState, CoroutineScope by scope
