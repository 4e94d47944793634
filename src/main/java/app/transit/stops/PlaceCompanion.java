/*
 * Returns the single serializer instance used for Place.
 */
package app.transit.stops;

import nl.cytalia.newapps.data.search.stops.SearchStopResponse$Stop$Place$$serializer;

public final class PlaceCompanion {
  public final dj.b_2 serializer() {
    return SearchStopResponse$Stop$Place$$serializer.INSTANCE;
  }
}
