/*
 * Starts a coroutine in the given scope that runs `RouteRequestContinuation` with the repository,
 * the stop and the model, then runs `onDone`.
 */
package app.home.ui;

import functions.Action;

import app.transit.ui.CardTheme;

import app.departures3.FavouriteDepartureRepository;

import app.departures3.Stop;

import app.departures3.RouteOverviewOnMapUiModel;

import tasks.ChipGroup;

import core.Unit;

public final class MarkReadAction implements Action {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Action onDone;
    public final RouteOverviewOnMapUiModel stops;
    public final FavouriteDepartureRepository ticket;
    public final Stop ticketsApi;

    public MarkReadAction(kotlinx.coroutines.CoroutineScope coroutineScope, FavouriteDepartureRepository ticket, Stop ticketsApi, RouteOverviewOnMapUiModel stops, Action onDone) {
        this.coroutineScope = coroutineScope;
        this.ticket = ticket;
        this.ticketsApi = ticketsApi;
        this.stops = stops;
        this.onDone = onDone;
    }

    @Override
    public final Object run() {
        // `launch` returns without waiting for the coroutine, so `onDone` runs while the request
        // may still be in progress.
        ChipGroup.launch(this.coroutineScope, null, null, new RouteRequestContinuation(this.ticket, this.ticketsApi, this.stops, null), 3);
        // Runs even if the launched work later fails, because failures surface only inside the
        // coroutine.
        this.onDone.run();
        return Unit.INSTANCE;
    }
}
