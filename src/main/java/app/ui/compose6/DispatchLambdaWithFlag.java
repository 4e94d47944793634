/*
 * Stores three untyped argument slots, captured changed bits, an extra int named forced and a kind
 * number, and on invoke calls one of twenty-two functions chosen by kind. Each call gets the slots
 * cast to its parameter types, the composer, and (changed | 1) run through updateChangedFlags. All
 * but one branch also pass forced as a final argument. Two constructors decide which caller
 * argument lands in which slot, and the kind must agree with that layout because the casts only
 * run inside invoke. Every branch returns Unit.INSTANCE.
 */
package app.ui.compose6;

import app.basket.Product;
import app.card.TransitUiUtils;
import app.cart.TicketPurchaseUi;
import app.component.FlightDirection;
import app.departures.DeparturesViewModel;
import app.departures3.FavoriteStopWithRoutesUiModel;
import app.departures3.NonTrainDepartureUiModel;
import app.map.ui.AccountScreens;
import app.planner2.TravelOptionUiModel;
import app.preferences.AppSettings;
import app.support2.AppHelpers;
import app.transit.ui.ComposeHelpersKt;
import app.transit2.FavoriteStopUiModel;
import app.transit2.LocationUiModel;
import app.travel.ui.TravelOptionViewsKt;
import app.trip.TripFlowViewModel;
import app.ui.compose3.DepartureComposablesKt;

import androidx.compose.ui.Modifier;

import functions.Action;
import functions.ButtonContentSlot;
import functions.Callback;
import functions.ComposableFunction2;

import graphics.ColorCompanion;

import chips.ChipGroup;

import runtime.ChangedFlagsKt;
import runtime.Composer;

import kotlin.Unit;

import viewmodel.CheckoutViewModel;
import viewmodel.PaymentDetailsViewModel;
import viewmodel.PaymentMethodsViewModel;

import app.search.SearchViewModel;
import planner.DepartureArrivalViewModel;

import viewmodel2.LoadViewModel;
import viewmodel2.LoginViewModel;
import viewmodel2.PaymentViewModel;
import viewmodel2.PollingViewModel;
import viewmodel2.ProfileViewModel;
import viewmodel2.SettingsViewModel;
import viewmodel2.SubscriptionViewModel;

import xf.Navigator;

import alerts.AlertsModel;

/**
 * Implements ComposableFunction2; invoke must receive the composer type its branch casts to and a
 * boxed Integer.
 */
public final class DispatchLambdaWithFlag implements ComposableFunction2 {
    /**
     * Captured changed bits, always sent on as (changed | 1) through updateChangedFlags; for
     * example, 4 becomes 5.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument of every call except case 10, whose ShowProductRow
     * call has no slot for it.
     */
    public final int forced;
    /**
     * Values 0 to 20 pick one call each; any other value, including negatives, runs the default
     * branch, LabelButton.
     */
    public final int kind;
    /**
     * Untyped slots. Each branch casts them in its own order, and most branches lead with third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Overload resolution prefers this form whenever the third argument is statically a Modifier,
     * and stores the arguments in their same-named slots. This matches cases 17 and 19, which read
     * the Modifier from third as the last parameter. Example: new DispatchLambdaWithFlag(dir, cb,
     * mod, c, f, 17) runs LegendButton(dir, cb, mod, ...).
     */
    public DispatchLambdaWithFlag(Object first, Object second, Modifier third, int changed, int forced, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.forced = forced;
    }

    /**
     * Used when the third argument is not statically a Modifier. The leading argument goes into
     * third and the next two into first and second. Most branches call their target with third,
     * first, second, so the caller's order is kept. Example: ("t", action, content, c, f, 12)
     * becomes TitleBar("t", action, content, ...). A leading Modifier also lands in third, as
     * kinds 0, 14, 16, 20 and default expect.
     */
    public DispatchLambdaWithFlag(Object third, Object first, Object second, int changed, int forced, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.forced = forced;
    }

