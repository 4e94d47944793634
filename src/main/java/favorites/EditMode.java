package favorites;

/**
 * What the departures' favourite sheet does to a favourite (app.departures4.ClickActions 6): the
 * departures' FavouriteAction constants; Update overwrites a favourite's lines.
 */
public interface EditMode {
    EditMode Update = app.departures3.FavouriteAction.Update;
}
