/*
 * Exposes the shared generated Route serializer instance through its serializer method.
 */
package transit.api;

import nl.cytalia.newapps.data.transit.SearchLinesAndStopsResponse$Route$$serializer;
import dj.b_2;

public final class RouteCompanion {

  public final b_2 serializer() {
    return SearchLinesAndStopsResponse$Route$$serializer.INSTANCE;
  }

}