    /**
     * The changed argument is unboxed and its value discarded, so a non-Integer or null fails at
     * that point. Each branch reads forced straight from the field.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        // Replays the captured composable call selected by kind.
        switch (kind) {
            // The Modifier from third leads, followed by the two content slots from first and
            // second.
            case 0:
                Modifier modifierVar = (Modifier) third;
                ButtonContentSlot buttonContentSlot = (ButtonContentSlot) first;
                ButtonContentSlot buttonContentSlot2 = (ButtonContentSlot) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeHelpersKt.LabeledContent(modifierVar, buttonContentSlot, buttonContentSlot2, composer, ChangedFlagsKt.updateChangedFlags(changed | 1), this.forced);
                return unit;
            // Second must hold a String[]. An array created with another element type, such as
            // Object[], fails this cast even when its elements are Strings.
            case 1:
                AlertsModel alertsModel = (AlertsModel) third;
                Navigator navigator = (Navigator) first;
                String[] strArr = (String[]) second;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AccountScreens.AlertsRoute(alertsModel, navigator, strArr, composer2, ChangedFlagsKt.updateChangedFlags(changed | 1), this.forced);
                return unit;
            // Like most branches here, the call order is third, first, second, which mirrors the
            // argument order given to the second constructor.
            case 2:
                Navigator navigator2 = (Navigator) third;
                LoadViewModel loadViewModel = (LoadViewModel) first;
                PollingViewModel pollingViewModel = (PollingViewModel) second;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                TransitUiUtils.ShowPersonalScreen(navigator2, loadViewModel, pollingViewModel, composer3, ChangedFlagsKt.updateChangedFlags(changed | 1), this.forced);
                return unit;
            case 3:
                SettingsViewModel settingsViewModel = (SettingsViewModel) third;
                Navigator navigator3 = (Navigator) first;
                String str = (String) second;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                app.transit.ui.AccountActivatorRoute.AccountActivatorScreen(settingsViewModel, navigator3, str, composer4, ChangedFlagsKt.updateChangedFlags(changed | 1), this.forced);
                return unit;
            case 4:
                // Third holds the LoginViewModel, first the String and second the Navigator,
                // passed in that order.
                LoginViewModel loginViewModel = (LoginViewModel) third;
                String str2 = (String) first;
                Navigator navigator4 = (Navigator) second;
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                app.login.LoginRoute.LoginScreen(loginViewModel, str2, navigator4, composer5, ChangedFlagsKt.updateChangedFlags(changed | 1), this.forced);
                return unit;
            case 5:
                PollingViewModel pollingViewModel2 = (PollingViewModel) third;
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) first;
                Navigator navigator5 = (Navigator) second;
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                TransitUiUtils.ShowViewModelScreen(pollingViewModel2, subscriptionViewModel, navigator5, composer6, ChangedFlagsKt.updateChangedFlags(changed | 1), this.forced);
                return unit;
            case 6:
                ProfileViewModel profileViewModel = (ProfileViewModel) third;
                Navigator navigator6 = (Navigator) first;
                String str3 = (String) second;
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                app.account.NewPasswordRoute.NewPasswordScreen(profileViewModel, navigator6, str3, composer7, ChangedFlagsKt.updateChangedFlags(changed | 1), this.forced);
                return unit;
            case 7:
                // Third must be a PaymentViewModel for this reset-password call, with the String
                // from first and the Navigator from second.
                PaymentViewModel paymentViewModel = (PaymentViewModel) third;
                String str4 = (String) first;
                Navigator navigator7 = (Navigator) second;
                Composer composer8 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                app.account.ResetPasswordRoute.ResetPasswordScreen(paymentViewModel, str4, navigator7, composer8, ChangedFlagsKt.updateChangedFlags(changed | 1), this.forced);
                return unit;
            case 8:
                DeparturesViewModel departuresViewModel = (DeparturesViewModel) third;
                FavoriteStopUiModel favoriteStopUiModel = (FavoriteStopUiModel) first;
                Action action = (Action) second;
                Composer composer9 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeHelpersKt.FavoriteStopScreen(departuresViewModel, favoriteStopUiModel, action, composer9, ChangedFlagsKt.updateChangedFlags(changed | 1), this.forced);
                return unit;
            case 9:
                String str5 = (String) third;
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) first;
                Navigator navigator8 = (Navigator) second;
                Composer composer10 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                app.transit.ui.ActivateTicketRoute.ActivateTicketScreen(str5, checkoutViewModel, navigator8, composer10, ChangedFlagsKt.updateChangedFlags(changed | 1), this.forced);
                return unit;
            // Unlike every other branch, forced is not passed; ShowProductRow is called with
            // product, view model, callback, composer and the changed value only.
            case 10:
                Product product = (Product) third;
                PaymentDetailsViewModel paymentDetailsViewModel = (PaymentDetailsViewModel) first;
                Callback callback = (Callback) second;
                Composer composer11 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                app.card.ProductRowUi.ShowProductRow(product, paymentDetailsViewModel, callback, composer11, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
            // Passes the navigator from third ahead of the two payment view models from first and
            // second.
            case 11:
                Navigator navigator9 = (Navigator) third;
                PaymentDetailsViewModel paymentDetailsViewModel2 = (PaymentDetailsViewModel) first;
                PaymentMethodsViewModel paymentMethodsViewModel = (PaymentMethodsViewModel) second;
                Composer composer12 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                TicketPurchaseUi.TicketPurchaseScreen(navigator9, paymentDetailsViewModel2, paymentMethodsViewModel, composer12, ChangedFlagsKt.updateChangedFlags(changed | 1), this.forced);
                return unit;
            // Second must itself be a ComposableFunction2, which this class and DispatchLambda
            // both satisfy; it is handed to TitleBar as is.
            case 12:
                String str6 = (String) third;
                Action action2 = (Action) first;
                ComposableFunction2 composableFunction2 = (ComposableFunction2) second;
                Composer composer13 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeHelpersKt.TitleBar(str6, action2, composableFunction2, composer13, ChangedFlagsKt.updateChangedFlags(changed | 1), this.forced);
                return unit;
            case 13:
                NonTrainDepartureUiModel nonTrainDepartureUiModel = (NonTrainDepartureUiModel) third;
                TripFlowViewModel tripFlowViewModel = (TripFlowViewModel) first;
                Action action3 = (Action) second;
                Composer composer14 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeHelpersKt.showNonTrainDepartures(nonTrainDepartureUiModel, tripFlowViewModel, action3, composer14, ChangedFlagsKt.updateChangedFlags(changed | 1), this.forced);
                return unit;
            // The Modifier from third leads, then the AppSettings from first and the Action from
            // second.
            case 14:
                Modifier modifierVar2 = (Modifier) third;
                AppSettings appSettings = (AppSettings) first;
                Action action4 = (Action) second;
                Composer composer15 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ChipGroup.ActionChips(modifierVar2, appSettings, action4, composer15, ChangedFlagsKt.updateChangedFlags(changed | 1), this.forced);
                return unit;
            case 15:
                FavoriteStopWithRoutesUiModel favoriteStopWithRoutesUiModel = (FavoriteStopWithRoutesUiModel) third;
                Callback callback2 = (Callback) first;
                Action action5 = (Action) second;
                Composer composer16 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeHelpersKt.FavoriteStopItem(favoriteStopWithRoutesUiModel, callback2, action5, composer16, ChangedFlagsKt.updateChangedFlags(changed | 1), this.forced);
                return unit;
            case 16:
                Modifier modifierVar3 = (Modifier) third;
                SearchViewModel searchViewModel = (SearchViewModel) first;
                Callback callback3 = (Callback) second;
                Composer composer17 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                DepartureComposablesKt.SearchLocationBar(modifierVar3, searchViewModel, callback3, composer17, ChangedFlagsKt.updateChangedFlags(changed | 1), this.forced);
                return unit;
            // Here and in case 19, the Modifier is the last parameter, so first, second, third map
            // straight across, as stored by the Modifier-typed constructor.
            case 17:
                FlightDirection flightDirection = (FlightDirection) first;
                Callback callback4 = (Callback) second;
                Modifier modifierVar4 = (Modifier) third;
                Composer composer18 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeHelpersKt.LegendButton(flightDirection, callback4, modifierVar4, composer18, ChangedFlagsKt.updateChangedFlags(changed | 1), this.forced);
                return unit;
            case 18:
                DepartureArrivalViewModel departureArrivalViewModel = (DepartureArrivalViewModel) third;
                AppSettings appSettings2 = (AppSettings) first;
                Action action6 = (Action) second;
                Composer composer19 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeHelpersKt.showPlannerSheet(departureArrivalViewModel, appSettings2, action6, composer19, ChangedFlagsKt.updateChangedFlags(changed | 1), this.forced);
                return unit;
            case 19:
                LocationUiModel locationUiModel = (LocationUiModel) first;
                ColorCompanion colorCompanion = (ColorCompanion) second;
                Modifier modifierVar5 = (Modifier) third;
                Composer composer20 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeHelpersKt.renderLocationItem(locationUiModel, colorCompanion, modifierVar5, composer20, ChangedFlagsKt.updateChangedFlags(changed | 1), this.forced);
                return unit;
            // Casts the composer to p1.n_2 rather than Composer, and second to a boxed Boolean; a
            // null second passes the cast and is forwarded as is.
            case 20:
                Modifier modifierVar6 = (Modifier) third;
                TravelOptionUiModel travelOptionUiModel = (TravelOptionUiModel) first;
                Boolean bool = (Boolean) second;
                p1.n_2 composer21 = (p1.n_2) composerArg;
                ((Integer) changedArg).intValue();
                TravelOptionViewsKt.renderOptionSurface(modifierVar6, travelOptionUiModel, bool, composer21, ChangedFlagsKt.updateChangedFlags(changed | 1), this.forced);
                return unit;
            // Also reached for every kind outside 0 to 20, which casts third to Modifier and first
            // to String.
            default:
                Modifier modifierVar7 = (Modifier) third;
                String str7 = (String) first;
                Action action7 = (Action) second;
                Composer composer22 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AppHelpers.LabelButton(modifierVar7, str7, action7, composer22, ChangedFlagsKt.updateChangedFlags(changed | 1), this.forced);
                return unit;
        }
    }
}
