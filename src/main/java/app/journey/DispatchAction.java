/*
 * Packs several small click, settings and lifecycle handlers into one zero-argument action. The
 * constructor stores a case id, a target and an argument, and invoke casts both objects to the
 * types the chosen case expects and runs that case. Most cases return Unit; case 3 returns a model
 * and the default case builds a PaymentStatusService. Callers must pair each id with targets and
 * arguments of the matching types, or the casts fail with ClassCastException.
 */
package app.journey;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.compose.LauncherCallback;

import app.connectivity.ConnectionCallback;

import app.database.QueryBinder;
import app.actions.PageListSupplier;
import app.actions.FavoriteQueries;

import app.net.AnalyticsEvent;
import app.net.AnalyticsTracker;

import app.network.NetworkMonitor;

import app.ordering.PaymentStatusService;

import app.preferences.AppSettings;
import app.preferences.ThemeMode;

import app.routes.Route;
import app.routes.RouteUiModel;

import app.search.SearchScreen;

import app.sync.DatabaseHolder;
import app.sync.GeneralSearchedLocationUiModel;
import app.sync.RecentSearchResultUiModel;
import app.sync.SearchViewModel;
import app.sync.TransitSearchedLocationUiModel;

import app.ticketing.TicketOrderSubmissionBundle;

import app.transit2.FavoriteStopUiModel;

import app.trip2.NotificationType;

import app.garlato.GarlaToModel;

import app.ui.compose3.DurationMapper;

import kotlin.Unit;

import functions.Action;
import functions.Callback;

import androidx.compose.runtime.MutableState;

/* Zero-argument action; the id selects what is done with the target and the argument. */
public final class DispatchAction implements ei.a_2 {
	/**
	 * Picks the branch in invoke: 0 to 10 have their own cases, and any other value, negatives
	 * included, falls to the default payment-status case.
	 */
	public final int id;

	/**
	 * Its type depends on id: a callback, context, settings, screen, action, monitor or order
	 * bundle.
	 */
	public final Object target;

	/**
	 * Second operand of the chosen case, cast by invoke to the type that case needs.
	 */
	public final Object argument;

	public DispatchAction(int id, Object target, Object argument) {
		this.id = id;
		this.target = target;
		this.argument = argument;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		int id = this.id;
		Object argument = this.argument;
		Object target = this.target;
		switch (id) {
			case 0:
				((Callback) target).invoke((Route) argument);
				return unit;
			case 1:
				Callback callback = (Callback) target;
				RouteUiModel routeUiModel = (RouteUiModel) argument;
				// A null callback turns this case into a no-op; the model's id is read only when a
				// callback exists.
				if (callback != null) {
					callback.invoke(routeUiModel.id);
				}
				return unit;
			case 2:
				Context context = (Context) target;
				LauncherCallback launcherCallback = (LauncherCallback) argument;
				// Opens the system app-details settings screen for this app, with a data URI of
				// "package:" plus the context's package name, and starts it through the launcher.
				Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
				intent.setData(Uri.parse("package:" + context.getPackageName()));
				launcherCallback.launch(intent);
				return unit;
			case 3:
				AppSettings appSettings = (AppSettings) target;
				GarlaToModel garlaToModel = (GarlaToModel) ((MutableState) argument).getValue();
				// The value held in the state wins when it is non-null; otherwise the stored
				// setting is returned.
				return garlaToModel == null ? appSettings.getGarlaTo() : garlaToModel;
			case 4:
				// Deletes the recent search result and reloads the list.
				SearchScreen searchScreen = (SearchScreen) target;
				long resultId = ((RecentSearchResultUiModel) argument).id;
				SearchViewModel viewModel = searchScreen.getViewModel();
				// The database is read from the view model's holder on every call, so the current
				// holder value is used.
				FavoriteQueries queries = ((DatabaseHolder) viewModel.databaseHolder.getValue()).database.queries;
				Integer identifier = 498043029;
				QueryBinder binder = new QueryBinder(0, resultId);
				// The binder is built from the result id for the single placeholder, and
				// notifyQueries is then called with the same identifier, so listeners on the
				// affected query refresh.
				queries.driver.execute(identifier, "DELETE\nFROM RecentSearchResult\nWHERE id = ?", binder);
				queries.notifyQueries(498043029, new PageListSupplier(queries, 21));
				// Reloading after the delete keeps the view model's list in step with the table.
				viewModel.loadRecentSearchResults();
				return unit;
			case 5:
				Callback callback2 = (Callback) target;
				FavoriteStopUiModel favoriteStopUiModel = (FavoriteStopUiModel) argument;
				// Cases 5, 6 and 7 each log their analytics event before calling the callback, so
				// the event is recorded even if the callback then throws.
				AnalyticsTracker.instance.logEvent(AnalyticsEvent.planner_to_departures);
				callback2.invoke(favoriteStopUiModel);
				return unit;
			case 6:
				Callback callback3 = (Callback) target;
				TransitSearchedLocationUiModel transitSearchedLocationUiModel = (TransitSearchedLocationUiModel) argument;
				AnalyticsTracker.instance.logEvent(AnalyticsEvent.planner_select_stop);
				callback3.invoke(transitSearchedLocationUiModel);
				return unit;
			case 7:
				Callback callback4 = (Callback) target;
				GeneralSearchedLocationUiModel generalSearchedLocationUiModel = (GeneralSearchedLocationUiModel) argument;
				AnalyticsTracker.instance.logEvent(AnalyticsEvent.planner_select_other);
				callback4.invoke(generalSearchedLocationUiModel);
				return unit;
			case 8:
				Action action = (Action) target;
				MutableState shownState = (MutableState) argument;
				// A supplied action takes precedence; the state is set to true only when no action
				// is given.
				if (action != null) {
					action.invoke();
				} else {
					shownState.setValue(Boolean.TRUE);
				}
				return unit;
			case 9:
				AppSettings appSettings3 = (AppSettings) target;
				ThemeMode themeMode = (ThemeMode) argument;
				// Stores the enum constant's name under themeMode, then tells the shared event
				// listener only when one is registered.
				appSettings3.prefs.putString("themeMode", themeMode.name());
				Callback eventListener = DurationMapper.eventListener;
				if (eventListener != null) {
					eventListener.invoke(NotificationType.DarkModeToggleClicked);
				}
				return unit;
			case 10:
				NetworkMonitor networkMonitor = (NetworkMonitor) target;
				ConnectionCallback connectionCallback = (ConnectionCallback) argument;
				// Android's ConnectivityManager throws IllegalArgumentException if this callback
				// is not currently registered.
				networkMonitor.connectivityManager.unregisterNetworkCallback(connectionCallback);
				return unit;
			default:
				// Each call builds a new service from the bundle and the string; nothing is
				// cached.
				TicketOrderSubmissionBundle ticketOrderSubmissionBundle = (TicketOrderSubmissionBundle) target;
				String str = (String) argument;
				return new PaymentStatusService(ticketOrderSubmissionBundle, str);
		}
	}
}
