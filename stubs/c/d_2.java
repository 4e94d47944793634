/*
 * Builds the manual composable calls from their block on each invoke, then walks the graph
 * recursively, adding each graph's own destinations before its nested graphs. The constructor
 * ignores its kind argument, so every instance does this one job.
 */
package c;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import com.ramcosta.composedestinations.manualcomposablecalls.ManualComposableCalls;
import com.ramcosta.composedestinations.manualcomposablecalls.ManualComposableCallsBuilder;
import com.ramcosta.composedestinations.spec.DestinationSpec;
import com.ramcosta.composedestinations.spec.NavGraphSpec;
import com.ramcosta.composedestinations.spec.NavHostEngine;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Stands for DestinationsNavHost's NavHost builder lambda (R8 merged lambda, kind 6): builds the
// manual composable calls from their block, then adds each destination of the graph (and of its
// nested graphs) to the nav graph builder through the engine (the library's
// addNavGraphDestinations).
public final class d_2 implements Function1<Object, Object> {
    private final NavHostEngine engine;
    private final NavGraphSpec navGraph;
    private final NavHostController navController;
    private final Function3 dependencies;
    private final Function1 manualCallsBlock;

    @SuppressWarnings("rawtypes")
    public d_2(Object engine, Object navGraph, Object navController, Object dependencies, Object manualCallsBlock, int kind) {
        this.engine = (NavHostEngine) engine;
        this.navGraph = (NavGraphSpec) navGraph;
        this.navController = (NavHostController) navController;
        this.dependencies = (Function3) dependencies;
        this.manualCallsBlock = (Function1) manualCallsBlock;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object builder) {
        ManualComposableCallsBuilder callsBuilder = new ManualComposableCallsBuilder(engine.getType(), navGraph);
        manualCallsBlock.invoke(callsBuilder);
        ManualComposableCalls calls = callsBuilder.build$compose_destinations_release();
        addDestinations((NavGraphBuilder) builder, navGraph, calls);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void addDestinations(NavGraphBuilder builder, NavGraphSpec graph, ManualComposableCalls calls) {
        for (DestinationSpec<?> destination : graph.getDestinationsByRoute().values()) {
            engine.composable(builder, app.route.ScreenSpec.Entry.of(destination), navController, dependencies, calls);
        }
        for (NavGraphSpec nested : graph.getNestedNavGraphs()) {
            engine.navigation(builder, nested, inner -> {
                addDestinations(inner, nested, calls);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
