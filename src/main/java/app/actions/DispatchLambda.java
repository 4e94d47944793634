/*
 * Runs one of 29 small single-argument callbacks, chosen by `kind`, against the object captured in
 * `target`. The branches bind query parameters onto SQL statements and turn cursor rows into
 * objects. Others push fresh immutable state into view models, fill Compose lazy lists, place a
 * layout child, and start Koin with the app modules. Every branch casts both `target` and the
 * incoming argument to the types it expects, so a `kind` paired with the wrong target fails with a
 * ClassCastException. Most branches return the shared unit value; cases 0 and 1 return the mapped
 * row, and the default branch returns the captured MapView.
 */
package app.actions;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.Month;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.TransitAlarmApplication;
import app.account.SessionInitializer;
import app.account.MyAccountState;

import app.recent.FavouriteDeparture;
import app.recent.FavouriteDepartureStop;

import app.modules.AppConfig;

import map.geo.BoundingBox;
import map.geo.Coordinates;

import app.headline.HeadlineContent;
import app.headline.HeadlineState;
import app.headline.HeadlineUiModel;
import app.headline.HeadlineViewModel;
import app.headline2.HeadlineResult;

import app.card.TransitUiUtils;

import app.modules.DomainModule;
import app.modules.NetworkModule;
import app.modules.StorageModule;

import app.planner2.PlannerViewModel;
import app.planner2.TravelOptionUiModel;
import app.planner2.TripLeg;
import app.travel.ui.TravelOptionViewsKt;

import app.icons.ResourceRefs;

import app.preferences.AppSettings;

import mobility.ElroRiaState;
import mobility.ElroRiaViewModel;
import mobility.VehicleClusterUiModel;
import app.elroria.ClusteredSharedMobilitiesResponse;
import app.elroria.VehicleCluster;

import app.disruption.DisruptionListItem;
import app.ui.compose4.IndexedItemFunction;
import app.ui.transit.NullResultFunction;

import app.voucher.VoucherSuccess;
import app.voucher.ui.ItemComposableSingletons;
import app.voucher.ui.LazyTextItem;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import app.departures3.VehiclePositionUiModel;
import app.departures3.VehiclePositionsState;
import app.departures3.DeparturesViewModel;
import app.departures3.DisruptionsState;
import app.departures3.DisruptionsUiModel;
import app.departures3.PublicTransportStopUiModel;
import app.departures3.TrainTripDetailsState;
import app.departures3.TransitViewModel;
import app.departures3.TrainTripDetailsUiModel;
import app.departures3.TrainTripDetailsViewModel;
import app.departures3.TripDetailsViewModel;

import androidx.compose.ui.platform.UriHandler;

import app.transit3.AlertResponse;
import app.transit3.Position;
import app.transit3.VehiclePosition;
import app.transit3.Vehicles;
import app.transit3.VehiclePositions;

public final class DispatchLambda implements ei.f_2 {
    /**
     * Selects the branch in invoke: 0 to 28 have their own case, and any other value, including
     * negatives, falls to the default MapView branch.
     */
    public final int kind;
    /**
     * The captured receiver whose runtime type must match the branch picked by `kind`; the field
     * is final, so one instance always runs the same callback on the same object.
     */
    public final Object target;

