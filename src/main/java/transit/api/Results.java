/*
 * Carries the route list from a line-and-stop search reply and is built by the generated Results
 * serializer. The constructor checks the serializer's seen mask before it keeps the list.
 * Equality, hashing and printing all rest only on routes.
 */
package transit.api;

import dj.i_2;
import dj.b_2;

import java.util.List;

import nl.cytalia.newapps.data.transit.SearchLinesAndStopsResponse$Results$$serializer;
import nl.cytalia.newapps.data.transit.SearchLinesAndStopsResponse$Route$$serializer;

import gj.d_2;
import app.transit.ui.i0_2;
import a0.f_2;
import k8.c_2;

@i_2
public final class Results {
  public final List routes;

  /**
   * One child serializer per field in field order, so the single slot wraps the Route serializer
   * for the routes list.
   */
  public static final b_2[] childSerializers;

  static {
    childSerializers = new b_2[]{new d_2(SearchLinesAndStopsResponse$Route$$serializer.INSTANCE, 0)};
  }

  public static final ResultsCompanion Companion = new ResultsCompanion();

  /**
   * Bit 0 of seen stands for routes; with seen 0 the else branch runs and the constructor never
   * returns normally.
   */
  public Results(final int seen, final List routes) {
    // Every required field must be marked in the seen mask.
    if ((seen & 0b1) == 0b1) {
      this.routes = routes;
    } else {
      SearchLinesAndStopsResponse$Results$$serializer.INSTANCE.getClass();
      // I5 receives the actual mask, the expected mask 1 and the descriptor.
      i0_2.I5(
        seen,
        0b1,
        SearchLinesAndStopsResponse$Results$$serializer.descriptor
      );
      throw null;
    }
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Results)) {
      return false;
    } else if (!c_2.d(this.routes, ((Results) other).routes)) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // Agrees with equals, since routes is the only field compared there.
    return this.routes.hashCode();
  }

  @Override
  public final String toString() {
    return f_2.q(new StringBuilder("Results(routes="), this.routes, ")");
  }

}
