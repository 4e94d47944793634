// Stands for the two compose-destinations classes a destination scope is built from, which the
// library keeps internal to Kotlin (public to Java): DestinationsNavController, the navigator over
// a controller for one back stack entry, and DestinationDependenciesContainerImpl, the container
// that a scope's dependencies are registered in.
package slot;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder;
import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl;
import com.ramcosta.composedestinations.navigation.DestinationsNavController;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.scope.DestinationScopeWithNoDependencies;

public final class SlotScopeParts {
    private SlotScopeParts() {
    }

    public static DestinationsNavigator navigator(NavController navController, NavBackStackEntry entry) {
        return new DestinationsNavController(navController, entry);
    }

    /** The container, also a DestinationDependenciesContainer. */
    public static <T> DependenciesContainerBuilder<T> dependencies(DestinationScopeWithNoDependencies<T> scope) {
        return new DestinationDependenciesContainerImpl<>(scope);
    }
}
