package app.searchstops;

import androidx.lifecycle.ViewModel;

import app.stopsearch.SearchStopsState;

import streams.MutableValue;

/**
 * The stop search model as the stop search list reads it (app.stops.ActionLambda kind 11,
 * app.route.LazyItemContent kind 2): the typed query and its results, starting with neither.
 * search.SearchModel and stopsearch.SearchStopsModel are the same model under its other names;
 * the last is the one made.
 */
public abstract class SearchStopsHolder extends ViewModel {
    public final MutableValue state = new ti.z1_2(new SearchStopsState(null, null));
}
