/*
 * Stores up to three untyped argument slots, captured changed bits and a kind number, and on
 * invoke calls one of twenty-three functions that take a composer. It passes the slots cast to
 * that function's parameter types, the composer it receives, and the captured changed value with
 * bit 0 set, run through updateChangedFlags. Callers build an instance through one of three
 * constructors, which differ only in which slot a String argument lands in, and later call
 * invoke(composer, changed). The kind given at construction must agree with what the slots hold,
 * because every branch casts its slots and a mismatch surfaces as a ClassCastException only when
 * invoke runs. Every branch returns Unit.INSTANCE.
 */
package app.ui.compose6;

import app.account.AccountCreationStatus;
import app.account.CardsState;
import app.account.LoginUiState;
import app.account.TranslatableString;
import app.basket.Product;
import app.basket.TicketPurchaseState;
import app.card.TransitScreens;
import app.card.TransitUiUtils;
import app.cart.TicketPurchaseUi;
import app.departures.DeparturesViewModel;
import app.departures3.DisruptionsUiModel;
import app.departures3.FavoriteStopWithRoutesUiModel;
import app.departures3.PublicTransportStopUiModel;
import app.disruption2.PlanType;
import app.map.ui.AccountScreens;
import app.navigation2.NavTab;
import app.net.AnalyticsEvent;
import app.planner2.TimeTableTimeUiModel;
import app.preferences.AppSettings;
import app.stopsearch.Stop;
import app.ticket.ui3.OrderStatusUiKt;
import app.transit.ui.ComposeHelpersKt;
import app.transit2.LocationUiModel;
import app.ui.compose3.DepartureComposablesKt;
import app.ui.compose3.DurationMapper;
import app.voucher.VoucherSuccess;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;

import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;

import androidx.compose.foundation.layout.ColumnScope;

import chips.ChipGroup;

import map.view.MapViewHelper;
import map.view.MapBindingUi;

import runtime.ChangedFlagsKt;
import runtime.Composer;

import app.model.Title;

import kotlin.Unit;

import viewmodel.OrderStatusViewModel;
import viewmodel.PaymentDetailsViewModel;

import viewmodel2.LoadViewModel;
import viewmodel2.AccountData;

import xf.Navigator;

import alerts.AlertsModel;

import androidx.compose.foundation.pager.PagerState;

import java.util.Map;

/**
 * Implements ComposableFunction2, so an instance can be passed wherever that two-argument function
 * is expected; the first argument must be the composer the chosen branch casts to, and the second
 * a boxed Integer.
 */
public final class DispatchLambda implements ComposableFunction2 {
    /**
     * Captured changed bits. Invoke always passes (changed | 1) through updateChangedFlags instead
     * of using the changed argument it is called with. For example, changed = 6 becomes 7 and
     * changed = 7 stays 7 before the update.
     */
    public final int changed;
    /**
     * Selects the branch in invoke. Values 0 to 21 each pick one call, and any other value,
     * negative or above 21, runs the default branch, which calls StopDetailLabel.
     */
    public final int kind;
    /**
     * Untyped slots. Each branch casts them in its own order, so the same slot can be the first,
     * second or third parameter of the call, depending on kind.
     */
    public final Object first;
    public final Object second;
    /**
     * Many branches read this slot as a String: kinds 0, 1, 7, 9, 12, 14, 16, 19, 21 and default.
     * The two String-typed constructors route a String argument here.
     */
    public final Object third;

