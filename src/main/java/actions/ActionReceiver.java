package actions;

import contributions.ContributionsViewModel;

/**
 * The favourite stops model: the favourites list hands it to its rows and footer
 * (app.schedule.TransitScreenLambda). The one made is its subclass favourites.FavouritesViewModel.
 */
public class ActionReceiver extends ContributionsViewModel {
}
