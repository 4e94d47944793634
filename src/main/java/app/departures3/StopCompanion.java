/*
 * Returns the single shared serializer instance for Stop, reached as Stop.Companion.serializer().
 */
package app.departures3;

import nl.cytalia.newapps.domain.publictransport.RouteOverviewOnMapUiModel$Stop$$serializer;
import serialization.KSerializer;

public final class StopCompanion {
    public final KSerializer serializer() {
        return RouteOverviewOnMapUiModel$Stop$$serializer.INSTANCE;
    }
}
