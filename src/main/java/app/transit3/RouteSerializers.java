/*
 * Gives access to the single shared serializer instance for routes.
 */
package app.transit3;

import nl.cytalia.newapps.data.publictransport.Route$$serializer;

public final class RouteSerializers {
    public final dj.b_2 serializer() {
        return Route$$serializer.INSTANCE;
    }
}
