/*
 * Turns a trip-planner response into the list of travel options shown by PlannerViewModel, then
 * records the search. An ItineraryResultHandler is built with one search's inputs and is invoked
 * as a Callback with a PlanResultAndCoordinates. invoke branches on whether the plan result is a
 * PlanResultOtp or a PlanResult9292. Either way it maps every itinerary into a TravelOptionUiModel
 * with a summary, a start, an end and leg models, and preselects the option matching the target
 * time. It then saves the answering provider in the preferences if it changed, replaces the view
 * model's PlannerState with the new PlannerResult, and starts a TripSaver on the recent-trips
 * state flow.
 */
package app.planner2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.icons.ResourceRefs;
import app.map.ui.AccountScreens;
import app.planner.model.GeoPoint;
import app.net.TimeStyle;
import app.planner.model.LudMessage;
import app.planner.model.Fare;
import app.planner.model.FareOptions;
import app.planner.model.Itinerary;
import app.planner.model.ItineraryFare;
import app.planner.model.ItineraryLeg;
import app.planner.model.Itinerary2;
import app.planner.model.RealtimeInfo;
import app.planner.model.Leg;
import app.planner.model.LegStop;
import app.planner.model.LegFrom;
import app.planner.model.LegGeometry;
import app.planner.model.LegGeometry2;
import app.planner.model.LegFrom2;
import app.planner.model.To;
import app.planner.model.OtpPlanResult;
import app.planner.model.PlanIntermediateStop;
import app.planner.model.PlanResult;
import app.planner.model.PlanResult9292;
import app.planner.model.PlanResultOtp;
import app.planner.model.Price;
import app.planner.model.Regular;
import app.planner.model.Remark;
import app.planner.model.Result;
import app.planner.model.TripDirection;
import app.preferences.AppSettings;
import app.preferences.PlannerProvider;
import app.recenttrips.RecentTripsViewModel;
import app.recenttrips.TripSaver;
import app.resources.StringResource;
import app.ticketing.launch.PlannerSettingsProvider;
import app.transit2.LocationUiModel;
import app.ui.compose3.ColorParsing;
import app.ui.compose3.DepartureComposablesKt;
import app.util.AppUtils;
import collections.CollectionHelpers;
import collections.EmptyImmutableList;
import collections.IterableHelpers;
import collections.ListHelpers;
import colors.ColorValue;
import core.ValuePair;
import core.VoidResult;
import kotlin.NoWhenBranchMatchedException;
import functions.Callback;
import lambdas.ItineraryTimeSelector;
import map.geo.Coordinates;
import mapping.PlannerMapping;
import runtime.RuntimeHelpers;
import storage.PrefsEditor;
import strings.StringHelpers;
import ui.text.StringDesc;
import time.DateValue;
import time.DateValues;
import ui.ChipGroup;

/**
 * Callback whose invoke takes a PlanResultAndCoordinates. The six final fields hold the inputs of
 * the search that produced that response, and only invoke reads them, so each instance carries
 * exactly one search.
 */
public final class ItineraryResultHandler implements Callback
{
    /**
     * Base location for every trip start. invoke copies it with the origin coordinates returned
     * alongside the plan, so this field itself keeps its original coordinates.
     */
    public final LocationUiModel origin;
    public final LocationUiModel destination;
    /**
     * Search time in the form accepted by DateValues.ofTimestamp. It is used only to choose which
     * option is preselected, not to filter options.
     */
    public final long targetTime;
    /**
     * Only compared against DEPARTURE. Any other value makes isDeparture false when
     * indexForTargetTime picks the preselected option.
     */
    public final TripDirection searchType;
    /**
     * Receives the finished PlannerState. Its preferences and its recent-trips view model are also
     * used after mapping.
     */
    public final PlannerViewModel stateHolder;
    /**
     * Passed unchanged to the TripSaver that records this search.
     */
    public final RoutingParameters parameters;

    public ItineraryResultHandler(
        LocationUiModel origin,
        LocationUiModel destination,
        long targetTime,
        TripDirection searchType,
        PlannerViewModel stateHolder,
        RoutingParameters parameters
    )
    {
        this.origin = origin;
        this.destination = destination;
        this.targetTime = targetTime;
        this.searchType = searchType;
        this.stateHolder = stateHolder;
        this.parameters = parameters;
    }

