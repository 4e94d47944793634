/*
 * Supplier that, when run, fetches one repository from koinComponent's Koin scope registry, with
 * index choosing the type. Several indices resolve the same type, so distinct numbers don't mean
 * distinct services. The static getKoin returns the globally started Koin instead.
 */
package app.departures3;

import app.calltoaction.CallToActionRepository;
import app.notifications.NotificationSubscriptionRepository;
import app.preferences.PreferencesRepository;
import app.recenttrips2.RecentTripsRepository;
import app.search.SearchRepository;
import app.stops.StopsRepository;
import app.sync.DatabaseHolder;
import app.ticketing.TicketRepository;
import app.transit3.FavoritesRepository;
import functions.Action;
import reflection.ClassReference;
import reflection.Lambda;
import components.KoinComponent;
import registry.KoinRegistry;

public final class KoinServiceProvider extends Lambda implements Action {
	/**
	 * Fixed at construction and read on each run, so one instance always resolves the same type.
	 */
	public final int index;

	public final KoinComponent koinComponent;

	public KoinServiceProvider(KoinComponent koinComponent, int index) {
		super(0);

		this.index = index;
		this.koinComponent = koinComponent;
	}

	@Override
	public final Object run() {
		// Each call asks the registry again with both other arguments null; whether that yields a
		// shared instance depends on how the type is registered.
		switch (index) {
			// Indices 0 to 3, 8, 12 and 14 all resolve FavoritesRepository.
			case 0: {
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(FavoritesRepository.class), null);
			}
			case 1: {
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(FavoritesRepository.class), null);
			}
			case 2: {
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(FavoritesRepository.class), null);
			}
			case 3: {
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(FavoritesRepository.class), null);
			}
			case 4: {
				// Index 4, like 22, 24 and the default branch, gives PreferencesRepository.
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(PreferencesRepository.class), null);
			}
			case 5: {
				// 5 and 7 give RecentTripsRepository; 6 and 9 give SearchRepository.
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(RecentTripsRepository.class), null);
			}
			case 6: {
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(SearchRepository.class), null);
			}
			case 7: {
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(RecentTripsRepository.class), null);
			}
			case 8: {
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(FavoritesRepository.class), null);
			}
			case 9: {
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(SearchRepository.class), null);
			}
			case 10: {
				// 10 is the only index for DatabaseHolder, and 11 the only one for
				// CallToActionRepository.
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(DatabaseHolder.class), null);
			}
			case 11: {
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(CallToActionRepository.class), null);
			}
			case 12: {
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(FavoritesRepository.class), null);
			}
			case 13: {
				// 13 and 15 give NotificationSubscriptionRepository; 16 gives StopsRepository.
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(NotificationSubscriptionRepository.class), null);
			}
			case 14: {
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(FavoritesRepository.class), null);
			}
			case 15: {
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(NotificationSubscriptionRepository.class), null);
			}
			case 16: {
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(StopsRepository.class), null);
			}
			case 17: {
				// 17 to 21, 23 and 25 to 28 give TicketRepository.
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(TicketRepository.class), null);
			}
			case 18: {
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(TicketRepository.class), null);
			}
			case 19: {
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(TicketRepository.class), null);
			}
			case 20: {
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(TicketRepository.class), null);
			}
			case 21: {
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(TicketRepository.class), null);
			}
			case 22: {
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(PreferencesRepository.class), null);
			}
			case 23: {
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(TicketRepository.class), null);
			}
			case 24: {
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(PreferencesRepository.class), null);
			}
			case 25: {
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(TicketRepository.class), null);
			}
			case 26: {
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(TicketRepository.class), null);
			}
			case 27: {
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(TicketRepository.class), null);
			}
			case 28: {
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(TicketRepository.class), null);
			}
			// Any index not listed, negative or above 28, lands here and gets
			// PreferencesRepository rather than failing.
			default: {
				return ((KoinRegistry) koinComponent.d().a).scopes.get(null, ClassReference.of(PreferencesRepository.class), null);
			}
		}
	}

	/**
	 * The started Koin, as a KoinComponent's default getKoin gives it; VoucherViewModel and
	 * VoucherRedeemer call it statically under this class.
	 */
	public static org.koin.core.Koin getKoin() {
		// GlobalContext.get throws IllegalStateException when Koin has not been started, so this
		// works only after startup.
		return org.koin.core.context.GlobalContext.INSTANCE.get();
	}
}
