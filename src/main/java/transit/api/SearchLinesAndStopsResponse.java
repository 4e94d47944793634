/*
 * Top-level reply for a line-and-stop search, holding a single Results object built by its
 * generated serializer. The constructor accepts it only when bit 0 of the seen mask is set.
 * Equality compares results, and hashing reaches through to the routes list inside.
 */
package transit.api;

import dj.i_2;

import nl.cytalia.newapps.data.transit.SearchLinesAndStopsResponse$$serializer;

import app.transit.ui.i0_2;
import k8.c_2;

@i_2
public final class SearchLinesAndStopsResponse {
  public final Results results;

  public static final SearchLinesAndStopsResponseCompanion Companion = new SearchLinesAndStopsResponseCompanion();

  public SearchLinesAndStopsResponse(final int seen, final Results results) {
    // Every required field must be marked in the seen mask.
    if ((seen & 0b1) == 0b1) {
      this.results = results;
    } else {
      SearchLinesAndStopsResponse$$serializer.INSTANCE.getClass();
      i0_2.I5(
        seen,
        0b1,
        SearchLinesAndStopsResponse$$serializer.descriptor
      );
      throw null;
    }
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SearchLinesAndStopsResponse)) {
      return false;
    } else if (!c_2.d(this.results, ((SearchLinesAndStopsResponse) other).results)) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // Gives the same value as results.hashCode(), so it stays consistent with equals on results.
    return this.results.routes.hashCode();
  }

  @Override
  public final String toString() {
    // Nests the Results text, producing output such as
    // SearchLinesAndStopsResponse(results=Results(routes=[])).
    return "SearchLinesAndStopsResponse(results=" + this.results + ")";
  }

}