    // Maps the planner response to trip UI models, publishes them and saves the search as a recent trip
    @Override
    public final Object invoke(Object p)
    {
        // The cast throws ClassCastException for any other argument type. The argument bundles the
        // plan result with the coordinates resolved for both ends of the trip.
        PlanResultAndCoordinates planResultAndCoordinates = (PlanResultAndCoordinates) p;

        Coordinates originCoordinates = planResultAndCoordinates.originCoordinates;
        // Every trip of this response shares this one copy. The stored origin is not modified, so
        // the field still holds what the search was built with.
        LocationUiModel originModified = LocationUiModel.copy$default(origin, originCoordinates);
        Coordinates destinationCoordinates = planResultAndCoordinates.destinationCoordinates;
        LocationUiModel destinationModified = LocationUiModel.copy$default(destination, destinationCoordinates);
        // Converted once here and shared by both provider branches for the preselection step.
        DateValue targetInstant = DateValues.ofTimestamp(DateValue.Companion, targetTime);
        boolean isDeparture = searchType == TripDirection.DEPARTURE;
        PlanResult planResult = planResultAndCoordinates.planResult;
        // The price step in each branch picks one of these two resources: the formatted one when
        // the amount splits into exactly two parts, the unknown one otherwise.
        StringResource priceUnavailable = ResourceRefs.unknownPrice;
        StringResource priceAmount = ResourceRefs.formattedPrice;
        // Shared empty list used wherever a leg or trip has no stops, remarks or advices.
        EmptyImmutableList emptyList = EmptyImmutableList.INSTANCE;
        PlannerResult plannerResult;
        // Only two result types are handled. Any other PlanResult subtype falls through to the
        // NoWhenBranchMatchedException below.
        if (planResult instanceof PlanResultOtp)
        {
            OtpPlanResult response = ((PlanResultOtp) planResult).result;
            Iterable itineraries = (Iterable) response.plan.itineraries;
            // The initial capacity is the itinerary count when the iterable is a collection, else
            // 10, so the list normally does not grow while it is filled.
            ArrayList trips = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(itineraries, 10));
            for (Itinerary2 itinerary : (Iterable<Itinerary2>) itineraries)
            {
                long startTime = itinerary.startTime;
                // OTP itinerary times are epoch milliseconds. The start and end labels use the
                // short and none styles, plus the mode config read from the planner settings on
                // each call.
                DateValue startDate = DateValues.ofEpochMillis(startTime);
                TimeStyle noStyle = TimeStyle.None;
                TimeStyle shortStyle = TimeStyle.Short;
                String startTimeText = ChipGroup.formatTime(startDate, shortStyle, noStyle,
                        PlannerSettingsProvider.getModeConfig(PlannerSettingsProvider.getSettings().config), true);
                DelayStatus noStatus = DelayStatus.NO_STATUS;
                // Trip start and end carry only the formatted text, with no delay value and
                // NO_STATUS. OTP trip ends therefore never show a delay status.
                TimeTableTimeUiModel departureTime = new TimeTableTimeUiModel(startTimeText, null, noStatus);
                TripStartLocation tripStart = new TripStartLocation(originModified, departureTime);
                long endTime = itinerary.endTime;
                String endTimeText = ChipGroup.formatTime(DateValues.ofEpochMillis(endTime), shortStyle, noStyle,
                        PlannerSettingsProvider.getModeConfig(PlannerSettingsProvider.getSettings().config), true);
                TimeTableTimeUiModel arrivalTime = new TimeTableTimeUiModel(endTimeText, null, noStatus);
                TripEndLocation tripEnd = new TripEndLocation(destinationModified, arrivalTime);
                // legs is used twice: first split into groups, then mapped group by group. The
                // groups hold subList views of this list, not copies.
                List legs = itinerary.legs;

                // Split the legs into runs of non-transit legs, each transit leg in a list of its own
                ArrayList legGroups = new ArrayList<>();
                // groupStart is the index where the current run of non-transit legs began, or -1
                // while no run is open.
                int groupStart = -1;
                int index = 0;
                for (Object item : legs)
                {
                    int nextIndex = index + 1;
                    // Guards the int counter against wrapping past Integer.MAX_VALUE. The throw
                    // that follows only ends the branch.
                    if (index < 0)
                    {
                        AppUtils.throwIndexOverflow();
                        throw null;
                    }
                    boolean transitLeg = ((Leg) item).transitLeg;
                    // Example: transit flags false, false, false, true, false give groups [0,3),
                    // [3] and [4,5). The run opened at 0 is closed at index 3, the transit leg
                    // gets its own list, and the run opened at 4 is closed after the loop.
                    if (transitLeg && groupStart != -1)
                    {
                        legGroups.add(legs.subList(groupStart, index));
                        legGroups.add(AppUtils.singletonListOf(legs.get(index)));
                        groupStart = -1;
                    }
                    else if (transitLeg)
                    {
                        // Two transit legs in a row therefore become two singleton groups with no
                        // non-transit group between them.
                        legGroups.add(AppUtils.singletonListOf(legs.get(index)));
                    }
                    else if (groupStart == -1)
                    {
                        groupStart = index;
                    }
                    index = nextIndex;
                }
                // Closes a run that reaches the last leg. Without this step, trailing non-transit
                // legs would produce no models at all.
                if (groupStart != -1)
                {
                    legGroups.add(legs.subList(groupStart, legs.size()));
                }

                // One flat list of leg models for the whole itinerary. A single group can add one
                // to three models here.
                ArrayList legModels = new ArrayList<>();
                int groupIndex = 0;
                for (Object item : legGroups)
                {
                    int nextGroupIndex = groupIndex + 1;
                    if (groupIndex < 0)
                    {
                        AppUtils.throwIndexOverflow();
                        throw null;
                    }
                    List group = (List) item;
                    // A non-transit run is only closed by a transit leg, so the next group, when
                    // present, starts with that transit leg. For the last group it is null.
                    List nextGroup = (List) ListHelpers.getOrNull(nextGroupIndex, legGroups);
                    List groupModels;
                    // Every group is uniform, so its first leg decides the path: a run of
                    // non-transit legs is summarized, and a transit group is mapped in full.
                    if (!((Leg) group.get(0)).transitLeg)
                    {
                        Leg nextLeg;
                        if (nextGroup != null)
                        {
                            nextLeg = (Leg) ListHelpers.getOrNull(0, nextGroup);
                        }
                        else
                        {
                            nextLeg = null;
                        }
                        Iterator iterator = group.iterator();
                        // Finds the index of the first leg whose transport mode is not WALKING, or
                        // -1 if every leg walks. The counter rises only after a walking leg is
                        // passed.
                        int firstNonWalking = 0;
                        while (true)
                        {
                            if (!iterator.hasNext())
                            {
                                firstNonWalking = -1;
                                break;
                            }
                            if (DepartureComposablesKt.toTransportMode(((Leg) iterator.next()).mode) != TransportMode.WALKING)
                            {
                                break;
                            }
                            firstNonWalking++;
                        }
                        // Scans backwards from the end. After previous(), nextIndex() is the index
                        // of the leg just read, so lastNonWalking is the last non-walking index,
                        // or -1.
                        ListIterator reverseIterator = group.listIterator(group.size());
                        int lastNonWalking;
                        while (true)
                        {
                            if (!reverseIterator.hasPrevious())
                            {
                                lastNonWalking = -1;
                                break;
                            }
                            if (DepartureComposablesKt.toTransportMode(((Leg) reverseIterator.previous()).mode) != TransportMode.WALKING)
                            {
                                lastNonWalking = reverseIterator.nextIndex();
                                break;
                            }
                        }
                        // The two indexes are either both -1 or both found. Example: walk, bike,
                        // walk gives 1 and 1, producing a summary of the first leg, a combined
                        // bike model, and a summary of the last leg.
                        if (firstNonWalking != -1 && lastNonWalking != -1)
                        {
                            ArrayList models = new ArrayList<>();
                            // The leading summary is added only when the group starts with
                            // walking. It is built from the first leg alone and gets no next leg.
                            if (firstNonWalking > 0)
                            {
                                models.add(AccountScreens.routeSummaryFrom((Leg) ListHelpers.first(group), null));
                            }
                            // Merge the non-walking part of the group into a single leg
                            List combined = group.subList(firstNonWalking, lastNonWalking + 1);
                            // mode ends as the mode of the last non-walking leg in the range.
                            // Durations are summed, decoded points are concatenated in leg order,
                            // and lastEndTime becomes the end time of the last leg.
                            TransportMode mode = TransportMode.WALKING;
                            ArrayList points = new ArrayList<>();
                            int duration = 0;
                            long lastEndTime = 0L;
                            for (Leg leg : (List<Leg>) combined)
                            {
                                TransportMode legMode = DepartureComposablesKt.toTransportMode(leg.mode);
                                if (DepartureComposablesKt.toTransportMode(leg.mode) != TransportMode.WALKING)
                                {
                                    mode = legMode;
                                }
                                duration += leg.duration;
                                ArrayList legPoints = AccountScreens.parseLegGeometry(leg.legGeometry.points);
                                // A leg whose geometry parses to null adds no points but still
                                // counts toward the duration and end time.
                                if (legPoints != null)
                                {
                                    points.addAll(legPoints);
                                }
                                lastEndTime = leg.endTime;
                            }
                            NonTransitLegUiModel combinedModel;
                            // An end time of 0 builds no combined model, leaving the group with
                            // only its walking summaries.
                            if (lastEndTime == 0L)
                            {
                                combinedModel = null;
                            }
                            else
                            {
                                combinedModel = AccountScreens.buildRouteSummary(mode, duration, points, lastEndTime, nextLeg);
                            }
                            if (combinedModel != null)
                            {
                                models.add(combinedModel);
                            }
                            // The trailing summary is added only when walking legs follow the last
                            // non-walking leg. It is built from the group's last leg and linked to
                            // the next group's leg.
                            if (group.size() - 1 != lastNonWalking)
                            {
                                models.add(AccountScreens.routeSummaryFrom((Leg) ListHelpers.last(group), nextLeg));
                            }
                            groupModels = models;
                        }
                        else
                        {
                            // A group that only walks becomes one summary of its first leg, linked
                            // to the first leg of the next group.
                            groupModels = AppUtils.singletonListOf(AccountScreens.routeSummaryFrom((Leg) ListHelpers.first(group), nextLeg));
                        }
                    }
                    else
                    {
                        Leg leg = (Leg) group.get(0);
                        String modeName = leg.mode;
                        LegGeometry geometry = leg.legGeometry;
                        // OTP transit legs always arrive as singleton groups, so only group.get(0)
                        // is mapped.
                        TransportType transportType = DepartureComposablesKt.toTransportType(modeName);
                        String routeName = leg.routeShortName;
                        // Shorten or hide well-known train product names
                        if (routeName != null)
                        {
                            // The match is exact and case-sensitive. One name is shortened, two
                            // become the empty string, and any other name passes through
                            // unchanged.
                            switch (routeName)
                            {
                                case "Intercity direct":
                                    routeName = "IC direct";
                                    break;
                                case "ICE International":
                                    routeName = "";
                                    break;
                                case "Intercity":
                                    routeName = "";
                                    break;
                                default:
                                    break;
                            }
                        }
                        ColorValue defaultColor = DepartureComposablesKt.defaultColor(transportType);
                        // The leg's route color is parsed, with the default color of the transport
                        // type as the fallback.
                        ui.color.ColorValue color = ColorParsing.parseColor(leg.routeColor, defaultColor);
                        // Null is tested after the switch, so a missing route name shows as "?"
                        // while a blanked one stays empty.
                        if (routeName == null)
                        {
                            routeName = "?";
                        }
                        HeadSignUiModel chipLabel = new HeadSignUiModel(color, routeName, null);
                        int departureDelay = leg.departureDelay;
                        long legStartTime = leg.startTime;
                        boolean realTime = leg.realTime;
                        // Departure and arrival both use the leg's single realTime flag, with the
                        // delays taken as the leg reports them.
                        TimeTableTimeUiModel legDeparture = PlannerMapping.timeUiModel(departureDelay, legStartTime, realTime);
                        TimeTableTimeUiModel legArrival = PlannerMapping.timeUiModel(leg.arrivalDelay, leg.endTime, realTime);
                        To to = leg.to;
                        // OTP stop locations are built with false as the third argument; the 9292
                        // branch passes true.
                        LocationUiModel toLocation = AccountScreens.toLocationUiModel(to, to.name, false);
                        LegFrom from = leg.from;
                        LocationUiModel fromLocation = AccountScreens.toLocationUiModel(from, from.name, false);
                        Occupancy legOccupancy = DepartureComposablesKt.toOccupancy(leg.occupancy);
                        List intermediateStops = leg.intermediateStops;
                        List stops;
                        // A null stop list maps to the shared empty list. Otherwise every listed
                        // stop is kept, in order.
                        if (intermediateStops != null)
                        {
                            Iterable stopItems = (Iterable) intermediateStops;
                            ArrayList stopModels = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(stopItems, 10));
                            for (PlanIntermediateStop stop : (Iterable<PlanIntermediateStop>) stopItems)
                            {
                                stopModels.add(ChipGroup.toStopUiModel(stop));
                            }
                            stops = stopModels;
                        }
                        else
                        {
                            stops = emptyList;
                        }
                        String headsign = leg.headsign;
                        // A missing headsign shows as "?".
                        String headsignText = headsign == null ? "?" : headsign;
                        ArrayList geometryPoints;
                        // A polyline that fails to decode is printed to standard output and leaves
                        // the leg without points, so one bad geometry does not fail the whole
                        // response.
                        try
                        {
                            ArrayList decoded = AccountScreens.decodePolyline(geometry.points);
                            geometryPoints = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(decoded, 10));
                            for (GeoPoint point : (ArrayList<GeoPoint>) decoded)
                            {
                                geometryPoints.add(PlannerMapping.toLatLng(point));
                            }
                        }
                        catch (Exception e)
                        {
                            String message = "Invalid legGeometry: \"" + geometry.points + "\" " + e;
                            System.out.println(message);
                            geometryPoints = null;
                        }
                        // OTP transit legs carry no remarks, so the shared empty list fills that
                        // slot.
                        groupModels = AppUtils.singletonListOf(new TransitLegUiModel(transportType, chipLabel, legOccupancy,
                                legDeparture, legArrival, fromLocation, toLocation, headsignText, stops, emptyList, geometryPoints));
                    }
                    // Appends this group's models, in order, to the itinerary's flat list.
                    CollectionHelpers.addAll((Iterable) groupModels, legModels);
                    groupIndex = nextGroupIndex;
                }

