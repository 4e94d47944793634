/*
 * Top-level reply of the stop search, holding one Results and built through the same field-mask
 * check as the nested types.
 */
package app.transit.stops;

import nl.cytalia.newapps.data.search.stops.SearchStopResponse$$serializer;

@dj.i_2
public final class SearchStopResponse {
  public final Results results;
  public static final SearchStopResponseCompanion Companion = new SearchStopResponseCompanion();

  public SearchStopResponse(int seen, Results results) {
    // bit 0 of the mask marks the required "results" field as present
    if (1 != (seen & 1)) {
      // Any seen without bit 0, such as 0, reports the missing results field and throws.
      SearchStopResponse$$serializer.INSTANCE.getClass();
      qi.i0_2.I5(seen, 1, SearchStopResponse$$serializer.descriptor);
      throw null;
    }
    this.results = results;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else {
      if (!(o instanceof SearchStopResponse)) {
        return false;
      } else {
        SearchStopResponse other = (SearchStopResponse)o;
        if (!k8.c_2.d(this.results, other.results)) {
          return false;
        }
      }
    }
    return true;
  }
  @Override
  public final int hashCode() {
    // Hashes the stop list directly, which equals results.hashCode() because Results hashes only
    // its list, so it stays consistent with equals.
    return this.results.stops.hashCode();
  }
  @Override
  public final String toString() {
    return "SearchStopResponse(results=" + this.results + ")";
  }
}
