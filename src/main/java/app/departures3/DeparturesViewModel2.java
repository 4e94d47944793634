/*
 * View model for a stop's departure board and its favourite status. Loaded data sits in
 * departureData or departureResult (the result handler sets the latter), and refreshDepartures
 * turns whichever is set into a new DeparturesState together with the favourite action to offer.
 * saveStop writes the stop and its active routes to FavoritesRepository, and collectLineNumbers
 * reads the stored routes back for comparison with favouriteLineNumbers. stop must be assigned
 * before any method that goes through getStopId.
 */
package app.departures3;

import app.account.ScopedServiceProvider;
import app.recent.FavoriteRouteOnStop;
import app.recent.FavoriteStop;
import app.planner2.HeadSignUiModel;
import app.planner2.TimeTableTimeUiModel;
import app.sync.SearchLocationType;
import app.ticketing.launch.BaseViewModel;
import app.ticketing.launch.DispatcherProvider;
import app.transit.ui.ComposeHelpersKt;
import app.transit2.FavoriteStopUiModel;
import app.transit3.FavoritesRepository;
import app.transit3.NonTrainDepartureInformation;
import app.transit3.Place;
import app.transit3.TrainDeparture;
import app.transit3.TrainDepartures;
import datetime.DateTimeParser;
import datetime.DateValue;
import org.koin.core.Koin;
import components.KoinComponent;
import runtime.Intrinsics;
import kotlin.Lazy;
import lang.LazyThreadSafetyMode;
import lang.MenuEntry;
import collections.Collections2;
import collections.CollectionsKt;
import sections.SectionHeader;
import utils.StringUtils;
import platform.KoinPlatform;
import common.ClockKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class DeparturesViewModel2 extends BaseViewModel implements gr.a_2 {
	/**
	 * Resolved through the lazy holder with ScopedServiceProvider index 19 as supplier;
	 * getRepository casts the value to FavoritesRepository.
	 */
	public final Lazy repository = SectionHeader.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ScopedServiceProvider(this, 19));
	public FavoriteStopUiModel stop;
	//nullable
	public NonTrainDepartureInformation departureData;
	//nullable
	public kotlin.Pair departureResult;
	/**
	 * Line planning numbers handed to buildBoardData and compared with the stored favourite
	 * routes; starts empty.
	 */
	public Set favouriteLineNumbers = new LinkedHashSet();

	public static final int DEFAULT_FLAG = 0;

	@Override
	public final Koin getKoin() {
		return KoinPlatform.defaultKoin();
	}

	public DeparturesViewModel2() {
		super(new DispatcherProvider(), new DeparturesState(), null);
	}

	public final FavoritesRepository getRepository() {
		return (FavoritesRepository) repository.getValue();
	}

	/**
	 * Reads the stored favourite routes for the current stop and keeps only their planning numbers
	 * in a HashSet, so a line saved twice counts once and the later comparison ignores order.
	 */
	public final HashSet collectLineNumbers() {
		List list = getRepository().getFavoriteRoutes(getStopId());

		ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			arrayList.add(((FavoriteRouteOnStop) iterator.next()).dataOwnerLinePlanningNumber);
		}

		HashSet hashSet = new HashSet(StringUtils.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 12)));

		Collections2.addAll(arrayList, hashSet);
		return hashSet;
	}

	public final String getStopId() {
		FavoriteStopUiModel featureFavoriteStopUiModel = this.stop;

		// stop is a late-set property: reading it before assignment throws instead of returning
		// null.
		if (featureFavoriteStopUiModel == null) {
			Intrinsics.throwUninitializedPropertyAccessException("stop");
			throw null;
		} else {
			return featureFavoriteStopUiModel.stopId;
		}
	}

	public final void saveStop(FavoriteStopUiModel stop) {
		FavoritesRepository repository = getRepository();
		String stopId = stop.stopId;
		String name = stop.name;
		String city = stop.city;
		String favoriteStopUiModelNew = ComposeHelpersKt.toApiName(stop.favoriteType);

		SearchLocationType stopType = stop.stopType;
		String stopType2 = null;

		if (stopType != null) {
			stopType2 = stopType.getApiString();
		}

		long lastTimeUsed = stop.lastTimeUsed;

		// A lastTimeUsed of 0 means unset and is replaced with the current UTC time in epoch
		// seconds.
		if (lastTimeUsed == 0L) {
			Instant instant = ClockKt.instant("systemUTC().instant()");
			lastTimeUsed = new DateValue(instant).value.getEpochSecond();
		}

		double latitude = stop.latitude;
		double longitude = stop.longitude;

		repository.addFavoriteStop(new FavoriteStop(stopId, name, city, favoriteStopUiModelNew, stopType2, lastTimeUsed, latitude, longitude, null, null, null));
		// After saving the stop, the active routes on the current board replace its stored
		// favourite routes; with no board or no route list loaded, stored routes are left as they
		// are.
		NonTrainDeparturesUiModel featureNonTrainDeparturesUiModel = ((DeparturesState) getCurrentState()).departures;

		if (featureNonTrainDeparturesUiModel != null) {
			List activeRoutes = featureNonTrainDeparturesUiModel.activeRoutes;

			if (activeRoutes != null) {
				Iterable iterable = (Iterable) activeRoutes;
				ArrayList collection = new ArrayList();
				Iterator iterator = iterable.iterator();

				Object obj;
				while (iterator.hasNext()) {
					obj = iterator.next();
					if (((RouteUiModel) obj).isActive) {
						collection.add(obj);
					}
				}

				ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(collection, 10));
				Iterator iterator2 = collection.iterator();
				while (iterator2.hasNext()) {
					RouteUiModel route = (RouteUiModel) iterator2.next();
					HeadSignUiModel headSign = route.headSign;
					arrayList.add(new FavoriteRouteOnStop(
							headSign.headSignColor.a,
							stop.stopId,
							route.dataOwnerLinePlanningNumber,
							headSign.headSignText
					));
				}

				repository.updateFavoriteRoutes(stop.stopId, arrayList);
			}
		}
	}

	public final void refreshDepartures() {
		NonTrainDepartureInformation nonTrainDepartureInformation = this.departureData;
		kotlin.Pair nextPage = this.departureResult;

		String stopId = getStopId();

		FavoritesRepository repository = getRepository();

		Intrinsics.checkNotNullParameter(stopId, "stopId");

		// Searches the favourites flow's current value for this stopId; obj is reset to null on
		// each pass, so an empty list or no match leaves favoriteStop null.
		List favorites = (List) repository.favoritesFlow.getValue();
		FavoriteStop favoriteStop = null;

		Object obj;
		if (favorites != null) {
			Iterator iterator = ((Iterable) favorites).iterator();
			do {
				obj = null;
				if (!iterator.hasNext()) {
					break;
				}
				obj = iterator.next();
			} while (!Intrinsics.areEqual(((FavoriteStop) obj).stopId, stopId));

			favoriteStop = (FavoriteStop) obj;
		}

		// Picks the action: 1 (Favourite) when the stop isn't a favourite or toFavourite gives
		// null, 0 (Unfavourite) when its stored lines equal favouriteLineNumbers, otherwise 2
		// (Update). For example stored lines {12, 15} against {12} give Update.
		int i = 2;

		if ((favoriteStop != null ? ComposeHelpersKt.toFavourite(favoriteStop) : null) == null) {
			i = 1;
		} else if (Intrinsics.areEqual(collectLineNumbers(), this.favouriteLineNumbers)) {
			i = 0;
		}

		FavouriteAction favouriteAction = i != 0 ? i != 1 ? i != 2 ? null : FavouriteAction.Update : FavouriteAction.Favourite : FavouriteAction.Unfavourite;

		// Non-train data wins when both results are set; when neither is set the current state is
		// kept.
		if (nonTrainDepartureInformation != null) {
			FavoriteStopUiModel favoriteStopUiModel = this.stop;

			if (favoriteStopUiModel == null) {
				Intrinsics.throwUninitializedPropertyAccessException("stop");
				throw null;
			}

			String str2 = favoriteStopUiModel.name;
			NonTrainDeparturesUiModel boardData = app.transit.ui.DepartureBoardData.buildBoardData(nonTrainDepartureInformation, this.favouriteLineNumbers);

			DataState dataState = DataState.Success;
			Place place2 = nonTrainDepartureInformation.place;

			String id = null;

			if (place2 != null) {
				id = place2.id;
			}

			// The train list is null here, and the place id, if any, is passed alongside Success.
			DeparturesState state = new DeparturesState(str2, boardData, null, favouriteAction, dataState, id, null);
			setCurrentState(state);
		} else if (nextPage != null) {
			FavoriteStopUiModel featureFavoriteStopUiModel = this.stop;

			if (featureFavoriteStopUiModel == null) {
				Intrinsics.throwUninitializedPropertyAccessException("stop");
				throw null;
			}

			String str2 = featureFavoriteStopUiModel.name;
			// The pair's first element holds the TrainDepartures and its second the id passed into
			// the state.
			Iterable iterable = (Iterable) ((TrainDepartures) nextPage.getFirst()).departures;

			ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));

			Iterator iterator = iterable.iterator();
			while (iterator.hasNext()) {
				TrainDeparture it = (TrainDeparture) iterator.next();

				Intrinsics.checkNotNullParameter(it, "<this>");

				// The departure time is parsed and converted to epoch millis before
				// buildDelayStatus combines it with the delay.
				TimeTableTimeUiModel time = ComposeHelpersKt.buildDelayStatus(it.delay,
						DateTimeParser.parse(it.departureTime).toEpochMillis(),
						true
				);
				// Each departure maps one to one; the key passed before station is serviceId, a
				// colon, then serviceDate, so serviceId 812 with serviceDate D gives 812:D.
				arrayList.add(new TrainDepartureUiModel(
						it.serviceId,
						it.serviceDate,
						time,
						it.type,
						it.typeCode,
						it.destinationActual,
						it.destinationPlanned,
						it.platformActual,
						it.platformChanged,
						it.cancelled,
						it.via,
						it.remarks,
						it.serviceId + ":" + it.serviceDate,
						it.station
				));
			}

			DeparturesState state = new DeparturesState(str2, null, arrayList, favouriteAction, DataState.Success, (String) nextPage.getSecond(), null);
			setCurrentState(state);
		}
	}
}
