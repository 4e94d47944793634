/*
 * Gives access to the shared serializer for Stop.
 */
package app.transit.stops;

import nl.cytalia.newapps.data.search.stops.SearchStopResponse$Stop$$serializer;

public final class StopCompanion {
  public final dj.b_2 serializer() {
    return SearchStopResponse$Stop$$serializer.INSTANCE;
  }
}
