/*
 * Wraps the list of stops returned by a stop search, with a mask-checked constructor for
 * deserialization and equality and hashing based on the list.
 */
package app.transit.stops;

import java.util.List;

import nl.cytalia.newapps.data.search.stops.SearchStopResponse$Results$$serializer;
import nl.cytalia.newapps.data.search.stops.SearchStopResponse$Stop$$serializer;

@dj.i_2
public final class Results {
  public final List stops;
  public static final ResultsCompanion Companion = new ResultsCompanion();
  /**
   * Holds one entry per field, and the entry for stops is built around the Stop serializer for the
   * list's elements.
   */
  public static final dj.b_2[] childSerializers = {new gj.d_2(SearchStopResponse$Stop$$serializer.INSTANCE, 0)};

  public Results(int seen, List stops) {
    // bit 0 of the mask marks the required "stops" field as present
    if (1 != (seen & 1)) {
      SearchStopResponse$Results$$serializer.INSTANCE.getClass();
      // With seen = 0 or 2 the masked value is 0, so the failure is reported with the Results
      // descriptor and stops is never assigned.
      qi.i0_2.I5(seen, 1, SearchStopResponse$Results$$serializer.descriptor);
      throw null;
    }
    this.stops = stops;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else {
      if (!(o instanceof Results)) {
        return false;
      } else {
        Results other = (Results)o;
        if (!k8.c_2.d(this.stops, other.stops)) {
          return false;
        }
      }
    }
    return true;
  }
  @Override
  public final int hashCode() {
    // Delegates to the list's hash, so two Results with equal stop lists hash the same, as equals
    // requires.
    return this.stops.hashCode();
  }
  @Override
  public final String toString() {
    return a0.f_2.q(new StringBuilder("Results(stops="), this.stops, ")");
  }
}
