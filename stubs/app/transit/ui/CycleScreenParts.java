// The bodies of the app's composables that R8 merged into ComposeHelpersKt and whose arguments are
// classes of the app's start cycle, which a stub cannot name: the app hands them in
// (app.ui2.RememberedActions installs app.ui2.ScreenPartBodies), and ComposeHelpersKt's members of
// the same names call them with the composer.
package app.transit.ui;

public interface CycleScreenParts {
    /** A ticket's page of the ticket pager: its scan card, auto-refreshed while the page is the current one. */
    void ticketScanSection(boolean selected, Object ticketViewModel, androidx.compose.runtime.Composer composer);

    /** A favourite stop's departures, loaded into the departures view model (null: the screen's own). */
    void favoriteStopDepartures(Object departuresViewModel, app.preferences.AppSettings settings, xf.Navigator navigator,
            app.transit2.FavoriteStopUiModel stop, androidx.compose.runtime.Composer composer);

    /** The departures of the view model's stop in a column, with its favourite action. */
    void departuresColumn(androidx.compose.foundation.layout.ColumnScope scope, Object departuresViewModel,
            app.preferences.AppSettings settings, kotlin.jvm.functions.Function0 onFavouriteAction, androidx.compose.runtime.Composer composer);

    /** A train departure with the stops of its trip. */
    void trainDepartureDetails(app.departures3.TrainDepartureUiModel departure, Object departuresViewModel, Object tripDetailsViewModel,
            kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer);

    /** The payment methods on offer, with a reload and an add-card action. */
    void paymentMethods(Object paymentMethodsViewModel, String title, kotlin.jvm.functions.Function0 onAddCard,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer);


    /** The sheet that tells the favourites have changed; its acknowledgement is recorded in the settings. */
    void favouritesUpdateSheet(app.preferences.AppSettings settings, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onAcknowledged, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer);

    /** The home list's menu: the quick actions, each opening its screen through the navigator. */
    void homeMenu(xf.Navigator navigator, androidx.compose.runtime.Composer composer);

    /** The home screen's further menu in a sheet, in the sheet's content colour. */
    void menuList(xf.Navigator navigator, long color, androidx.compose.runtime.Composer composer);
}
