// Stands for com.ramcosta.composedestinations.manualcomposablecalls.ManualComposableCalls (a final
// class, so this holds one): the manual composable calls by route.
package routes;

import com.ramcosta.composedestinations.manualcomposablecalls.ManualComposableCalls;
import java.util.Map;

public final class RouteSet {
    public final ManualComposableCalls calls;

    public RouteSet(Map routes) {
        this.calls = new ManualComposableCalls(routes);
    }
}
