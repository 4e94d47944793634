/*
 * Holds the one FavoriteStopUiModel a departures screen needs, with equality, hash and text form
 * all taken from that model.
 */
package app.navigation;

import app.transit2.FavoriteStopUiModel;

public final class DeparturesNavArgs {
  public final FavoriteStopUiModel favoriteStop;

  public DeparturesNavArgs(FavoriteStopUiModel favoriteStop) {
    this.favoriteStop = favoriteStop;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DeparturesNavArgs)) {
      return false;
    }
    DeparturesNavArgs navArgs = (DeparturesNavArgs) other;
    if (!k8.c_2.d(this.favoriteStop, navArgs.favoriteStop)) {
      return false;
    }
    return true;
  }

  /**
   * Dereferences the model, so a null model makes hashing throw.
   */
  @Override
  public final int hashCode() { return this.favoriteStop.hashCode(); }

  @Override
  public final String toString() { return "NavArgs(favoriteStop=" + this.favoriteStop + ")"; }
}