                ItineraryFare fare = itinerary.fare;
                Fare regular;
                Price price;
                String priceText;
                // Each step of the fare chain may be null, and any null leaves priceText null.
                if (fare != null && (regular = fare.fare) != null && (price = regular.regular) != null)
                {
                    // Cents become a decimal amount before formatting; for example, 1250 becomes
                    // 12.5.
                    priceText = PlannerMapping.formatDecimal("", price.cents / 100.0);
                }
                else
                {
                    priceText = null;
                }
                // String.valueOf turns a null price into the text "null", which contains no
                // separator and so yields one part. An amount formatted as "12,50" splits into
                // "12" and "50".
                List priceParts = StringHelpers.split(String.valueOf(priceText), new char[]{',', '.'});
                StringDesc priceDesc;
                // Exactly two parts are required. Any other count shows the unknown-price text.
                if (priceParts.size() == 2)
                {
                    priceDesc = RuntimeHelpers.formatResource(StringDesc.helper, priceAmount, priceParts.get(0), priceParts.get(1));
                }
                else
                {
                    priceDesc = ChipGroup.fromResource(StringDesc.helper, priceUnavailable);
                }
                // Here the duration comes from the itinerary field. The 9292 branch instead
                // derives it from the first and last leg times.
                kotlin.Pair hoursAndMinutes = PlannerMapping.toHoursAndMinutes(itinerary.duration);
                // Summary times are built with zero delay and realTime false, so the OTP overview
                // shows planned times only.
                TimeTableTimeUiModel summaryArrival = PlannerMapping.timeUiModel(0, endTime, false);
                TimeTableTimeUiModel summaryDeparture = PlannerMapping.timeUiModel(0, startTime, false);
                Occupancy occupancy = DepartureComposablesKt.toOccupancy(itinerary.occupancy);
                int hours = ((Number) hoursAndMinutes.getFirst()).intValue();
                int minutes = ((Number) hoursAndMinutes.getSecond()).intValue();
                int transfers = itinerary.transfers;
                TravelOptionOverviewUiModel summary = new TravelOptionOverviewUiModel(summaryDeparture, summaryArrival, occupancy, priceDesc, hours, minutes, transfers);
                Boolean canceled = Boolean.FALSE;
                // OTP options have no advices and are never marked canceled.
                trips.add(new TravelOptionUiModel(summary, tripStart, tripEnd, legModels, emptyList, false, canceled));
            }
            // arriveBy from the request parameters fills the PlannerResult's second slot.
            Boolean hasNextPage = response.requestParameters.arriveBy;
            List itineraryList = response.plan.itineraries;
            // The two selectors pick which itinerary times are matched against the target. When no
            // index is found, the first option is selected.
            Integer selectedIndex = PlannerMapping.indexForTargetTime(itineraryList, new ItineraryTimeSelector(16), new ItineraryTimeSelector(17), isDeparture, targetInstant);
            int selected = selectedIndex != null ? selectedIndex.intValue() : 0;
            // Tags the result with PlannerOTP, which is compared with the saved provider after
            // mapping.
            plannerResult = new PlannerResult(trips, hasNextPage, null, selected, PlannerProvider.PlannerOTP, 4);
        }
        else
        {
            if (!(planResult instanceof PlanResult9292))
            {
                throw new NoWhenBranchMatchedException();
            }
            Result response = ((PlanResult9292) planResult).result;
            Iterable journeys = (Iterable) response.plan.itineraries;
            ArrayList trips = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(journeys, 10));
            // 9292 leg times are epoch milliseconds, with optional realtime values alongside the
            // planned ones.
            for (Itinerary journey : (Iterable<Itinerary>) journeys)
            {
                List legs = journey.legs;
                // The trip start uses the first leg. Its delay is realtime minus planned time, in
                // whole seconds, and 0 without a realtime value; planned 08:00:00 and realtime
                // 08:02:30 give 150.
                long firstDeparture = ((ItineraryLeg) ListHelpers.first(legs)).startTime;
                Long firstRealtimeDeparture = ((ItineraryLeg) ListHelpers.first(legs)).realtimeStartTime;
                long actualDeparture;
                if (firstRealtimeDeparture != null)
                {
                    actualDeparture = firstRealtimeDeparture;
                }
                else
                {
                    actualDeparture = ((ItineraryLeg) ListHelpers.first(legs)).startTime;
                }
                long millisPerSecond = 1000;
                // The realtime flag is true unless the first leg's origin realtimeState is exactly
                // "None". The delay is truncated to int seconds.
                TimeTableTimeUiModel departureTime = PlannerMapping.timeUiModel((int) ((actualDeparture - firstDeparture) / millisPerSecond), firstDeparture,
                        !RuntimeHelpers.areEqual(((ItineraryLeg) ListHelpers.first(legs)).from.realtimeState, "None"));
                TripStartLocation tripStart = new TripStartLocation(originModified, departureTime);
                // The trip end mirrors the start, using the last leg's end times and its
                // destination realtimeState.
                long lastArrival = ((ItineraryLeg) ListHelpers.last(legs)).endTime;
                Long lastRealtimeArrival = ((ItineraryLeg) ListHelpers.last(legs)).realtimeEndTime;
                long actualArrival;
                if (lastRealtimeArrival != null)
                {
                    actualArrival = lastRealtimeArrival;
                }
                else
                {
                    actualArrival = ((ItineraryLeg) ListHelpers.last(legs)).endTime;
                }
                TimeTableTimeUiModel arrivalTime = PlannerMapping.timeUiModel((int) ((actualArrival - lastArrival) / millisPerSecond), lastArrival,
                        !RuntimeHelpers.areEqual(((ItineraryLeg) ListHelpers.last(legs)).to.realtimeState, "None"));
                TripEndLocation tripEnd = new TripEndLocation(destinationModified, arrivalTime);
                Iterable legItems = (Iterable) legs;
                ArrayList legModels = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(legItems, 10));
                int index = 0;
                // Unlike the OTP branch, each 9292 leg becomes exactly one model, with no grouping
                // or merging.
                for (Object item : legItems)
                {
                    int nextIndex = index + 1;
                    if (index < 0)
                    {
                        AppUtils.throwIndexOverflow();
                        throw null;
                    }
                    ItineraryLeg leg = (ItineraryLeg) item;
                    // The next leg is used only for the waiting time, and is null for the last
                    // leg.
                    ItineraryLeg nextLeg = (ItineraryLeg) ListHelpers.getOrNull(nextIndex, legs);
                    // Whether a leg is non-transit is decided by these exact mode strings, not by
                    // a transit flag on the leg.
                    List nonTransitModes = AppUtils.listOfArgs(new String[]{"WALK", "PRIVATEBICYCLE", "PRIVATEMOPED"});
                    String modeName = leg.mode;
                    boolean nonTransit = nonTransitModes.contains(modeName);
                    LegGeometry geometry = leg.legGeometry;
                    // arrival starts as the planned end. The waiting step may replace it with the
                    // realtime end for a non-transit leg.
                    long arrival = leg.endTime;
                    Long realtimeArrival = leg.realtimeEndTime;
                    TripLeg legModel;
                    if (nonTransit)
                    {
                        TransportMode mode = DepartureComposablesKt.toTransportMode(modeName);
                        String nextMode;
                        if (nextLeg != null)
                        {
                            nextMode = nextLeg.mode;
                        }
                        else
                        {
                            nextMode = null;
                        }
                        // Waiting time before the next leg when it is transit, shown only when longer than three minutes
                        Integer waitMinutes;
                        // A wait is computed only when a next leg exists and its mode is not in
                        // the non-transit list. A null next mode counts as transit but is still
                        // covered by the nextLeg check.
                        if ((nextMode == null || !nonTransitModes.contains(nextMode)) && nextLeg != null)
                        {
                            Long nextRealtimeDeparture = nextLeg.realtimeStartTime;
                            long nextDeparture;
                            if (nextRealtimeDeparture != null)
                            {
                                nextDeparture = nextRealtimeDeparture;
                            }
                            else
                            {
                                nextDeparture = nextLeg.startTime;
                            }
                            if (realtimeArrival != null)
                            {
                                arrival = realtimeArrival;
                            }
                            // Seconds are truncated to int before the test. Example: arrival
                            // 10:00:00 and next departure 10:05:30 give 330 s, which is over 180,
                            // and rint(5.5) gives 6 minutes; exactly 180 s gives no wait.
                            double waitSeconds = (int) ((nextDeparture - arrival) / millisPerSecond);
                            if (waitSeconds > 180.0)
                            {
                                waitMinutes = (int) Math.rint(waitSeconds / 60.0);
                            }
                            else
                            {
                                waitMinutes = null;
                            }
                        }
                        else
                        {
                            waitMinutes = null;
                        }
                        double durationSeconds = leg.duration;
                        // Leg duration is in seconds and rounded with rint, which rounds halves to
                        // even: 150 s gives 2 minutes and 210 s gives 4.
                        int durationMinutes = (int) Math.rint(durationSeconds / 60.0);
                        // longLeg is true above three minutes, the same threshold the waiting time
                        // uses.
                        boolean longLeg = durationSeconds > 180.0;
                        ArrayList geometryPoints;
                        // Here the geometry may be null, and the leg then simply has no points.
                        if (geometry != null)
                        {
                            String encoded = geometry.points;
                            try
                            {
                                ArrayList decoded = AccountScreens.decodePolyline(encoded);
                                geometryPoints = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(decoded, 10));
                                for (GeoPoint point : (ArrayList<GeoPoint>) decoded)
                                {
                                    geometryPoints.add(PlannerMapping.toLatLng(point));
                                }
                            }
                            catch (Exception e)
                            {
                                String message = "Invalid legGeometry: \"" + encoded + "\" " + e;
                                System.out.println(message);
                                geometryPoints = null;
                            }
                        }
                        else
                        {
                            geometryPoints = null;
                        }
                        legModel = new NonTransitLegUiModel(durationMinutes, waitMinutes, mode, longLeg, geometryPoints);
                    }
                    else
                    {
                        TransportType transportType = DepartureComposablesKt.toTransportType(modeName);
                        String productName = leg.routeShortName;
                        // Shorten or hide well-known train product names
                        if (productName != null)
                        {
                            // Same exact matching as the OTP branch, but with a longer list: four
                            // names become empty and one is shortened.
                            switch (productName)
                            {
                                case "Intercity":
                                    productName = "";
                                    break;
                                case "Sprinter":
                                    productName = "";
                                    break;
                                case "Stoptrein":
                                    productName = "";
                                    break;
                                case "ICE International":
                                    productName = "";
                                    break;
                                case "Intercity direct":
                                    productName = "IC direct";
                                    break;
                                default:
                                    break;
                            }
                        }
                        ColorValue defaultColor = DepartureComposablesKt.defaultColor(transportType);
                        ui.color.ColorValue color = ColorParsing.parseColor(leg.routeColor, defaultColor);
                        if (productName == null)
                        {
                            productName = "?";
                        }
                        HeadSignUiModel chipLabel = new HeadSignUiModel(color, productName, null);
                        long departure = leg.startTime;
                        Long realtimeDeparture = leg.realtimeStartTime;
                        Integer departureDelay;
                        // The delay is realtime minus planned time in whole seconds. A missing
                        // realtime value gives 0 below, and realTime is passed as false for both
                        // leg times.
                        if (realtimeDeparture != null)
                        {
                            departureDelay = (int) ((realtimeDeparture - departure) / millisPerSecond);
                        }
                        else
                        {
                            departureDelay = null;
                        }
                        TimeTableTimeUiModel legDeparture = PlannerMapping.timeUiModel(departureDelay != null ? departureDelay.intValue() : 0, departure, false);
                        Integer arrivalDelay;
                        // arrival is still the planned end here, because the waiting step runs
                        // only for non-transit legs, so this gives realtime end minus planned end.
                        if (realtimeArrival != null)
                        {
                            arrivalDelay = (int) ((realtimeArrival - arrival) / millisPerSecond);
                        }
                        else
                        {
                            arrivalDelay = null;
                        }
                        TimeTableTimeUiModel legArrival = PlannerMapping.timeUiModel(arrivalDelay != null ? arrivalDelay.intValue() : 0, arrival, false);
                        LegFrom2 legOrigin = leg.from;
                        // The third argument is true here and false in the OTP branch.
                        LocationUiModel fromLocation = AccountScreens.toLocationUiModel(legOrigin, legOrigin.name, true);
                        LegStop legDestination = leg.to;
                        LocationUiModel toLocation = AccountScreens.toLocationUiModel(legDestination, legDestination.name, true);
                        Occupancy legOccupancy = DepartureComposablesKt.toOccupancy(leg.occupancy);
                        String direction = leg.headsign;
                        String directionText = direction == null ? "?" : direction;
                        List allStops = leg.intermediateStops;
                        // Intermediate stops only, without the first and last stop
                        Iterable intermediate = (Iterable) (allStops.size() < 3 ? emptyList : allStops.subList(1, allStops.size() - 1));
                        ArrayList stops = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(intermediate, 10));
                        for (PlanIntermediateStop stop : (Iterable<PlanIntermediateStop>) intermediate)
                        {
                            stops.add(ChipGroup.toStopUiModel(stop));
                        }
                        List remarks = leg.remarks;
                        ArrayList remarkTexts;
                        // Each remark is reduced to its value text. A null list becomes the shared
                        // empty list.
                        if (remarks != null)
                        {
                            Iterable remarkItems = (Iterable) remarks;
                            remarkTexts = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(remarkItems, 10));
                            for (Remark remark : (Iterable<Remark>) remarkItems)
                            {
                                remarkTexts.add(remark.value);
                            }
                        }
                        else
                        {
                            remarkTexts = null;
                        }
                        List remarkList = remarkTexts == null ? emptyList : remarkTexts;
                        ArrayList geometryPoints;
                        if (geometry != null)
                        {
                            String encoded = geometry.points;
                            try
                            {
                                ArrayList decoded = AccountScreens.decodePolyline(encoded);
                                geometryPoints = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(decoded, 10));
                                for (GeoPoint point : (ArrayList<GeoPoint>) decoded)
                                {
                                    geometryPoints.add(PlannerMapping.toLatLng(point));
                                }
                            }
                            catch (Exception e)
                            {
                                String message = "Invalid legGeometry: \"" + encoded + "\" " + e;
                                System.out.println(message);
                                geometryPoints = null;
                            }
                        }
                        else
                        {
                            geometryPoints = null;
                        }
                        legModel = new TransitLegUiModel(transportType, chipLabel, legOccupancy, legDeparture, legArrival,
                                fromLocation, toLocation, directionText, stops, remarkList, geometryPoints);
                    }
                    legModels.add(legModel);
                    index = nextIndex;
                }

                RealtimeInfo info = journey.realtimeInfo;
                // Each message text is trimmed and kept with its url as one advice, in message
                // order.
                Iterable extraInformation = (Iterable) info.ludMessages;
                ArrayList advices = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(extraInformation, 10));
                for (LudMessage information : (Iterable<LudMessage>) extraInformation)
                {
                    String text = StringHelpers.trim(information.text).toString();
                    String url = information.url;
                    advices.add(new ExtraInformationTripAdvice(text, url));
                }
                // The summary times repeat the trip start and end calculation: planned time plus a
                // whole-second delay, flagged realtime unless realtimeState is "None".
                long journeyDeparture = ((ItineraryLeg) ListHelpers.first(legs)).startTime;
                Long journeyRealtimeDeparture = ((ItineraryLeg) ListHelpers.first(legs)).realtimeStartTime;
                long journeyDepartureDelay = ((journeyRealtimeDeparture != null ? journeyRealtimeDeparture.longValue()
                        : ((ItineraryLeg) ListHelpers.first(legs)).startTime) - journeyDeparture) / millisPerSecond;
                boolean departureRealtime = !RuntimeHelpers.areEqual(((ItineraryLeg) ListHelpers.first(legs)).from.realtimeState, "None");
                long journeyArrival = ((ItineraryLeg) ListHelpers.last(legs)).endTime;
                Long journeyRealtimeArrival = ((ItineraryLeg) ListHelpers.last(legs)).realtimeEndTime;
                long journeyArrivalDelay = ((journeyRealtimeArrival != null ? journeyRealtimeArrival.longValue()
                        : ((ItineraryLeg) ListHelpers.last(legs)).endTime) - journeyArrival) / millisPerSecond;
                boolean arrivalRealtime = !RuntimeHelpers.areEqual(((ItineraryLeg) ListHelpers.last(legs)).to.realtimeState, "None");
                // journey.fare is read without a check. Only the inner fare and its regular price
                // are tested for null.
                FareOptions fare = journey.fare.fare;
                Regular price;
                String priceText;
                if (fare != null && (price = fare.regular) != null)
                {
                    priceText = PlannerMapping.formatDecimal("", price.cents / 100.0);
                }
                else
                {
                    priceText = null;
                }
                List priceParts = StringHelpers.split(String.valueOf(priceText), new char[]{',', '.'});
                StringDesc priceDesc;
                if (priceParts.size() == 2)
                {
                    priceDesc = RuntimeHelpers.formatResource(StringDesc.helper, priceAmount, priceParts.get(0), priceParts.get(1));
                }
                else
                {
                    priceDesc = ChipGroup.fromResource(StringDesc.helper, priceUnavailable);
                }
                // Duration is the last planned end minus the first planned start, in whole
                // seconds; 08:00 to 09:15 gives 4500 s.
                kotlin.Pair hoursAndMinutes = PlannerMapping.toHoursAndMinutes((int) ((((ItineraryLeg) ListHelpers.last(legs)).endTime
                        - ((ItineraryLeg) ListHelpers.first(legs)).startTime) / millisPerSecond));
                TimeTableTimeUiModel summaryArrival = PlannerMapping.timeUiModel((int) journeyArrivalDelay, journeyArrival, arrivalRealtime);
                TimeTableTimeUiModel summaryDeparture = PlannerMapping.timeUiModel((int) journeyDepartureDelay, journeyDeparture, departureRealtime);
                Occupancy occupancy = DepartureComposablesKt.toOccupancy(journey.occupancy);
                int hours = ((Number) hoursAndMinutes.getFirst()).intValue();
                int minutes = ((Number) hoursAndMinutes.getSecond()).intValue();
                int transfers = journey.transfers;
                TravelOptionOverviewUiModel summary = new TravelOptionOverviewUiModel(summaryDeparture, summaryArrival, occupancy, priceDesc, hours, minutes, transfers);
                // true as soon as at least one message was present.
                boolean hasAdvices = !advices.isEmpty();
                // A journey counts as canceled only when cancellations equals "Cancellations" or
                // delays equals "FatalDelay". Any other value, including null, leaves it false.
                Boolean canceled = RuntimeHelpers.areEqual(info.cancellations, "Cancellations") || RuntimeHelpers.areEqual(info.delays, "FatalDelay");
                trips.add(new TravelOptionUiModel(summary, tripStart, tripEnd, legModels, advices, hasAdvices, canceled));
            }
            List journeyList = response.plan.itineraries;
            // Same preselection as the OTP branch, with selectors for this itinerary type. No
            // value is stored in the second slot.
            Integer selectedIndex = PlannerMapping.indexForTargetTime(journeyList, new ItineraryTimeSelector(18), new ItineraryTimeSelector(19), isDeparture, targetInstant);
            int selected = selectedIndex != null ? selectedIndex.intValue() : 0;
            plannerResult = new PlannerResult(trips, null, null, selected, PlannerProvider.Planner9292, 4);
        }

        PlannerViewModel viewModel = stateHolder;
        // Enum constants, so the identity comparison below matches equal providers.
        PlannerProvider currentProvider = ((AppSettings) viewModel.preferences).getPlannerProvider();
        PlannerProvider provider = plannerResult.provider;
        // Remember the provider that answered the last search
        if (currentProvider != provider)
        {
            PrefsEditor prefs = ((AppSettings) viewModel.preferences).prefs;
            // A null provider removes the key; otherwise the constant's name is stored under
            // "plannerProvider".
            if (provider == null)
            {
                prefs.remove("plannerProvider");
            }
            else
            {
                prefs.putString("plannerProvider", provider.name());
            }
        }
        // The count rises by one for each delivered result, based on the state current at this
        // moment.
        int searchCount = ((PlannerState) viewModel.getCurrentState()).resultIndex + 1;
        // Replaces the whole state at once. The third argument is the new count and the last one
        // is the provider that answered.
        viewModel.setCurrentState(new PlannerState(plannerResult, false, searchCount, provider));
        RecentTripsViewModel recentTrips = (RecentTripsViewModel) viewModel.recentTripsViewModel.getValue();
        // TripSaver gets the routing parameters and the resolved coordinates, not the copied
        // location models.
        TripSaver tripSaver = new TripSaver(parameters, recentTrips, originCoordinates, destinationCoordinates, null);
        // Saving is started only after the new state is set, so the results are in place whatever
        // happens while saving.
        ChipGroup.launch(recentTrips.stateFlow, null, null, tripSaver, 3);
        // The callback returns no meaningful value.
        return VoidResult.INSTANCE;
    }
}
