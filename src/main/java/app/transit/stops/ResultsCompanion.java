/*
 * Hands out the shared serializer for Results.
 */
package app.transit.stops;

import nl.cytalia.newapps.data.search.stops.SearchStopResponse$Results$$serializer;

public final class ResultsCompanion {
  public final dj.b_2 serializer() {
    return SearchStopResponse$Results$$serializer.INSTANCE;
  }
}
