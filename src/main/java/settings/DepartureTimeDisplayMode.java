package settings;

/**
 * How departure times show, as the display choice stores it by name (app.departures4.ClickActions 7):
 * the app's TimeDisplayMode constants.
 */
public interface DepartureTimeDisplayMode {
    String name();
}
