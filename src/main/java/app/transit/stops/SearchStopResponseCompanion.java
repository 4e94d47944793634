/*
 * Provides the shared serializer instance for SearchStopResponse.
 */
package app.transit.stops;

import nl.cytalia.newapps.data.search.stops.SearchStopResponse$$serializer;

public final class SearchStopResponseCompanion {
  public final dj.b_2 serializer() {
    return SearchStopResponse$$serializer.INSTANCE;
  }
}
