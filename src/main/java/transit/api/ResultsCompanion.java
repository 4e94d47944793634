/*
 * Exposes the shared generated Results serializer instance through its serializer method.
 */
package transit.api;

import nl.cytalia.newapps.data.transit.SearchLinesAndStopsResponse$Results$$serializer;
import dj.b_2;

public final class ResultsCompanion {

  public final b_2 serializer() {
    return SearchLinesAndStopsResponse$Results$$serializer.INSTANCE;
  }

}
