/*
 * Turns up to four captured objects and one int into a two-argument callback whose invoke picks a
 * target by the variant field. Variant 0 sets up a nearby-stops request on a URL builder and on a
 * captured request builder. Every other variant casts the captures to its target's parameter
 * types, treats the first argument as a p1.n_2, unboxes the second as an Integer and forwards
 * everything with changedFlags | 1. The fields are final, so an instance always makes the same
 * call.
 */
package app.transit3;

import java.util.List;

import app.account.BaseKoinComponent;
import app.account.CardsState;
import app.account.UserAccountPersonalDataForm;
import app.card.TransitUiUtils;
import app.departures.DeparturesViewModel;
import app.departures2.DeparturesScreen;
import app.departures3.DeparturesState;
import app.departures3.StopPlacesResult;
import app.map.MapControllerModel;
import app.screens.ScreenSections;
import app.transit.ui.CardTheme;
import app.transit.ui.ComposeHelpersKt;
import app.trip.TripDetailsViewModel;
import app.trip.TripFlowViewModel;
import app.ui.ValidationHelper;
import app.ui.compose3.DepartureComposablesKt;
import app.ui.compose3.DurationMapper;
import app.ui.compose3.SharedUtils;
import app.ui2.TicketWaitingKt;
import app.voucher.VoucherSuccess;
import map.geo.Coordinates;
import mobility.OperatorUiModel;
import mobility.RentalLocation;
import ticket.payment.PaymentMethod;
import viewmodel.PaymentMethodsViewModel;
import viewmodel2.LoadViewModel;

public final class ActionLambda implements ei.h_2 {
    public final int variant;
    /**
     * The four Object fields have no fixed meaning: each branch casts them to its own types, so
     * captures that do not match their variant make the cast throw ClassCastException.
     */
    public final Object location;
    public final Object params;
    public final Object config;
    public final Object filter;
    /**
     * Flags forwarded with bit 0 set; in variant 0 the same field holds the result limit instead.
     */
    public final int changedFlags;