    public DispatchLambda(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = rh.x_2.a;
        int kind = this.kind;
        HeadlineContent headlineItem = null;
        Object target = this.target;

        // Each case reads only `target` and its argument and then returns at once, so no case
        // falls through into the next.
        switch (kind) {
            // Maps one cursor row of ten columns. Columns 0, 3, 5 and 6 pass through k8.c_2.g
            // before use, while columns 1, 2, 4, 7 and 9 go to factory.m as read. Column 8 is the
            // only one read through d instead of g.
            case 0:
                ei.b_2 factory = (ei.b_2) target;
                fg.b_2 cursor = (fg.b_2) obj;
                k8.c_2.j(cursor, "cursor");
                eg.a_2 row = (eg.a_2) cursor;
                String string = row.g(0);
                k8.c_2.g(string);
                String string2 = row.g(1);
                String string3 = row.g(2);
                String string4 = row.g(3);
                k8.c_2.g(string4);
                String string5 = row.g(4);
                String string6 = row.g(5);
                k8.c_2.g(string6);
                String string7 = row.g(6);
                k8.c_2.g(string7);
                // Argument order follows column order 0 to 9, so adding or reordering query
                // columns means changing these indexes together with factory.m.
                return factory.m(string, string2, string3, string4, string5, string6, string7, row.g(7), row.d(8), row.g(9));
            // Same row-mapping pattern as case 0 but with four columns, all passed through
            // k8.c_2.g; column 2 is the one read through d and handed on as a Long.
            case 1:
                ei.j_2 mapper = (ei.j_2) target;
                fg.b_2 cursor2 = (fg.b_2) obj;
                k8.c_2.j(cursor2, "cursor");
                eg.a_2 row2 = (eg.a_2) cursor2;
                String string8 = row2.g(0);
                k8.c_2.g(string8);
                String string9 = row2.g(1);
                k8.c_2.g(string9);
                Long l = row2.d(2);
                k8.c_2.g(l);
                String string10 = row2.g(3);
                k8.c_2.g(string10);
                return mapper.n(string8, string9, l, string10);
            // Fills statement parameters 1 to 3 with the stop's id, name and type, in that order;
            // the positions must match the statement this callback is run with.
            case 2:
                FavouriteDepartureStop favouriteDepartureStop = (FavouriteDepartureStop) target;
                eg.k_2 sqlStatement = (eg.k_2) obj;
                k8.c_2.j(sqlStatement, "$this$execute");
                sqlStatement.b(1, favouriteDepartureStop.id);
                sqlStatement.b(2, favouriteDepartureStop.name);
                sqlStatement.b(3, favouriteDepartureStop.type);
                return unit;
            // Fills parameters 1 to 8 from the favourite departure in field order; only
            // headSignColor at position 7 goes through e, all the others through b.
            case 3:
                FavouriteDeparture favouriteDeparture = (FavouriteDeparture) target;
                eg.k_2 sqlStatement2 = (eg.k_2) obj;
                k8.c_2.j(sqlStatement2, "$this$execute");
                sqlStatement2.b(1, favouriteDeparture.stopId);
                sqlStatement2.b(2, favouriteDeparture.dataOwner);
                sqlStatement2.b(3, favouriteDeparture.linePlanningNumber);
                sqlStatement2.b(4, favouriteDeparture.directionId);
                sqlStatement2.b(5, favouriteDeparture.destinationName);
                sqlStatement2.b(6, favouriteDeparture.headSignText);
                sqlStatement2.e(7, favouriteDeparture.headSignColor);
                sqlStatement2.b(8, favouriteDeparture.transitMode);
                return unit;
            // Cases 4, 5, 6, 8, 10 and 11 have identical bodies: each binds the stop id as
            // parameter 1, and they differ only in which query the caller runs.
            case 4:
                StopQuery stopQuery = (StopQuery) target;
                eg.k_2 sqlStatement3 = (eg.k_2) obj;
                k8.c_2.j(sqlStatement3, "$this$executeQuery");
                sqlStatement3.b(1, stopQuery.stopId);
                return unit;
            case 5:
                StopQuery stopQuery2 = (StopQuery) target;
                eg.k_2 sqlStatement4 = (eg.k_2) obj;
                k8.c_2.j(sqlStatement4, "$this$executeQuery");
                sqlStatement4.b(1, stopQuery2.stopId);
                return unit;
            case 6:
                StopQuery stopQuery3 = (StopQuery) target;
                eg.k_2 sqlStatement5 = (eg.k_2) obj;
                k8.c_2.j(sqlStatement5, "$this$executeQuery");
                sqlStatement5.b(1, stopQuery3.stopId);
                return unit;
            // Binds the trip id as parameter 1 through e, unlike the stop-id cases, which use b.
            case 7:
                RecentTripQuery recentTripQuery = (RecentTripQuery) target;
                eg.k_2 sqlStatement6 = (eg.k_2) obj;
                k8.c_2.j(sqlStatement6, "$this$executeQuery");
                sqlStatement6.e(1, recentTripQuery.tripId);
                return unit;
            case 8:
                StopQuery stopQuery4 = (StopQuery) target;
                eg.k_2 sqlStatement7 = (eg.k_2) obj;
                k8.c_2.j(sqlStatement7, "$this$executeQuery");
                sqlStatement7.b(1, stopQuery4.stopId);
                return unit;
            // Binds the four fields that identify a favourite departure (stop, data owner, line
            // planning number, direction) as parameters 1 to 4, matching the order used when one
            // is stored in case 3.
            case 9:
                IsFavouriteDepartureQuery isFavouriteDepartureQuery = (IsFavouriteDepartureQuery) target;
                eg.k_2 sqlStatement8 = (eg.k_2) obj;
                k8.c_2.j(sqlStatement8, "$this$executeQuery");
                sqlStatement8.b(1, isFavouriteDepartureQuery.stopId);
                sqlStatement8.b(2, isFavouriteDepartureQuery.dataOwner);
                sqlStatement8.b(3, isFavouriteDepartureQuery.linePlanningNumber);
                sqlStatement8.b(4, isFavouriteDepartureQuery.directionId);
                return unit;
            case 10:
                StopQuery stopQuery5 = (StopQuery) target;
                eg.k_2 sqlStatement9 = (eg.k_2) obj;
                k8.c_2.j(sqlStatement9, "$this$executeQuery");
                sqlStatement9.b(1, stopQuery5.stopId);
                return unit;
            case 11:
                StopQuery stopQuery6 = (StopQuery) target;
                eg.k_2 sqlStatement10 = (eg.k_2) obj;
                k8.c_2.j(sqlStatement10, "$this$executeQuery");
                sqlStatement10.b(1, stopQuery6.stopId);
                return unit;
            // Resets the session: whatever state is current is replaced by a newly built default
            // MyAccountState.
            case 12:
                SessionInitializer sessionInitializer = (SessionInitializer) target;
                a0.f_2.B(obj);
                int i = SessionInitializer.$stable;
                ((MyAccountState) sessionInitializer.getCurrentState()).getClass();
                sessionInitializer.setCurrentState(new MyAccountState());
                return unit;
            case 13:
                // Turns a headline result into a new HeadlineState. When `content` is null,
                // headlineItem stays null and the model carries only the header image URL.
                HeadlineViewModel headlineViewModel = (HeadlineViewModel) target;
                HeadlineResult headlineResult = (HeadlineResult) obj;
                int i2 = HeadlineViewModel.$stable;
                k8.c_2.j(headlineResult, "headlineResult");
                HeadlineState headlineState = (HeadlineState) headlineViewModel.getCurrentState();
                app.headline2.HeadlineContent content = headlineResult.content;
                if (content != null) {
                    String id = content.content;
                    String shortMessage = content.hyperlink;
                    // An empty hyperlink is stored as null rather than as an empty string. This
                    // relies on `hyperlink` itself being non-null, since its length is read
                    // directly.
                    if (shortMessage.length() == 0) {
                        shortMessage = null;
                    }
                    String str2 = shortMessage;
                    String message = content.image;
                    String str3 = content.intro;
                    String str4 = content.language;
                    String instant = content.lastTimeUpdate;
                    kg.h_2 relativeDateTime;
                    // Without an update time the shown text is the `unknown` resource. Otherwise
                    // the time is parsed and built into a day, month, optional year and
                    // hour:minute text.
                    if (instant == null) {
                        relativeDateTime = m7.f_2.h0(ResourceRefs.unknown);
                    } else {
                        bj.s_2.Companion.getClass();
                        bj.s_2 instant2 = bj.r_2.c(instant);
                        bj.z_2.Companion.getClass();
                        // The headline time and the current time go through the same qi.i0_2.P5
                        // conversion with bj.y_2.a(), so the year comparison below is made on
                        // equal terms.
                        bj.x_2 dateTime = qi.i0_2.P5(instant2, bj.y_2.a());
                        Instant instant3 = a0.f_2.u("systemUTC().instant()");
                        int currentYear = qi.i0_2.P5(new bj.s_2(instant3), bj.y_2.a()).a.getYear();
                        kg.g_2 companion = kg.h_2.a;
                        // Starts as an empty suffix and is replaced by a space and the year only
                        // when the years differ.
                        kg.d_2 yearSuffix = v9.a_2.g(companion, "");
                        LocalDateTime localDateTime = dateTime.a;
                        // The year is only shown for dates outside the current year
                        if (currentYear != localDateTime.getYear()) {
                            yearSuffix = v9.a_2.g(companion, " " + localDateTime.getYear());
                        }
                        Month month = localDateTime.getMonth();
                        k8.c_2.i(month, "value.month");
                        kg.h_2 monthName;
                        // Maps each month to its own string resource, so the month name comes from
                        // app resources rather than from Month.toString().
                        switch (month) {
                            case JANUARY:
                                monthName = m7.f_2.h0(ResourceRefs.monthJanuary);
                                break;
                            case FEBRUARY:
                                monthName = m7.f_2.h0(ResourceRefs.monthFebruary);
                                break;
                            case MARCH:
                                monthName = m7.f_2.h0(ResourceRefs.monthMarch);
                                break;
                            case APRIL:
                                monthName = m7.f_2.h0(ResourceRefs.monthApril);
                                break;
                            case MAY:
                                monthName = m7.f_2.h0(ResourceRefs.monthMay);
                                break;
                            case JUNE:
                                monthName = m7.f_2.h0(ResourceRefs.monthJune);
                                break;
                            case JULY:
                                monthName = m7.f_2.h0(ResourceRefs.monthJuly);
                                break;
                            case AUGUST:
                                monthName = m7.f_2.h0(ResourceRefs.monthAugust);
                                break;
                            case SEPTEMBER:
                                monthName = m7.f_2.h0(ResourceRefs.monthSeptember);
                                break;
                            case OCTOBER:
                                monthName = m7.f_2.h0(ResourceRefs.monthOctober);
                                break;
                            case NOVEMBER:
                                monthName = m7.f_2.h0(ResourceRefs.monthNovember);
                                break;
                            case DECEMBER:
                                monthName = m7.f_2.h0(ResourceRefs.monthDecember);
                                break;
                            default:
                                monthName = v9.a_2.g(companion, "Woops you found a bug.");
                                break;
                        }
                        // Joins four text parts in order: the day of month and a space, the month
                        // name, the year suffix, then a space with hour and minute each passed
                        // through oi.n_2.w0 with width 2 and separated by a colon.
                        relativeDateTime = m7.f_2.I0(m7.f_2.I0(m7.f_2.I0(v9.a_2.g(companion, localDateTime.getDayOfMonth() + " "), monthName), yearSuffix), v9.a_2.g(companion, " " + oi.n_2.w0(String.valueOf(localDateTime.getHour()), 2) + ":" + oi.n_2.w0(String.valueOf(localDateTime.getMinute()), 2)));
                    }
                    String title = content.severity;
                    String icon = content.title;
                    String blockReason = content.type;
                    boolean z = content.urgent;
                    headlineItem = new HeadlineContent(id, str2, message, str3, str4, relativeDateTime, title, icon, blockReason, z);
                }
                // The header image URL is taken from the result whether or not content was
                // present.
                String str5 = headlineResult.urlHeaderImage;
                HeadlineUiModel model = new HeadlineUiModel(headlineItem, str5);
                headlineState.getClass();
                headlineViewModel.setCurrentState(new HeadlineState(model));
                int i3 = pi.e_2.b;
                // Stores the System.nanoTime() offset from pi.e_2.a as lastUpdate, which marks
                // when this state was last replaced.
                long c = System.nanoTime() - pi.e_2.a;
                headlineViewModel.lastUpdate = new pi.f_2(c);
                return unit;
            case 14:
                // Turns a planner failure into an error shown by the view model, after the
                // throwable has been converted by m7.d_2.s0.
                PlannerViewModel plannerViewModel = (PlannerViewModel) target;
                Throwable th = (Throwable) obj;
                k8.c_2.j(th, "exception");
                plannerViewModel.showError(m7.d_2.s0(th));
                return unit;
            case 15:
                // Converts the alert response with TransitUiUtils.toUiModel and the empty-looking
                // argument sh.s_2.a, then replaces the whole DisruptionsState with the result.
                TripDetailsViewModel tripDetailsViewModel = (TripDetailsViewModel) target;
                AlertResponse obj2 = (AlertResponse) obj;
                int i4 = TripDetailsViewModel.DEFAULT_MODE;
                k8.c_2.j(obj2, "disruptions");
                DisruptionsState disruptionsState = (DisruptionsState) tripDetailsViewModel.getCurrentState();
                DisruptionsUiModel disruptionsUiModel = TransitUiUtils.toUiModel(obj2, sh.s_2.a);
                disruptionsState.getClass();
                tripDetailsViewModel.setCurrentState(new DisruptionsState(disruptionsUiModel));
                return unit;
            case 16:
                // Wraps the already-built details model in a new state object; no mapping happens
                // here.
                TrainTripDetailsViewModel trainTripDetailsViewModel = (TrainTripDetailsViewModel) target;
                TrainTripDetailsUiModel trainTripDetailsUiModel = (TrainTripDetailsUiModel) obj;
                int i5 = TrainTripDetailsViewModel.initialValue;
                ((TrainTripDetailsState) trainTripDetailsViewModel.getCurrentState()).getClass();
                trainTripDetailsViewModel.setCurrentState(new TrainTripDetailsState(trainTripDetailsUiModel));
                return unit;
            case 17:
                // Builds one VehiclePositionUiModel per vehicle, in input order, and replaces the
                // whole VehiclePositionsState with the new list.
                DeparturesViewModel departuresViewModel = (DeparturesViewModel) target;
                VehiclePositions vehiclePositions = (VehiclePositions) obj;
                int i6 = DeparturesViewModel.$stable;
                k8.c_2.j(vehiclePositions, "vehicleLocations");
                VehiclePositionsState vehiclePositionsState = (VehiclePositionsState) departuresViewModel.getCurrentState();
                Iterable vehicleList = (Iterable) vehiclePositions.values;
                // Sizes the list from sh.m_2.A0 applied to the vehicles and 10 before filling it.
                int capacity = sh.m_2.A0(vehicleList, 10);
                ArrayList vehicleUiModels = new ArrayList<>(capacity);
                for (Vehicles vehicle : (Iterable<Vehicles>) vehicleList) {
                    k8.c_2.j(vehicle, "<this>");
                    String vehicleId = vehicle.realtimeTripId;
                    String journeyId = vehicle.operationDate;
                    // vehiclePosition and its position are read without checks, so every vehicle
                    // in the response must carry both.
                    VehiclePosition vehiclePosition = vehicle.vehiclePosition;
                    Position position = vehiclePosition.position;
                    double latitude = position.latitude;
                    double longitude = position.longitude;
                    Coordinates coordinate = new Coordinates(latitude, longitude);
                    long timestamp = vehiclePosition.timestamp;
                    int bearing = vehiclePosition.currentStopSequence;
                    vehicleUiModels.add(new VehiclePositionUiModel(vehicleId, journeyId, coordinate, timestamp, bearing));
                }
                vehiclePositionsState.getClass();
                departuresViewModel.setCurrentState(new VehiclePositionsState(vehicleUiModels));
                return unit;
            case 18:
                // Maps each cluster to a VehicleClusterUiModel with its coordinates, vehicle count
                // and h3 index, keeping input order.
                ElroRiaViewModel elroRiaViewModel = (ElroRiaViewModel) target;
                ClusteredSharedMobilitiesResponse obj4 = (ClusteredSharedMobilitiesResponse) obj;
                int i7 = ElroRiaViewModel.stable;
                k8.c_2.j(obj4, "result");
                ElroRiaState elroRiaState = (ElroRiaState) elroRiaViewModel.getCurrentState();
                Iterable clusterItems = (Iterable) obj4.data.vehicleClusters;
                int clusterCapacity = sh.m_2.A0(clusterItems, 10);
                ArrayList clusterUiModels = new ArrayList<>(clusterCapacity);
                for (VehicleCluster item : (Iterable<VehicleCluster>) clusterItems) {
                    k8.c_2.j(item, "<this>");
                    String itemId = item.h3Index;
                    Coordinates itemPosition = item.coordinates;
                    int itemCount = item.numberOfVehicles;
                    clusterUiModels.add(new VehicleClusterUiModel(itemPosition, itemCount, itemId));
                }
                // The new state is produced by ElroRiaState.copy from the current state, with the
                // cluster list in the third argument and 59 as the last argument.
                elroRiaViewModel.setCurrentState(ElroRiaState.copy(elroRiaState, null, null, clusterUiModels, null, null, 59));
                return unit;
            case 19:
                // Places the measured child at offset 0,0 with z-index 0, so the layout adds no
                // offset of its own.
                Placeable placeable = (Placeable) target;
                k8.c_2.j((PlacementScope) obj, "$this$layout");
                ((PlacementScope) obj).place(placeable, 0, 0, 0.0F);
                return unit;
            case 20:
                // Adds nothing to the LazyColumn when either the disruptions model or its detail
                // list is null.
                DisruptionsUiModel disruptionsModel = (DisruptionsUiModel) target;
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                k8.c_2.j(lazyListScope, "$this$LazyColumn");
                if (disruptionsModel != null) {
                    List disruptionList = disruptionsModel.disruptionDetails;
                    if (disruptionList != null) {
                        // The items call gets a null key, so Compose lazy lists key these rows by
                        // position; the count comes from the list copy made by sh.q_2.n1.
                        List disruptionItems = sh.q_2.n1((Iterable) disruptionList);
                        int disruptionCount = disruptionItems.size();
                        p0.z_2 disruptionContentType = new p0.z_2(10, disruptionItems);
                        DisruptionListItem disruptionContent = new DisruptionListItem(0, disruptionItems);
                        x1.f_2 disruptionComposable = new x1.f_2(-1091073711, disruptionContent, true);
                        ((androidx.compose.foundation.lazy.LazyListScope) lazyListScope).items(disruptionCount, null, disruptionContentType, disruptionComposable);
                    }
                }
                return unit;
            case 21:
                // Hands the tapped link URL straight to the Compose UriHandler to open.
                UriHandler uriHandler = (UriHandler) target;
                String linkUrl = (String) obj;
                k8.c_2.j(linkUrl, "linkUrl");
                uriHandler.openUri(linkUrl);
                return unit;
            case 22:
                // Passes the new map bounding box on to transitViewModel.mutableState.
                TransitViewModel transitViewModel = (TransitViewModel) target;
                BoundingBox boundingBox = (BoundingBox) obj;
                k8.c_2.j(boundingBox, "boundingBox");
                transitViewModel.getClass();
                transitViewModel.mutableState.l(boundingBox);
                return unit;
            case 23:
                // Adds exactly four LazyColumn items in a fixed order. The first two are the title
                // and the uppercase label. The last two are text items bound to the voucher with
                // indices 0 and 1.
                VoucherSuccess voucherSuccess = (VoucherSuccess) target;
                androidx.compose.foundation.lazy.LazyListScope lazyListScope2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                k8.c_2.j(lazyListScope2, "$this$LazyColumn");
                w0.a0_2.b(lazyListScope2, null, ItemComposableSingletons.titleContent, 3);
                w0.a0_2.b(lazyListScope2, null, ItemComposableSingletons.uppercaseLabelContent, 3);
                w0.a0_2.b(lazyListScope2, null, new x1.f_2(1711619136, new LazyTextItem(voucherSuccess, 0), true), 3);
                w0.a0_2.b(lazyListScope2, null, new x1.f_2(-757712383, new LazyTextItem(voucherSuccess, 1), true), 3);
                return unit;
            case 24:
                // Gives the autofill node the bounding box of the laid-out field, computed from
                // the layout coordinates passed in.
                androidx.compose.ui.autofill.AutofillNode autofillNode = (androidx.compose.ui.autofill.AutofillNode) target;
                u2.v_2 coordinates = (u2.v_2) obj;
                k8.c_2.j(coordinates, "it");
                autofillNode.setBoundingBox(androidx.compose.ui.layout.a_2.c(coordinates));
                return unit;
            case 25:
                // Configures Koin at startup. It installs an INFO-level logger on koinApp and
                // declares the application as the Android context. It then loads the registry
                // built by u5.q_2, followed by the four app modules.
                TransitAlarmApplication transitAlarmApplication = (TransitAlarmApplication) target;
                fr.b_2 koinDeclaration = (fr.b_2) obj;
                int i8 = TransitAlarmApplication.$stable;
                k8.c_2.j(koinDeclaration, "$this$startKoin");
                lr.a_2 level = lr.a_2.INFO;
                k8.c_2.j(level, "level");
                dr.b_2 logger = new dr.b_2(level);
                fr.a_2 koinApp = koinDeclaration.a;
                koinApp.getClass();
                koinApp.d = logger;
                k8.c_2.j(transitAlarmApplication, "androidContext");
                // The context message is logged only when the logger reports INFO as enabled.
                if (((lr.b_2) koinApp.d).c(level)) {
                    lr.b_2 logger2 = (lr.b_2) koinApp.d;
                    logger2.getClass();
                    logger2.b("[init] declare Android Context", level);
                }
                // The registry is filled by moduleInitializer with the application before
                // koinApp.a loads it, so the application is declared ahead of the other modules.
                u5.q_2 moduleInitializer = new u5.q_2(transitAlarmApplication, 2);
                mr.a_2 registry = new mr.a_2(false);
                moduleInitializer.invoke(registry);
                koinApp.a(x.d_2.a0(registry), true);
                // Modules are listed in a fixed order: settings, network, storage, then domain.
                mr.a_2[] modules = new mr.a_2[4];
                k8.c_2.j(modules[0] = AppConfig.settings, "androidModule");
                modules[1] = NetworkModule.module;
                modules[2] = StorageModule.module;
                modules[3] = DomainModule.module;
                final List list2 = ni.l_2.d0(modules);
                // When INFO logging is on, loading goes through definitionLoader and is timed.
                // Otherwise koinApp.a loads the list directly with koinDeclaration.b.
                if (((lr.b_2) koinApp.d).c(level)) {
                    kr.c_2 definitionLoader = new kr.c_2(1, koinDeclaration, list2);
                    long systemTimeStamp = System.nanoTime();
                    definitionLoader.a();
                    // Converts the elapsed nanoseconds to milliseconds; for example 2,500,000 ns
                    // over 1,000,000 gives 2.5 ms in the log message.
                    double start = Double.valueOf(((double) (System.nanoTime() - systemTimeStamp)) / ((double) 1000000));
                    // The logged count is the size of the map held in koinApp.b after loading.
                    int size = ((Map) ((lc.d0_2) koinApp.b).c).size();
                    lr.b_2 logger3 = (lr.b_2) koinApp.d;
                    String str6 = "loaded " + size + " definitions - " + start + " ms";
                    logger3.getClass();
                    k8.c_2.j(str6, "msg");
                    logger3.b(str6, level);
                } else {
                    koinApp.a(list2, koinDeclaration.b);
                }
                return unit;
            case 26:
                // Shows every head sign of the stop in a LazyRow, one item each with a null key,
                // using NullResultFunction for the content type.
                PublicTransportStopUiModel publicTransportStopUiModel = (PublicTransportStopUiModel) target;
                androidx.compose.foundation.lazy.LazyListScope lazyListScope3 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                k8.c_2.j(lazyListScope3, "$this$LazyRow");
                List stopItems = publicTransportStopUiModel.headSigns;
                NullResultFunction keySelector = NullResultFunction.INSTANCE;
                int stopItemCount = stopItems.size();
                IndexedItemFunction stopContentType = new IndexedItemFunction(keySelector, stopItems, 14);
                DisruptionListItem stopContent = new DisruptionListItem(2, stopItems);
                x1.f_2 stopComposable = new x1.f_2(-632812321, stopContent, true);
                ((androidx.compose.foundation.lazy.LazyListScope) lazyListScope3).items(stopItemCount, null, stopContentType, stopComposable);
                return unit;
            case 27:
                // Stores the inverse of the received flag, so receiving true saves
                // notificationsDenied as false.
                AppSettings appSettings = (AppSettings) target;
                boolean notificationsDenied = !(Boolean) obj;
                appSettings.prefs.f("notificationsDenied", notificationsDenied);
                return unit;
            case 28:
                // Only legs whose isShownInOverview is true become LazyRow items; for example five
                // legs with two hidden give three items.
                TravelOptionUiModel travelOptionUiModel = (TravelOptionUiModel) target;
                androidx.compose.foundation.lazy.LazyListScope lazyListScope4 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                float f2 = TravelOptionViewsKt.smallSpacing;
                k8.c_2.j(lazyListScope4, "$this$LazyRow");
                Iterable legs = (Iterable) travelOptionUiModel.legs;
                ArrayList visibleLegs = new ArrayList<>();
                for (Object leg : legs) {
                    if (((TripLeg) leg).isShownInOverview()) {
                        visibleLegs.add(leg);
                    }
                }
                int legCount = visibleLegs.size();
                p0.z_2 legContentType = new p0.z_2(17, visibleLegs);
                u5.t_2 legContent = new u5.t_2(2, visibleLegs, visibleLegs);
                x1.f_2 legComposable = new x1.f_2(-1091073711, legContent, true);
                ((androidx.compose.foundation.lazy.LazyListScope) lazyListScope4).items(legCount, null, legContentType, legComposable);
                return unit;
            // Returns the captured MapView no matter which Context is passed in.
            default:
                com.mapbox.mapboxsdk.maps.MapView map = (com.mapbox.mapboxsdk.maps.MapView) target;
                k8.c_2.j((Context) obj, "it");
                return map;
        }
    }
}
