package stopsearch;

import search.SearchModel;

/**
 * The stop search model, the one of its names that is made: the stop search screen's view model
 * is built from its current state, in its scope (app.backpress.BoundAction's last kind).
 */
public final class SearchStopsModel extends SearchModel {
}
