package actions;

import contributions.ContributionsViewModel;

/**
 * The favourite stops model, the one of its names that is made: the favourites list hands it to
 * its rows and footer (app.schedule.TransitScreenLambda).
 */
public final class ActionReceiver extends ContributionsViewModel {
}
