// Stands for compose-destinations' AnimatedDestinationScopeImpl (internal there): the scope a
// destination's content gets inside an animated navigation host, with the destination, its back
// stack entry and controller, the animation scope it runs in (AnimatedVisibilityScope is handed on
// to it), its arguments read from the entry, a navigator over the controller and the
// dependencies the builder registers (SlotScopeParts makes the navigator and the container).
package slot

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.scope.AnimatedDestinationScope
import com.ramcosta.composedestinations.spec.DestinationSpec

class SlotScope<T>(
    override val destination: DestinationSpec<T>,
    override val navBackStackEntry: NavBackStackEntry,
    override val navController: NavController,
    animatedVisibilityScope: AnimatedVisibilityScope,
    private val dependenciesContainerBuilder: @Composable DependenciesContainerBuilder<*>.() -> Unit
) : AnimatedDestinationScope<T>, AnimatedVisibilityScope by animatedVisibilityScope {

    override val navArgs: T by lazy { destination.argsFrom(navBackStackEntry) }

    override val destinationsNavigator: DestinationsNavigator
        get() = SlotScopeParts.navigator(navController, navBackStackEntry)

    @Composable
    override fun buildDependencies(): DestinationDependenciesContainer {
        val container = remember { SlotScopeParts.dependencies(this) }
        container.dependenciesContainerBuilder()
        return container as DestinationDependenciesContainer
    }
}