    /**
     * Stores each argument in the slot of the same name. Overload resolution picks this form only
     * when neither of the first two arguments is statically a String; if both are, the call is
     * ambiguous and does not compile.
     */
    public DispatchLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Picked when the second argument is statically a String. That String goes into third, and the
     * caller's third argument goes into second. Example: new DispatchLambda(a, "x", b, c, 0)
     * leaves first = a, second = b, third = "x", and case 0 then calls priceLabelRow(a, "x", b,
     * ...), keeping the caller's order.
     */
    public DispatchLambda(Object first, String third, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Picked when the leading argument is statically a String. It goes into third, and the next
     * two fill first and second. Example: new DispatchLambda("s", a, b, c, 16) makes case 16 call
     * VoucherCodeBanner("s", a, b, ...).
     */
    public DispatchLambda(String third, Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * The changed argument is unboxed but its value is discarded, so a non-Integer fails with
     * ClassCastException and null fails with NullPointerException. The fields are copied to locals
     * once before the switch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changed = this.changed;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Replays the captured composable call selected by kind.
        switch (kind) {
            // Reads first, third, second, so the String from third sits between the two
            // TranslatableStrings.
            case 0:
                TranslatableString translatableString = (TranslatableString) first;
                String str = (String) third;
                TranslatableString translatableString2 = (TranslatableString) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Every branch passes the composer and the derived changed value as the last two
                // arguments of its call.
                ComposeHelpersKt.priceLabelRow(translatableString, str, translatableString2, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
            // The String in third leads the call, followed by first and second.
            case 1:
                String str2 = (String) third;
                PublicTransportStopUiModel publicTransportStopUiModel = (PublicTransportStopUiModel) first;
                Action action = (Action) second;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeHelpersKt.StopInfoCard(str2, publicTransportStopUiModel, action, composer2, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
            // Slots map straight across: first, second, third.
            case 2:
                PlanType planType = (PlanType) first;
                AlertsModel alertsModel = (AlertsModel) second;
                Navigator navigator = (Navigator) third;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                TransitScreens.DisruptionTabContent(planType, alertsModel, navigator, composer3, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
            case 3:
                PlanType planType2 = (PlanType) first;
                Callback callback = (Callback) second;
                DisruptionsUiModel disruptionsUiModel = (DisruptionsUiModel) third;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeHelpersKt.SelectableTabRow(planType2, callback, disruptionsUiModel, composer4, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
            // Casts the composer argument to p1.n_2 rather than Composer, and third to ei.f_2; a
            // plain Map from second is passed on as is.
            case 4:
                NavTab navTab = (NavTab) first;
                Map map = (Map) second;
                ei.f_2 callback2 = (ei.f_2) third;
                p1.n_2 composer5 = (p1.n_2) composerArg;
                ((Integer) changedArg).intValue();
                DepartureComposablesKt.homeTabBar(navTab, map, callback2, composer5, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
            case 5:
                Navigator navigator2 = (Navigator) first;
                AnalyticsEvent analyticsEvent = (AnalyticsEvent) second;
                FavoriteStopWithRoutesUiModel favoriteStopWithRoutesUiModel = (FavoriteStopWithRoutesUiModel) third;
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                app.map.ui.FavoriteStopItemUi.FavoriteStopItem(navigator2, analyticsEvent, favoriteStopWithRoutesUiModel, composer6, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
            case 6:
                LoadViewModel loadViewModel = (LoadViewModel) first;
                CardsState cardsState = (CardsState) second;
                Navigator navigator3 = (Navigator) third;
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeHelpersKt.tripHistoryScreen(loadViewModel, cardsState, navigator3, composer7, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
            // The String from third is the middle argument of MapStatusContent, and the
            // AccountCreationStatus from second comes last.
            case 7:
                Navigator navigator4 = (Navigator) first;
                String str3 = (String) third;
                AccountCreationStatus accountCreationStatus = (AccountCreationStatus) second;
                Composer composer8 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AccountScreens.MapStatusContent(navigator4, str3, accountCreationStatus, composer8, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
            case 8:
                PagerState pagerState = (PagerState) first;
                AccountData accountData = (AccountData) second;
                Callback callback3 = (Callback) third;
                Composer composer9 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                TransitScreens.AccountPager(pagerState, accountData, callback3, composer9, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
            // The String from third goes in the middle and the Navigator from second goes last.
            case 9:
                LoginUiState loginUiState = (LoginUiState) first;
                String str4 = (String) third;
                Navigator navigator5 = (Navigator) second;
                Composer composer10 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeHelpersKt.ShowItemContent(loginUiState, str4, navigator5, composer10, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
            case 10:
                ColumnScope columnScope = (ColumnScope) first;
                Title title = (Title) second;
                Callback callback4 = (Callback) third;
                Composer composer11 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                DepartureComposablesKt.salutationSelector(columnScope, title, callback4, composer11, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
            // Same straight first, second, third order as case 10. The same ShowProductRow call
            // also appears, with different slots, in DispatchLambdaWithFlag.
            case 11:
                Product product = (Product) first;
                PaymentDetailsViewModel paymentDetailsViewModel = (PaymentDetailsViewModel) second;
                Callback callback5 = (Callback) third;
                Composer composer12 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                app.card.ProductRowUi.ShowProductRow(product, paymentDetailsViewModel, callback5, composer12, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
            // All three slots are Strings, so the casts cannot catch a swapped slot. ThreeLineText
            // receives third, first, second; for example, first = "a", second = "b", third = "c"
            // yields ThreeLineText("c", "a", "b", ...).
            case 12:
                String str5 = (String) third;
                String str6 = (String) first;
                String str7 = (String) second;
                Composer composer13 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                DepartureComposablesKt.ThreeLineText(str5, str6, str7, composer13, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
            // Like case 4, casts the composer to p1.n_2. The navigator here must be an
            // app.navigation.AppNavigator, not the xf.Navigator used by the other branches.
            case 13:
                OrderStatusViewModel orderStatusViewModel = (OrderStatusViewModel) first;
                app.navigation.AppNavigator navigator6 = (app.navigation.AppNavigator) second;
                Action action2 = (Action) third;
                p1.n_2 composer14 = (p1.n_2) composerArg;
                ((Integer) changedArg).intValue();
                OrderStatusUiKt.OrderActionsRow(orderStatusViewModel, navigator6, action2, composer14, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
            // The String from third is passed between the column scope from first and the view
            // model from second.
            case 14:
                ColumnScope columnScope2 = (ColumnScope) first;
                String str8 = (String) third;
                PaymentDetailsViewModel paymentDetailsViewModel2 = (PaymentDetailsViewModel) second;
                Composer composer15 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                app.card.GroupProductDetailsUi.GroupProductDetails(columnScope2, str8, paymentDetailsViewModel2, composer15, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
            case 15:
                ColumnScope columnScope3 = (ColumnScope) first;
                TicketPurchaseState ticketPurchaseState = (TicketPurchaseState) second;
                Callback callback6 = (Callback) third;
                Composer composer16 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                TicketPurchaseUi.GroupTicketSelector(columnScope3, ticketPurchaseState, callback6, composer16, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
            // The String from third leads, as in case 1, followed by the VoucherSuccess and the
            // Navigator.
            case 16:
                String str9 = (String) third;
                VoucherSuccess voucherSuccess = (VoucherSuccess) first;
                Navigator navigator7 = (Navigator) second;
                Composer composer17 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeHelpersKt.VoucherCodeBanner(str9, voucherSuccess, navigator7, composer17, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
            // Hands the map view, its map and the helper straight across to bindMapView.
            case 17:
                MapView mapView = (MapView) first;
                MapboxMap mapboxMap = (MapboxMap) second;
                MapViewHelper mapViewHelper = (MapViewHelper) third;
                Composer composer18 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                MapBindingUi.bindMapView(mapView, mapboxMap, mapViewHelper, composer18, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
            case 18:
                DeparturesViewModel departuresViewModel = (DeparturesViewModel) first;
                AppSettings appSettings = (AppSettings) second;
                Action action3 = (Action) third;
                Composer composer19 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                DepartureComposablesKt.ShowUpdatePopup(departuresViewModel, appSettings, action3, composer19, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
            // The String from third leads, and both first and second must hold Actions; swapping
            // them passes the casts but exchanges the two callbacks.
            case 19:
                String str10 = (String) third;
                Action action4 = (Action) first;
                Action action5 = (Action) second;
                Composer composer20 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                DurationMapper.DurationLabel(str10, action4, action5, composer20, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
            case 20:
                AppSettings appSettings2 = (AppSettings) first;
                Action action6 = (Action) second;
                Action action7 = (Action) third;
                Composer composer21 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                app.favourites.FavouriteUpdateDialog.showUpdatePrompt(appSettings2, action6, action7, composer21, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
            // Unlike cases 0 and 1, the String in third is also the last parameter of the call.
            case 21:
                LocationUiModel locationUiModel = (LocationUiModel) first;
                TimeTableTimeUiModel timeTableTimeUiModel = (TimeTableTimeUiModel) second;
                String str11 = (String) third;
                Composer composer22 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeHelpersKt.DepartureHeader(locationUiModel, timeTableTimeUiModel, str11, composer22, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
            // Also reached for every kind outside 0 to 21, so an out-of-range kind casts first to
            // Stop and fails if it holds anything else.
            default:
                Stop stop = (Stop) first;
                String str12 = (String) third;
                Action action8 = (Action) second;
                Composer composer23 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                DurationMapper.StopDetailLabel(stop, str12, action8, composer23, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
