/*
 * Gathers thirteen click handlers in one class. A constructor stores up to four captured values in
 * first to fourth plus a case id. a() switches on that id, casts the fields back to the types its
 * case expects and runs the action. The handlers launch coroutines, request permissions, write
 * preferences, update Compose state or navigate. All of them return Unit except case 11, which
 * returns a Boolean. Each case casts the fields to its own types, so the id and the slot of each
 * argument must match the case that reads them, or a() throws ClassCastException.
 */
package app.departures4;

import account.AccountCreationCallback;
import app.account.AccountCreationState;
import app.account.AccountCreationStatus;
import account.AccountCreationViewModel;
import account.CreateAccountTask;

import analytics.Analytics;
import app.net.AnalyticsEvent;
import analytics.TripOptionsChangedEvent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import documents.Document;

import favorites.EditMode;
import favorites.FavoritesModel;

import java.util.List;

import links.LinkItem;

import location.LocationTask;

import mi.t_2;

import app.navigation.OrderStatusDestination;

import orders.OrderItem;
import orders.TicketOrderSubmission;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import people.Salutation;

import profile.AccountInfo;
import profile.LoginModel;
import profile.RegistrationModel;

import app.transit.ui.f0_2;

import rh.x_2;

import scanner.ScanSource;

import settings.DepartureTimeDisplayMode;
import settings.SettingsRepository;
import settings.SettingsSource;
import settings.TicketProfile;
import settings.TicketQuantity;

import sharing.ShareTask;

import sheets.SheetController;

import shop.ProductOffer;
import shop.VoucherModel;

import garlato.GarlaTo;

import trips.TripOptionsViewModel;

import ui.Screens;

public final class ClickActions implements ei.a_2 {
    /**
     * Selects the branch in a(); 0 to 11 have their own cases, and every other value falls to the
     * link-opening default.
     */
    public final int id;
    /**
     * The four slots change meaning with id: first is a SheetController in cases 0 and 6, a
     * Context in cases 3, 4 and 10, and a SettingsRepository in cases 7 and 8.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Fills the slots for case 10: the Context in first, the scope in second, the callback in
     * third and the permission launcher in fourth.
     */
    public ClickActions(Context context, androidx.activity.compose.ManagedActivityResultLauncher launcher, kotlinx.coroutines.CoroutineScope scope, ei.f_2 callback) {
        id = 10;
        first = context;
        fourth = launcher;
        second = scope;
        third = callback;
    }

