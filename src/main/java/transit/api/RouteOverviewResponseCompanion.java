/*
 * Exposes the shared generated RouteOverviewResponse serializer instance through its serializer
 * method.
 */
package transit.api;

import nl.cytalia.newapps.data.transit.RouteOverviewResponse$$serializer;
import dj.b_2;

public final class RouteOverviewResponseCompanion {

  public final b_2 serializer() {
    return RouteOverviewResponse$$serializer.INSTANCE;
  }

}
