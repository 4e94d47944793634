package app.home.ui;

import app.departures3.Stop;

/**
 * The long-press action of a stop in the route sheet's list (RouteListItemContent, rebuilt only when
 * the stop changes): the stop becomes the one last tapped in the list, which the map's camera follows
 * and then selects. The same action as SelectTicketAction, under the name the list makes it by.
 */
public final class FavoriteStopDao implements ei.a_2 {
    public final Stop stop;

    public FavoriteStopDao(Stop stop) {
        this.stop = stop;
    }

    @Override
    public final Object a() {
        return new SelectTicketAction(this.stop).run();
    }
}
