package tasks;

import app.searchstops.SearchStopsHolder;

/**
 * The stop search model under the name app.ui.transit.StopsLoadCoroutine holds it by (the same
 * model as search.SearchModel and stopsearch.SearchStopsModel, which extend it; the last is the one
 * made): what the stop search screen's loader (app.ui.transit.StopsLoader) searches for the typed
 * text.
 */
public abstract class LocalizedStrings extends SearchStopsHolder {
    /** Searches the stops for the typed text; the stops found become the listed ones. */
    public abstract void search(String query);
}
