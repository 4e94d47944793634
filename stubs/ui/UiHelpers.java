// Stands for com.ramcosta.composedestinations.DestinationsNavHostKt's addNavGraphDestinations
// (NavGraphBuilder, engine, graph, navController, dependencies, manual calls), private in the
// library: registerRoutes reaches it by reflection.
package ui;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import com.ramcosta.composedestinations.DestinationsNavHostKt;
import com.ramcosta.composedestinations.manualcomposablecalls.ManualComposableCalls;
import com.ramcosta.composedestinations.spec.NavGraphSpec;
import com.ramcosta.composedestinations.spec.NavHostEngine;
import java.lang.reflect.Method;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void registerRoutes(nav.GraphBuilder builder, graph.GraphNode engine, graph.GraphOptions navGraph, nav.RouteController navController, functions.ContentCallback dependencies, routes.RouteSet calls) {
        try {
            Method add = DestinationsNavHostKt.class.getDeclaredMethod("addNavGraphDestinations", NavGraphBuilder.class,
                    NavHostEngine.class, NavGraphSpec.class, NavHostController.class, kotlin.jvm.functions.Function3.class,
                    ManualComposableCalls.class);
            add.setAccessible(true);
            add.invoke(null, builder.builder, engine, navGraph, navController, dependencies, calls.calls);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, including an exception thrown inside the library method
            // itself (as InvocationTargetException), comes out wrapped in IllegalStateException
            // rather than as itself.
            throw new IllegalStateException(e);
        }
    }
}
