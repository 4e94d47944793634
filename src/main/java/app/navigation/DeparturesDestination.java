/*
 * Declares the departures destination, which carries one FavoriteStopUiModel as a path segment.
 * buildRoute serializes the model with ItemNavTypes.itemType's serializer and encodes the text
 * with z.h_2.X, parseArguments reads it back through the same item type into DeparturesNavArgs,
 * and registerContent passes it to FavoriteStopScreen.
 */
package app.navigation;

import android.os.Bundle;

import java.util.List;

import app.location.NavArgsConfigurator;
import app.navigation.types.ItemNavTypes;
import app.transit2.FavoriteStopUiModel;
import app.transit.ui.ComposeHelpersKt;
import app.transit3.TransitActionLambda;

public final class DeparturesDestination implements AppDestination {
  public static final DeparturesDestination INSTANCE = new DeparturesDestination();

  public static final String ROUTE = k5.b0_2.C("departures_screen", "/{favoriteStop}");

  @Override
  public String getRoute() {
    return ROUTE;
  }

  @Override
  public List getEntries() {
    return x.d_2.a0(z.h_2
        .j0("favoriteStop", new NavArgsConfigurator(7)));
  }

  @Override
  public List getArguments() {
    return sh.s_2.a;
  }

  @Override
  public String getTitle() {
    return "departures_screen";
  }

  @Override
  public Object parseArguments(Bundle bundle) {
    // Uses the same ItemNavTypes.itemType whose serializer buildRoute writes with; a null result
    // throws because the stop is mandatory.
    FavoriteStopUiModel favoriteStop = (FavoriteStopUiModel) ItemNavTypes.itemType.get("favoriteStop", bundle);

    if (favoriteStop == null) {
      throw new RuntimeException("'favoriteStop' argument is mandatory, but was not present!");
    }
    return new DeparturesNavArgs(favoriteStop);
  }

  @Override
  public void registerContent(yf.b_2 $this$registerContent, p1.n_2 $composer, int $changed) {
    k8.c_2.j($this$registerContent, "<this>");
    p1.r_2 $composer2 = (p1.r_2) $composer;
    $composer2.W(-1196145084);
    int $dirty = $changed;
    if (($changed & 6) == 0) {
      $dirty |= $composer2.g($this$registerContent) ? 4 : 2;
    }
    if (($dirty & 3) != 2 || !$composer2.B()) {
      yf.e_2 scopeImpl = (yf.e_2) $this$registerContent;
      // The scope's held value must be a DeparturesNavArgs, or this cast throws.
      FavoriteStopUiModel favoriteStop = ((DeparturesNavArgs) scopeImpl.a.getValue()).favoriteStop;
      app.departures2.FavoriteStopRoute.FavoriteStopScreen(null,
                    null, scopeImpl.f(),
                    favoriteStop, $composer2, 0, 3);
    } else {
      $composer2.P();
    }
    p1.w1_2 endRestartGroup = $composer2.v();
    if (endRestartGroup != null) {
      endRestartGroup.d = new TransitActionLambda(this,$this$registerContent,$changed,12);
    }
  }

  @Override
  public void navigateUp() {
  }

  public static zf.f_2 buildRoute(FavoriteStopUiModel favoriteStop) {
    k8.c_2.j(favoriteStop, "favoriteStop");
    StringBuilder append = new StringBuilder().append("departures_screen/");
    // The stop is first serialized to text, then passed through z.h_2.X, and the result is
    // appended after departures_screen/.
    return m7.b_2.e(append.append(z.h_2.X(ItemNavTypes.itemType.serializer.encodeToString(favoriteStop))).toString());
  }
}
