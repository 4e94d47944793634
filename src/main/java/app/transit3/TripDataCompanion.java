package app.transit3;

import nl.cytalia.newapps.data.publictransport.TripDetailResponse$TripData$$serializer;

/**
 * Companion of TripData2 (the trip of the trip-details endpoint).
 */
public final class TripDataCompanion {
  /**
   * Returns the shared INSTANCE serializer for trip-details trip data.
   */
  public final dj.b_2 serializer() {
    return TripDetailResponse$TripData$$serializer.INSTANCE;
  }
}
