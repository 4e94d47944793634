/*
 * Wraps the result list of a route overview reply for the generated serializer that builds it. Its
 * list elements use the Route serializer from the publictransport package, not the transit Route
 * serializer that Results uses. The constructor demands bit 0 of the seen mask, and equality,
 * hashing and printing depend only on results.
 */
package transit.api;

import dj.i_2;
import dj.b_2;

import java.util.List;

import nl.cytalia.newapps.data.publictransport.Route$$serializer;
import nl.cytalia.newapps.data.transit.RouteOverviewResponse$$serializer;

import gj.d_2;
import app.transit.ui.i0_2;
import a0.f_2;
import k8.c_2;

@i_2
public final class RouteOverviewResponse {
  public final List results;

  public static final b_2[] childSerializers;

  static {
    // The one child serializer matches the one field, and the d_2 wrapper built on the
    // publictransport Route serializer decodes the list items.
    childSerializers = new b_2[]{new d_2(Route$$serializer.INSTANCE, 0)};
  }

  public static final RouteOverviewResponseCompanion Companion = new RouteOverviewResponseCompanion();

  public RouteOverviewResponse(final int seen, final List results) {
    // Every required field must be marked in the seen mask.
    if ((seen & 0b1) == 0b1) {
      this.results = results;
    } else {
      RouteOverviewResponse$$serializer.INSTANCE.getClass();
      i0_2.I5(
        seen,
        0b1,
        RouteOverviewResponse$$serializer.descriptor
      );
      throw null;
    }
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof RouteOverviewResponse)) {
      return false;
    } else if (!c_2.d(this.results, ((RouteOverviewResponse) other).results)) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    return this.results.hashCode();
  }

  @Override
  public final String toString() {
    return f_2.q(new StringBuilder("RouteOverviewResponse(results="), this.results, ")");
  }

}