    /**
     * The arguments land in first to fourth in the order given, so callers must pass them in the
     * order the chosen case casts them.
     */
    public ClickActions(Object first, Object second, Object third, Object fourth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fills the slots for case 3, the share action, with the scope in second and the Context in
     * first.
     */
    public ClickActions(kotlinx.coroutines.CoroutineScope scope, Context context, String text, Document document) {
        id = 3;
        second = scope;
        first = context;
        third = text;
        fourth = document;
    }

    /**
     * Fills the slots for case 6; the SheetController is passed last but stored in first, where
     * case 6 reads it.
     */
    public ClickActions(SettingsRepository repository, EditMode mode, ei.a_2 onOverwrite, SheetController sheet) {
        id = 6;
        second = repository;
        third = mode;
        fourth = onOverwrite;
        first = sheet;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = x_2.a;
        int id = this.id;
        // Only case 11 changes or returns this flag; every other case returns Unit.
        boolean result = true;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    SheetController sheet = (SheetController) first;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                    ei.f_2 callback = (ei.f_2) third;
                    FavoritesModel favorites = (FavoritesModel) fourth;
                    // When the sheet state has no selected id the click does nothing; otherwise a
                    // SaveFavoriteTask for that id goes to l8.m_2.e0 together with the scope.
                    String selectedId = sheet.getState().selectedId;
                    if (selectedId != null) {
                        l8.m_2.e0(scope, null, null, new SaveFavoriteTask(callback, favorites, selectedId, null), 3);
                    }
                    return unit;
                }
            case 1:
                {
                    RegistrationModel registration = (RegistrationModel) first;
                    AccountInfo accountInfo = (AccountInfo) second;
                    State confirmedState = (MutableState) third;
                    MutableState showConfirmation = (MutableState) fourth;
                    // Until the confirmed state is true, the click only sets showConfirmation to
                    // true and starts nothing.
                    if (!(Boolean) confirmedState.getValue()) {
                        showConfirmation.setValue(Boolean.TRUE);
                    } else {
                        registration.getClass();
                        k8.c_2.j(accountInfo, "accountInfo");
                        AccountCreationViewModel viewModel = (AccountCreationViewModel) registration.accountCreation.getValue();
                        boolean termsAccepted = accountInfo.termsAccepted;
                        boolean privacyAccepted = accountInfo.privacyAccepted;
                        boolean newsletterAccepted = accountInfo.newsletterAccepted;
                        viewModel.getClass();
                        String username = accountInfo.username;
                        k8.c_2.j(username, "username");
                        String password = accountInfo.password;
                        k8.c_2.j(password, "password");
                        String firstName = accountInfo.firstName;
                        k8.c_2.j(firstName, "firstName");
                        String middleName = accountInfo.middleName;
                        k8.c_2.j(middleName, "middleName");
                        String surname = accountInfo.surname;
                        k8.c_2.j(surname, "surname");
                        Salutation salutation = accountInfo.salutation;
                        k8.c_2.j(salutation, "salutation");
                        // Only the username passes through oi.n_2.R0; the password and name fields
                        // go to the task as read.
                        String trimmedUsername = oi.n_2.R0(username).toString();
                        // Start a request unless the account already exists
                        if (((AccountCreationState) viewModel.getCurrentState()).state != AccountCreationStatus.Created) {
                            // Loading is set before launchTask is called; the two
                            // AccountCreationCallback instances differ only in their tag, 0 or 1.
                            viewModel.setCurrentState(new AccountCreationState(AccountCreationStatus.Loading));
                            // The task arguments follow the CreateAccountTask constructor order,
                            // not the AccountInfo field order: newsletter, then privacy, then
                            // salutation, then terms acceptance last.
                            viewModel.launchTask("Create an account", new CreateAccountTask(trimmedUsername, viewModel, password, firstName, middleName, surname, newsletterAccepted, privacyAccepted, salutation, termsAccepted, null),
                                    new AccountCreationCallback(viewModel, 0), new AccountCreationCallback(viewModel, 1));
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    LoginModel loginModel = (LoginModel) first;
                    String username = (String) second;
                    androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) third;
                    // The password is read from the state in fourth at click time, and
                    // focusManager goes to f2.g_2.a only after submit has been called.
                    loginModel.submit(username, (String) ((MutableState) fourth).getValue());
                    f2.g_2.a(focusManager);
                    return unit;
                }
            case 3:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                    Context context = (Context) first;
                    String text = (String) third;
                    Document document = (Document) fourth;
                    // A ShareTask built from the context, text and document is handed to l8.m_2.e0
                    // with the stored scope, and the click then returns.
                    l8.m_2.e0(scope, null, null, new ShareTask(context, text, document, null), 3);
                    return unit;
                }
            case 4:
                {
                    Context context = (Context) first;
                    androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher = (androidx.activity.compose.ManagedActivityResultLauncher) second;
                    MutableState scannerVisible = (MutableState) third;
                    MutableState scanSource = (MutableState) fourth;
                    // When the check returns 0, the scanner is made visible with the camera as its
                    // source; otherwise only the CAMERA permission is requested, and neither state
                    // changes on this click.
                    if (f4.h_2.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                        scannerVisible.setValue(Boolean.TRUE);
                        scanSource.setValue(ScanSource.Camera);
                    } else {
                        permissionLauncher.launch("android.permission.CAMERA");
                    }
                    return unit;
                }
            case 5:
                {
                    VoucherModel voucherModel = (VoucherModel) first;
                    String voucher = (String) second;
                    ProductOffer offer = (ProductOffer) third;
                    xf.c_2 navController = (xf.c_2) fourth;
                    String productId = offer.product.id;
                    voucherModel.getClass();
                    k8.c_2.j(voucher, "voucher");
                    k8.c_2.j(productId, "productId");
                    // settingsSource must hold a SettingsRepository, because its value is cast to
                    // one to read the ticket profile.
                    TicketProfile profile = ((SettingsRepository) (SettingsSource) voucherModel.settingsSource.getValue()).getTicketProfile();
                    // The order holds a single item: the offer's product with count 1 and
                    // TicketQuantity(1, 0).
                    List list = x.d_2.a0(new OrderItem(productId, 1, new TicketQuantity(1, 0)));
                    TicketOrderSubmission submission = new TicketOrderSubmission(profile, list, voucher);
                    OrderStatusDestination destination = OrderStatusDestination.INSTANCE;
                    // The submission is serialized by um.g_2.a.l.d, passed through z.h_2.X and
                    // appended as the ticketOrderSubmissionBundle value of the order_status_screen
                    // route before t_2.Y navigates.
                    t_2.Y(navController,
                            m7.b_2.e("order_status_screen?ticketOrderSubmissionBundle="
                            .concat(z.h_2.X(um.g_2.a.l.d(submission)))), null, 6);
                    return unit;
                }
            case 6:
                {
                    SettingsRepository repository = (SettingsRepository) second;
                    EditMode mode = (EditMode) third;
                    ei.a_2 onOverwrite = (ei.a_2) fourth;
                    SheetController sheet = (SheetController) first;
                    // The edit event is logged on every click, before the branch.
                    Analytics.INSTANCE.logEvent(AnalyticsEvent.departures_edit);
                    // onOverwrite runs only when favoritesAcknowledgedOverwrite reads false and
                    // the mode is Update; any other mode, or the flag reading true, hides the
                    // sheet instead.
                    if (!repository.preferences.b("favoritesAcknowledgedOverwrite", false) && mode == EditMode.Update) {
                        onOverwrite.a();
                    } else {
                        sheet.hide();
                    }
                    return unit;
                }
            case 7:
                {
                    SettingsRepository repository = (SettingsRepository) first;
                    ei.a_2 onDone = (ei.a_2) second;
                    // The selected mode is first copied into the state in fourth, then saved, and
                    // onDone runs last.
                    State selectedMode = (MutableState) third;
                    ((MutableState) fourth).setValue((DepartureTimeDisplayMode) selectedMode.getValue());
                    DepartureTimeDisplayMode mode = (DepartureTimeDisplayMode) selectedMode.getValue();
                    bg.e_2 preferences = repository.preferences;
                    // A null mode removes the departureTimeDisplayMode key through i; any other
                    // mode is stored as its enum name, so renaming a constant changes the stored
                    // string.
                    if (mode == null) {
                        preferences.i("departureTimeDisplayMode");
                    } else {
                        preferences.h("departureTimeDisplayMode", mode.name());
                    }
                    onDone.a();
                    return unit;
                }
            case 8:
                {
                    SettingsRepository repository = (SettingsRepository) first;
                    androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher = (androidx.activity.compose.ManagedActivityResultLauncher) second;
                    Context context = (Context) third;
                    androidx.activity.compose.ManagedActivityResultLauncher settingsLauncher = (androidx.activity.compose.ManagedActivityResultLauncher) fourth;
                    // Ask for the permission once; afterwards open the app's system settings
                    if (Build.VERSION.SDK_INT >= 33 && !repository.preferences.b("notificationsDenied", false)) {
                        permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                    } else {
                        // Reached below API level 33, or once notificationsDenied reads true; the
                        // data URI is "package:" followed by this app's package name, which
                        // targets the details settings screen for this app.
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(Uri.parse("package:" + context.getPackageName()));
                        settingsLauncher.launch(intent);
                    }
                    return unit;
                }
            case 9:
                {
                    TripOptionsViewModel viewModel = (TripOptionsViewModel) first;
                    SettingsRepository repository = (SettingsRepository) second;
                    ei.a_2 onDone = (ei.a_2) third;
                    State optionsState = (State) fourth;
                    GarlaTo options = (GarlaTo) optionsState.getValue();
                    viewModel.getClass();
                    k8.c_2.j(options, "localGarlaTo");
                    // The change is logged with the names of the departure and arrival values
                    // before anything is saved.
                    Analytics.INSTANCE.logGarlaTo(new TripOptionsChangedEvent(options.departure.name(), options.arrival.name()));
                    GarlaTo current = (GarlaTo) optionsState.getValue();
                    repository.getClass();
                    k8.c_2.j(current, "garlaToModel");
                    bg.e_2 preferences = repository.preferences;
                    // Six keys are written; g takes the value first and the key second, while h
                    // and f take the key first, so keep that order when adding keys.
                    preferences.g(current.departure.code(), "garlaToDeparture");
                    // The transport types are combined into one string by sh.q_2.V0; departure and
                    // arrival are stored by code() rather than by name().
                    preferences.h("garlaToTransportTypes", sh.q_2.V0((Iterable) current.transportTypes, null, null, null, null, 63));
                    preferences.g(current.arrival.code(), "garlaToArrival");
                    preferences.f("garlaToLessWalking", current.lessWalking);
                    preferences.g(current.transferSlack, "garlaToTransferSlack");
                    preferences.g(current.minTransferTime, "garlaToMinTransferTime");
                    // The view model gets the options only after the preferences are written, and
                    // onDone runs last.
                    viewModel.setOptions((GarlaTo) optionsState.getValue());
                    onDone.a();
                    return unit;
                }
            case 10:
                {
                    Context context = (Context) first;
                    androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher = (androidx.activity.compose.ManagedActivityResultLauncher) fourth;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                    ei.f_2 callback = (ei.f_2) third;
                    // When the check returns 0, a LocationTask carrying the callback goes to
                    // l8.m_2.e0 with the scope; otherwise only the fine location permission is
                    // requested.
                    if (f4.h_2.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                        l8.m_2.e0(scope, null, null, new LocationTask(callback, null), 3);
                    } else {
                        permissionLauncher.launch("android.permission.ACCESS_FINE_LOCATION");
                    }
                    return unit;
                }
            case 11:
                {
                    ei.a_2 action = (ei.a_2) first;
                    State firstFlag = (MutableState) second;
                    State secondFlag = (MutableState) third;
                    State enabledFlag = (MutableState) fourth;
                    // The result is false when either of the first two flags is true or the
                    // enabled flag is false. For example, false, false, true gives true and runs
                    // the action, while false, true, true gives false.
                    if ((Boolean) firstFlag.getValue() || (Boolean) secondFlag.getValue() || !(Boolean) enabledFlag.getValue()) {
                        result = false;
                    }
                    // A null action still yields true when the flags allow it.
                    if (result && action != null) {
                        action.a();
                    }
                    return result;
                }
            default:
                {
                    ei.h_2 callback = (ei.h_2) first;
                    LinkItem item = (LinkItem) second;
                    Context context = (Context) third;
                    String link = (String) fourth;
                    // When a callback is present it gets the item and true before the link opens;
                    // link is passed to k8.c_2.g first, then to Screens.openLink with the context.
                    if (callback != null) {
                        callback.invoke(item, Boolean.TRUE);
                    }
                    k8.c_2.g(link);
                    Screens.openLink(context, link);
                    return unit;
                }
        }
    }
}
