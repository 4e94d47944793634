// Stands for com.ramcosta.composedestinations.manualcomposablecalls.ManualComposableCallsBuilder
// (a final class, so this holds one), made with the engine's type and the graph; routes is the
// builder's map of manual composable calls (private in the library, read by reflection once: the
// map the builder fills).
package routes;

import com.ramcosta.composedestinations.manualcomposablecalls.ManualComposableCallsBuilder;
import com.ramcosta.composedestinations.spec.NavHostEngine;
import java.lang.reflect.Field;
import java.util.Map;

public final class RouteBuilder {
    public final ManualComposableCallsBuilder builder;
    public final Map routes;

    public RouteBuilder(NavHostEngine.Type engineType, graph.GraphOptions navGraph) {
        this.builder = new ManualComposableCallsBuilder(engineType, navGraph);
        try {
            Field map = ManualComposableCallsBuilder.class.getDeclaredField("map");
            map.setAccessible(true);
            this.routes = (Map) map.get(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