    /**
     * Stores the four objects in order into location, params, config and filter, whatever their
     * parameter names suggest.
     */
    public ActionLambda(Object places, Object onAction, Object modifier, Object onDateSelected, int changedFlags, int variant) {
        this.variant = variant;
        this.location = places;
        this.params = onAction;
        this.config = modifier;
        this.filter = onDateSelected;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 0; limit lands in changedFlags and stopFilter in filter, so the field order
     * differs from the parameter order.
     */
    public ActionLambda(Coordinates coordinates, io.ktor.client.request.HttpRequestBuilder parametersBuilder, PublicTransportApi publicTransportApi, int limit, StopFilter stopFilter) {
        this.variant = 0;
        this.location = coordinates;
        this.params = parametersBuilder;
        this.config = publicTransportApi;
        this.changedFlags = limit;
        this.filter = stopFilter;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object config = this.config;
        // Every branch returns this one value, so the result never tells which branch ran.
        kotlin.Unit unit = rh.x_2.a;
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        Object filter = this.filter;
        Object params = this.params;
        Object location = this.location;
        // Variant 2, negative values and values above 13 all fall to default.
        switch (variant) {
            case 0:
                Coordinates coordinates = (Coordinates) location;
                final io.ktor.client.request.HttpRequestBuilder parametersBuilder = (io.ktor.client.request.HttpRequestBuilder) params;
                final PublicTransportApi publicTransportApi2 = (PublicTransportApi) config;
                final StopFilter stopFilter = (StopFilter) filter;
                io.ktor.http.URLBuilder urlBuilder = (io.ktor.http.URLBuilder) first;
                // Both arguments are URL builders; only first is filled, and second is used only
                // in the k8.c_2.j call.
                io.ktor.http.URLBuilder it = (io.ktor.http.URLBuilder) second;
                k8.c_2.j(urlBuilder, "$this$url");
                k8.c_2.j(it, "it");
                urlBuilder.setProtocol(ah.e0_2.d);
                urlBuilder.setHost("transit-api.example");
                // The path ends with coordinates.toString(), so changing how Coordinates prints
                // changes the request path; for a coordinate printing as T the segments are
                // transit/v1, stops, nearby, T.
                SharedUtils.setPathSegments(urlBuilder, new String[]{"transit/v1", "stops", "nearby", coordinates.toString()});
                // Query values go onto the captured request builder, not onto the URL builder
                // passed in, under the keys apiKey, limit and type.
                x6.b_2.v(parametersBuilder, "apiKey", publicTransportApi2.apiKey);
                x6.b_2.C(parametersBuilder, "limit", changedFlags);
                x6.b_2.C(parametersBuilder, "type", stopFilter.getParameterValue());
                return unit;
            case 1:
                BaseKoinComponent baseKoinComponent = (BaseKoinComponent) location;
                List list = (List) params;
                xf.Navigator navigator2 = (xf.Navigator) config;
                ei.a_2 action = (ei.a_2) filter;
                p1.n_2 composer = (p1.n_2) first;
                ((Integer) second).intValue();
                // The unboxed Integer above is discarded, and a non-Integer second argument would
                // already have thrown; changedFlags | 1 sets bit 0, so for example 6 becomes 7
                // while 7 stays 7.
                TicketWaitingKt.ticketItems(baseKoinComponent, list, navigator2, action, composer, p1.s_2.o(changedFlags | 1));
                return unit;
            case 3:
                ((Integer) second).intValue();
                ComposeHelpersKt.showActionButton((StopPlacesResult) location, (String) params, (ei.a_2) config, (ei.f_2) filter, (p1.n_2) first, p1.s_2.o(changedFlags | 1));
                return unit;
            case 4:
                ((Integer) second).intValue();
                DurationMapper.showNavigationRoute((TripFlowViewModel) location, (xf.c_2) params, (m1.e2_2) config, (androidx.compose.foundation.layout.PaddingValues) filter, (p1.n_2) first, p1.s_2.o(changedFlags | 1));
                return unit;
            case 5:
                ((Integer) second).intValue();
                app.transit.ui.TrainTripDetails.TrainTripDetailsScreen((TripDetailsViewModel) location, (String) params, (String) config, (xf.c_2) filter, (p1.n_2) first, p1.s_2.o(changedFlags | 1));
                return unit;
            case 6:
                ((Integer) second).intValue();
                app.transit.ui.TransitSheets.ShowAnimatedStatus((androidx.compose.foundation.layout.ColumnScope) location, (CardsState) params, (LoadViewModel) config, (xf.c_2) filter, (p1.n_2) first, p1.s_2.o(changedFlags | 1));
                return unit;
            case 7:
                ((Integer) second).intValue();
                app.transit.ui.UserDataFormKt.UserDataForm((androidx.compose.foundation.layout.ColumnScope) location, (ValidationHelper) params, (UserAccountPersonalDataForm) config, (ei.f_2) filter, (p1.n_2) first, p1.s_2.o(changedFlags | 1));
                return unit;
            case 8:
                ((Integer) second).intValue();
                // config goes through uncast, so any object is accepted in that position.
                app.transit.ui.TransitSheets.DatePickerSheet((androidx.compose.foundation.pager.PagerState) location, (DeparturesViewModel) params, config, (kotlinx.coroutines.CoroutineScope) filter, (p1.n_2) first, p1.s_2.o(changedFlags | 1));
                return unit;
            case 9:
                ((Integer) second).intValue();
                app.transit.ui.TransitSheets.ElroRiaBottomSheet((MapControllerModel) location, (kotlinx.coroutines.CoroutineScope) params, (m1.e2_2) config, (xf.c_2) filter, (p1.n_2) first, p1.s_2.o(changedFlags | 1));
                return unit;
            case 10:
                String str2 = (String) location;
                PaymentMethodsViewModel paymentMethodsViewModel2 = (PaymentMethodsViewModel) params;
                PaymentMethod paymentMethod2 = (PaymentMethod) config;
                // The capture here is another callback of this same interface type, handed on to
                // showPaymentMethod.
                ei.h_2 composableFunction22 = (ei.h_2) filter;
                p1.n_2 composer2 = (p1.n_2) first;
                ((Integer) second).intValue();
                ScreenSections.showPaymentMethod(str2, paymentMethodsViewModel2, paymentMethod2, composableFunction22, composer2, p1.s_2.o(changedFlags | 1));
                return unit;
            case 11:
                ((Integer) second).intValue();
                ComposeHelpersKt.showInputSection((androidx.compose.foundation.layout.BoxScope) location, (String) params, (VoucherSuccess) config, (xf.c_2) filter, (p1.n_2) first, p1.s_2.o(changedFlags | 1));
                return unit;
            case 12:
                ((Integer) second).intValue();
                DeparturesScreen.DepartureListContainer((DeparturesState) location, (androidx.compose.foundation.ScrollState) params, (DeparturesViewModel) config, (kotlinx.coroutines.CoroutineScope) filter, (p1.n_2) first, p1.s_2.o(changedFlags | 1));
                return unit;
            case 13:
                String title = (String) location;
                String message = (String) params;
                ei.a_2 positiveButton = (ei.a_2) config;
                // Unlike most branches, the two button captures differ in type: positiveButton is
                // an ei.a_2 and negativeButton an ei.i_2.
                ei.i_2 negativeButton = (ei.i_2) filter;
                p1.n_2 composer3 = (p1.n_2) first;
                ((Integer) second).intValue();
                ComposeHelpersKt.MessageDialog(title, message, positiveButton, negativeButton, composer3, p1.s_2.o(changedFlags | 1));
                return unit;
            default:
                ((Integer) second).intValue();
                // Default branch, which variant 2 also reaches: the captures are cast to Modifier,
                // RentalLocation, OperatorUiModel and String.
                DepartureComposablesKt.vehicleInfoRow((androidx.compose.ui.Modifier) location, (RentalLocation) params, (OperatorUiModel) config, (String) filter, (p1.n_2) first, p1.s_2.o(changedFlags | 1));
                return unit;
        }
    }
}
