/*
 * Gives access to the Route serializer that Route's constructor and PlanWithWeatherResponse's list
 * slot both use; serializer() returns the shared INSTANCE.
 */
package app.planner.model;

import dj.KSerializer;
import nl.cytalia.newapps.data.planner.PlanWithWeatherResponse$Route$$serializer;

public final class RouteSerializers {
    public final KSerializer serializer() {
        return PlanWithWeatherResponse$Route$$serializer.INSTANCE;
    }
}
