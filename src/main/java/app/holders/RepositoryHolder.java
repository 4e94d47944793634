package app.holders;

import androidx.lifecycle.ViewModel;

import app.departures3.FavoritesProvider;

import streams.MutableValue;

/**
 * The favourite stops model as the favourites list reads it: the favourites repository's
 * provider (a tapped stop is marked as used through it, app.stops.ActionLambda kind 15) and a
 * flag the list's footer flips (app.backpress.BoundAction kind 15). contributions.ContributionsViewModel
 * and actions.ActionReceiver are the same model under its other names; favourites.FavouritesViewModel is the one made.
 */
public abstract class RepositoryHolder extends ViewModel {
    public final FavoritesProvider favorites = new FavoritesProvider();
    public final Flag validation = new Flag();

    /** A Boolean that starts false. */
    public static final class Flag {
        public final MutableValue status = new ti.z1_2(Boolean.FALSE);
    }
}
