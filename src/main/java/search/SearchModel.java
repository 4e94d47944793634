package search;

import app.searchstops.SearchStopsHolder;

/** The stop search model under the name the stop search screen's body casts it to. */
public abstract class SearchModel extends SearchStopsHolder {
}
