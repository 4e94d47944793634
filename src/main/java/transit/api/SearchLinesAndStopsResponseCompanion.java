/*
 * Exposes the shared generated SearchLinesAndStopsResponse serializer instance through its
 * serializer method.
 */
package transit.api;

import nl.cytalia.newapps.data.transit.SearchLinesAndStopsResponse$$serializer;
import dj.b_2;

public final class SearchLinesAndStopsResponseCompanion {

  public final b_2 serializer() {
    return SearchLinesAndStopsResponse$$serializer.INSTANCE;
  }

}
