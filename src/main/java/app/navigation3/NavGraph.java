/*
 * Builds the app's root navigation graph from a list of destinations. The route is the fixed
 * string "root" and the start route is the HomeDestination singleton, wherever it sits in the
 * list. The nested-graph list comes from the shared s_2.a value. The constructor also builds a
 * lookup map from the value each destination's b() returns to that destination, in list order. The
 * g_2 getters return these fields as they are.
 */
package app.navigation3;

import app.navigation.AppDestination;
import app.navigation.HomeDestination;

import java.util.LinkedHashMap;
import java.util.List;

import k8.c_2;
import sh.m_2;
import sh.s_2;
import app.route.g_2;
import app.route.j_2;

public final class NavGraph implements g_2 {
    public final String route;

    public final j_2 startRoute;

    public final List destinations;

    public final List nestedNavGraphs;

    public final LinkedHashMap destinationsByRoute;

    public NavGraph(List destinations) {
        this.route = "root";
        this.startRoute = HomeDestination.INSTANCE;
        this.destinations = destinations;
        this.nestedNavGraphs = s_2.a;
        Iterable iterable = (Iterable) destinations;

        // Destinations keyed by their route, in list order
        int capacity = x6.b_2.A(m_2.A0(iterable, 10));
        // The capacity comes from x6.b_2.A over m_2.A0(iterable, 10) and is raised to 16 if
        // smaller. For example, a computed 5 becomes 16, while 64 stays 64.
        LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object destination : iterable) {
            // If two destinations give the same key, the later one replaces the earlier value. The
            // key keeps its first position in iteration order, as LinkedHashMap.put does for
            // existing keys.
            map.put(((AppDestination) destination).b(), destination);
        }
        destinationsByRoute = map;
    }

    @Override
    public String b() {
        return this.route;
    }

    @Override
    public com.ramcosta.composedestinations.spec.Route getStartRoute() {
        return this.startRoute;
    }

    @Override
    public java.util.Map getDestinationsByRoute() {
        return this.destinationsByRoute;
    }

    @Override
    public List getNestedNavGraphs() {
        return this.nestedNavGraphs;
    }

    /**
     * destinationsByRoute is left out of equality because the constructor derives it from
     * destinations.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavGraph)) return false;
        NavGraph that = (NavGraph) other;
        if (!c_2.d(this.route, that.route)
                || !c_2.d(this.startRoute, that.startRoute)
                || !c_2.d(this.destinations, that.destinations)
                || !c_2.d(this.nestedNavGraphs, that.nestedNavGraphs)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in the same order that equals checks them, multiplying by 31 between
        // steps. The destinations step goes through k5.b0_2.c with the running result and 31.
        int result = this.route.hashCode() * 31;
        result = (this.startRoute.hashCode() + result) * 31;
        result = k5.b0_2.c(this.destinations, result, 31);
        return this.nestedNavGraphs.hashCode() + result;
    }

    public String toString() {
        return "NavGraph(route=" + this.route +
                ", startRoute=" + this.startRoute +
                ", destinations=" + this.destinations +
                ", nestedNavGraphs=" + this.nestedNavGraphs + ")";
    }
}
