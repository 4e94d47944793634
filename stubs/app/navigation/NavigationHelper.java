// A catch-all name, resolved per site. navigate and popBackStack stand for DestinationsNavigator's
// navigate with defaults and popBackStack (one class with mi.t_2, as routing.NavigationHelper);
// toFlow and collect stand for app.cash.sqldelight.coroutines' asFlow and mapToList on the IO
// dispatcher (as flows.NavigationHelper's toFlow and toStateFlow): StopDeparturesViewModel's
// query of a stop's favourite departures, emitted again as a list on each change.
package app.navigation;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlinx.coroutines.flow.Flow;

public final class NavigationHelper extends mi.t_2 {
    private NavigationHelper() {
    }

    public static void navigate(Object navigator, Object direction, kotlin.jvm.functions.Function1 builder, int mask) {
        Y(navigator, direction, builder, mask);
    }

    public static boolean popBackStack(Object navigator) {
        return ((DestinationsNavigator) navigator).popBackStack();
    }

    /** query.asFlow(). */
    public static Flow toFlow(dg.b_2 query) {
        return flows.NavigationHelper.toFlow(query);
    }

    /** queries.mapToList(Dispatchers.IO). */
    public static Flow collect(Flow queries) {
        return flows.NavigationHelper.toStateFlow(queries);
    }
}
