/*
 * Builds the app's single root navigation graph once, when the class is first initialised, from a
 * fixed array of destination singletons. The array is turned into a list by x.d_2.b0 and handed to
 * the NavGraph constructor, which keys each destination by its b() value. The array's order
 * becomes the order of the graph's destination list and of its route map. HomeDestination is the
 * start route whatever its place in the array. A screen has to be added to this array to appear in
 * appGraph's destinations and route map.
 */
package app.navigation3;

import app.navigation.AccountActivatorDestination;
import app.navigation.AccountEmailPromptDestination;
import app.navigation.AddDeviceOrPaymentCardDestination;
import app.navigation.ActivateTicketDestination;
import app.navigation.AppDestination;
import app.navigation.AppSettingsScreen;
import app.navigation.CreateOvPayAccountScreen;
import app.navigation.CustomerServiceRootScreen;
import app.navigation.CustomerServiceScreen;
import app.navigation.DateSelectionDestination;
import app.navigation.DeparturesDestination;
import app.navigation.DisruptionsDetailDestination;
import app.navigation.DisruptionsOverviewDestination;
import app.navigation.EmailPreferencesDestination;
import app.navigation.EnterNewPasswordDestination;
import app.navigation.FavouritesEditDestination;
import app.navigation.FavouritesListDestination;
import app.navigation.FavouritesSearchDestination;
import app.navigation.HeadlineDetailsDestination;
import app.navigation.HomeDestination;
import app.navigation.LinesAndStopsOverviewDestination;
import app.navigation.LoginScreenDestination;
import app.navigation.ModifyPersonalDataDestination;
import app.navigation.MyAccountScreen;
import app.navigation.NonTrainTripDetailsScreen;
import app.navigation.NotificationAddScreen;
import app.navigation.NotificationsScreen;
import app.navigation.OrderStatusDestination;
import app.navigation.PaymentCardSelectionDestination;
import app.navigation.PlannerDestination;
import app.navigation.PlannerTravelOptionDetailDestination;
import app.navigation.ProductConfirmationDestination;
import app.navigation.ProductOrderStatusDestination;
import app.navigation.ProductSelectionDestination;
import app.navigation.PublicTransportDestination;
import app.navigation.RedeemVoucherDestination;
import app.navigation.ResetPasswordDestination;
import app.navigation.RetAccountMigrationDestination;
import app.navigation.RouteDetailsDestination;
import app.navigation.RouterOverviewMapScreen;
import app.navigation.ElroRiaScreen;
import app.navigation.SingleAlertDetailScreen;
import app.navigation.StopSearchScreen;
import app.navigation.TicketDetailDestination;
import app.navigation.TicketPurchaseDestination;
import app.navigation.TimeStatusSettingsDestination;
import app.navigation.TrainTripDetailsDestination;
import app.navigation.TravelWidgetsDestination;
import app.navigation.TripCardDetailDestination;
import app.navigation.UpdateAccountInformationDestination;

import java.util.List;

/**
 * Only static members are declared here, and being abstract the class cannot be instantiated
 * directly.
 */
public abstract class NavGraphs {

    /**
     * Set exactly once by the static block below, so every reader shares the same NavGraph
     * instance.
     */
    public static final NavGraph appGraph;

    static {
        // Reading each static INSTANCE or instance field triggers that destination class's
        // initialisation if it has not run yet. If one of those fields were still null at this
        // point, the NavGraph constructor would throw a NullPointerException when it calls b() on
        // that entry. HomeDestination appears once here and is also the graph's start route.
        AppDestination[] destinations = new AppDestination[]{
            DeparturesDestination.INSTANCE,
            NonTrainTripDetailsScreen.INSTANCE,
            TrainTripDetailsDestination.instance,
            SingleAlertDetailScreen.INSTANCE,
            DisruptionsDetailDestination.instance,
            DisruptionsOverviewDestination.instance,
            FavouritesEditDestination.INSTANCE,
            FavouritesListDestination.INSTANCE,
            FavouritesSearchDestination.INSTANCE,
            HeadlineDetailsDestination.INSTANCE,
            HomeDestination.INSTANCE,
            TripCardDetailDestination.INSTANCE,
            CustomerServiceRootScreen.INSTANCE,
            CustomerServiceScreen.INSTANCE,
            LinesAndStopsOverviewDestination.INSTANCE,
            RouteDetailsDestination.INSTANCE,
            RouterOverviewMapScreen.INSTANCE,
            AddDeviceOrPaymentCardDestination.INSTANCE,
            AccountActivatorDestination.INSTANCE,
            CreateOvPayAccountScreen.INSTANCE,
            LoginScreenDestination.INSTANCE,
            EmailPreferencesDestination.instance,
            MyAccountScreen.INSTANCE,
            ModifyPersonalDataDestination.INSTANCE,
            RetAccountMigrationDestination.INSTANCE,
            EnterNewPasswordDestination.INSTANCE,
            ResetPasswordDestination.INSTANCE,
            AccountEmailPromptDestination.INSTANCE,
            PlannerDestination.instance,
            PlannerTravelOptionDetailDestination.instance,
            DateSelectionDestination.INSTANCE,
            PaymentCardSelectionDestination.instance,
            ProductConfirmationDestination.instance,
            ProductOrderStatusDestination.INSTANCE,
            ProductSelectionDestination.INSTANCE,
            UpdateAccountInformationDestination.INSTANCE,
            PublicTransportDestination.INSTANCE,
            AppSettingsScreen.INSTANCE,
            TimeStatusSettingsDestination.instance,
            TravelWidgetsDestination.instance,
            NotificationAddScreen.INSTANCE,
            NotificationsScreen.INSTANCE,
            ElroRiaScreen.INSTANCE,
            StopSearchScreen.INSTANCE,
            ActivateTicketDestination.INSTANCE,
            TicketDetailDestination.INSTANCE,
            OrderStatusDestination.INSTANCE,
            TicketPurchaseDestination.INSTANCE,
            RedeemVoucherDestination.INSTANCE
        };
        // The array is local and never changed after this call, so nothing here depends on whether
        // the list copies it or wraps it.
        List destinationsList = x.d_2.b0(destinations);
        // appGraph is assigned only after every destination has been read. If any step of this
        // block throws, initialisation of NavGraphs fails with ExceptionInInitializerError, and
        // later uses of the class fail as well.
        appGraph = new NavGraph(destinationsList);
    }
}
