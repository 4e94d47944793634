/*
 * Holds six small callbacks in one class, and the kind chosen at construction decides what invoke
 * does with its argument and the four stored objects. Kind 0 binds four strings to an SQL
 * statement and kind 1 submits a login. Kind 2 fills a lazy list with departure routes, kind 3
 * applies and may persist a time display mode, and kind 4 refreshes the notification permission
 * state. Any other kind treats the argument as a notification event, checks install age, launch
 * count and the last rating record, and may launch the Play in-app review dialog. Every path
 * returns Unit.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import app.compose.CompletionHandler;

import app.departures.DeparturesViewModel;

import app.departures2.ArityFunction;
import app.departures2.DeparturesScreen;
import app.departures2.ItemComposables;

import app.departures3.DeparturesState;
import app.departures3.NonTrainDeparturesUiModel;

import app.preferences.AppSettings;
import app.preferences.RatingBundle;
import app.preferences.TimeDisplayMode;

import app.route.LazyItemContent;

import app.transit.ui.CardTheme;
import app.transit.ui.ComposeHelpersKt;

import app.trip2.NotificationType;
import app.trip2.PlanRepositoryProvider;
import app.trip2.TripTimeThresholds;

import app.ui.compose4.IndexedItemFunction;

import clock.ClockKt;

import composition.ComposableLambda;

import datetime.DateValue;
import datetime.DateValueCompanion;

import durations.DurationUtils;

import focus.FocusManager;

import functions.Action;
import functions.Callback;

import json.Json;

import lang.LazyValue;
import kotlin.Unit;

import androidx.compose.foundation.ScrollState;
import lazy.LazyListScope;

import notify.NotificationAccess;
import notify.ProductDetails;

import refs.ObjectHolder;

import reviewclient.ReviewLauncher;

import reviewflow.ReviewResultReceiver;
import reviewflow.ReviewToken;
import reviewflow.ReviewTokenImpl;

import kotlinx.serialization.SerializationException;

import sql.SqlStatement;

import androidx.compose.runtime.MutableState;

import storage.PreferenceStore;



import viewmodel2.LoginViewModel;

import java.util.List;

public final class ReviewPromptAction implements ei.f_2 {
    // Selects which action invoke performs.
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Fixes kind to 1 and stores the user name in firstArg and the view model in secondArg, which
     * matches the casts in case 1 of invoke.
     */
    public ReviewPromptAction(LoginViewModel loginViewModel, String userName, FocusManager focusManager, MutableState legUrlState) {
        this.kind = 1;
        this.secondArg = loginViewModel;
        this.firstArg = userName;
        this.thirdArg = focusManager;
        this.fourthArg = legUrlState;
    }

    /**
     * Generic form for the other kinds. The caller must pass objects whose types match the casts
     * of the chosen case, or invoke throws ClassCastException.
     */
    public ReviewPromptAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        int i = this.kind;
        switch (i) {
            case 0:
                String firstValue = (String) first;
                String secondValue = (String) second;
                String thirdValue = (String) third;
                String fourthValue = (String) fourth;
                SqlStatement sqlStatement = (SqlStatement) obj;
                // Placeholder indices start at 1, so the four stored strings fill positions 1 to 4
                // in field order.
                sqlStatement.bindString(1, firstValue);
                sqlStatement.bindString(2, secondValue);
                sqlStatement.bindString(3, thirdValue);
                sqlStatement.bindString(4, fourthValue);
                return unit;
            case 1:
                LoginViewModel loginViewModel = (LoginViewModel) second;
                String userName = (String) first;
                FocusManager focusManager = (FocusManager) third;
                MutableState legUrlState = (MutableState) fourth;
                // The second login argument is read from legUrlState when invoke runs, so it
                // carries the state's latest value rather than one captured at construction. Focus
                // is cleared only after login has been called.
                loginViewModel.login(userName, (String) legUrlState.getValue());
                FocusManager.clearFocus(focusManager);
                return unit;
            case 2:
                DeparturesState departuresState = (DeparturesState) first;
                kotlinx.coroutines.CoroutineScope cardTheme = (kotlinx.coroutines.CoroutineScope) second;
                ScrollState themeLocals = (ScrollState) third;
                DeparturesViewModel departuresViewModel = (DeparturesViewModel) fourth;
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                float itemSpacing = DeparturesScreen.spacing;
                // The header item is added unconditionally, so it appears even when there are no
                // departures.
                LazyListScope.item(lazyListScope, null, ItemComposables.headerContent, 3);
                NonTrainDeparturesUiModel nonTrainDeparturesUiModel = departuresState.departures;
                // Routes are added only when both the departures model and its activeRoutes list
                // are non-null. An empty list adds no route items, but the header stays.
                if ((nonTrainDeparturesUiModel != null ? nonTrainDeparturesUiModel.activeRoutes : null) != null) {
                    List list = nonTrainDeparturesUiModel != null ? nonTrainDeparturesUiModel.activeRoutes : null;
                    ArityFunction arityFunction = ArityFunction.twoArity;
                    int size = list.size();
                    // Produces one item per route, with keys passed as null. LazyItemContent
                    // builds each item from the same list plus the coroutine scope, scroll state
                    // and view model.
                    IndexedItemFunction indexedItemFunction = new IndexedItemFunction(arityFunction, list, 11);
                    LazyItemContent lazyItemContent = new LazyItemContent((List) list, cardTheme, themeLocals, departuresViewModel, 3);
                    ComposableLambda composableLambda = new ComposableLambda(-632812321, lazyItemContent, true);
                    lazyListScope.items(size, null, indexedItemFunction, composableLambda);
                }
                return unit;
            case 3:
                Action action = (Action) first;
                AppSettings appSettings = (AppSettings) second;
                MutableState modeState = (MutableState) third;
                MutableState savedModeState = (MutableState) fourth;
                TimeDisplayMode timeDisplayMode = (TimeDisplayMode) obj;
                // The shown mode always follows the selection, even when it is not saved.
                modeState.setValue(timeDisplayMode);
                // The choice is persisted only when there is no action. It is copied into
                // savedModeState and written by enum name under departureTimeDisplayMode, and a
                // null mode deletes that key instead of storing a string.
                if (action == null) {
                    savedModeState.setValue((TimeDisplayMode) modeState.getValue());
                    TimeDisplayMode selectedMode = (TimeDisplayMode) modeState.getValue();
                    PreferenceStore prefs = appSettings.prefs;
                    if (selectedMode == null) {
                        prefs.remove("departureTimeDisplayMode");
                    } else {
                        prefs.putString("departureTimeDisplayMode", selectedMode.name());
                    }
                }
                return unit;
            case 4:
                Context context = (Context) first;
                AppSettings notificationSettings = (AppSettings) second;
                Callback callback = (Callback) third;
                MutableState enabledState = (MutableState) fourth;
                // Queries the notification manager each time invoke runs, so the result reflects
                // the current system setting.
                boolean notificationsEnabled = ProductDetails.notificationsEnabled(new NotificationAccess(context).manager);
                // Stores the inverse, so enabled notifications write notificationsDenied as false.
                // The state then holds the positive value, and the optional callback receives it
                // last.
                notificationSettings.prefs.putBoolean("notificationsDenied", !notificationsEnabled);
                enabledState.setValue(Boolean.valueOf(notificationsEnabled));
                if (callback != null) {
                    callback.invoke(Boolean.valueOf(notificationsEnabled));
                }
                return unit;
            // Any kind other than 0 to 4 lands here, with obj as the event that may trigger a
            // review prompt.
            default:
                PlanRepositoryProvider planRepositoryProvider = (PlanRepositoryProvider) first;
                ObjectHolder reviewHolder = (ObjectHolder) second;
                ReviewLauncher reviewLauncher = (ReviewLauncher) third;
                Activity activity = (Activity) fourth;
                NotificationType notificationType = (NotificationType) obj;
                // Decide whether the in-app review prompt may be shown for this event.
                switch (notificationType) {
                    // The prompt needs an install at least threeDays old and a launch counter of
                    // at least 2, and then either no stored rating bundle or one at least
                    // thirtyDays old. Only then does the break reach the launch code, and every
                    // other outcome returns without prompting.
                    case LoadedTripWeatherFirstTimeAfter3Days:
                        DateValueCompanion companion = DateValue.Companion;
                        DateValue now = new DateValue(ClockKt.utcNow("systemUTC().instant()"));
                        kotlin.Lazy repositoryLazy = PlanRepositoryProvider.repository;
                        PreferenceStore installPrefs = ((AppSettings) repositoryLazy.getValue()).prefs;
                        long epochSecond = new DateValue(ClockKt.utcNow("systemUTC().instant()")).instant.getEpochSecond();
                        // A missing appInstallDate defaults to the current second, so the elapsed
                        // time is about zero and the three-day check fails. An install recorded
                        // two days ago also fails and returns.
                        long installEpochSecond = installPrefs.preferences.getLong("appInstallDate", epochSecond);
                        DateValue installDate = DateValueCompanion.fromEpochSeconds(companion, installEpochSecond);
                        StringBuilder sb = new StringBuilder("app install date: ");
                        sb.append(installDate);
                        String installMessage = sb.toString();
                        System.out.println(installMessage);
                        if (DurationUtils.compare(now.minus(installDate), TripTimeThresholds.threeDays) >= 0 && ((AppSettings) repositoryLazy.getValue()).prefs.getInt("appLaunchCounter", 0) >= 2) {
                            AppSettings settings = (AppSettings) repositoryLazy.getValue();
                            RatingBundle currentBundle;
                            try {
                                // A bundle that is absent or fails to decode becomes null, which
                                // lets the prompt proceed rather than block it.
                                String bundleJson = settings.prefs.getString("ratingBundle");
                                if (bundleJson != null) {
                                    Json json = Json.DEFAULT;
                                    currentBundle = (RatingBundle) json.decodeFromString(ComposeHelpersKt.nullableSerializer(RatingBundle.Companion.serializer()), bundleJson);
                                } else {
                                    currentBundle = null;
                                }
                            } catch (SerializationException decodingError) {
                                currentBundle = null;
                            }
                            System.out.println("rating bundle: " + currentBundle);
                            // A null bundle short-circuits the check before its date is read.
                            if (currentBundle == null || DurationUtils.compare(now.minus(currentBundle.date), TripTimeThresholds.thirtyDays) >= 0) {
                                break;
                            }
                        }
                        return unit;
                    case AfterPlanningTrip:
                        // After planning a trip only the launch counter matters, and it must be at
                        // least 2. Install age and rating history are not checked.
                        if (((AppSettings) PlanRepositoryProvider.repository.getValue()).prefs.getInt("appLaunchCounter", 0) >= 2) {
                            break;
                        }
                        return unit;
                    // Any other event type skips all checks and goes straight to the launch code.
                    default:
                        break;
                }
                // The review token must already be in the shared holder. If it is still null,
                // nothing is shown and invoke returns.
                ReviewToken reviewToken = (ReviewToken) reviewHolder.element;
                if (reviewToken != null) {
                    ReviewTokenImpl reviewInfo = (ReviewTokenImpl) reviewToken;
                    Task task;
                    // A no-op token completes at once with a null result, so the completion
                    // handler still runs without any dialog.
                    if (reviewInfo.noOp) {
                        task = Tasks.forResult(null);
                    } else {
                        // Otherwise the Play Core wrapper activity starts with the token's
                        // confirmation intent and the activity's current system UI visibility, so
                        // the dialog matches the host window.
                        Intent intent = new Intent(activity, (Class<?>) PlayCoreDialogWrapperActivity.class);
                        intent.putExtra("confirmation_intent", reviewInfo.confirmationIntent);
                        intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                        // The result receiver runs on the launcher's handler and completes the
                        // source, so the task finishes only when the dialog reports back.
                        intent.putExtra("result_receiver", new ReviewResultReceiver((Handler) reviewLauncher.handler, taskCompletionSource));
                        activity.startActivity(intent);
                        task = taskCompletionSource.getTask();
                    }
                    // Both branches end on the same completion handler, built from the provider
                    // with kind 3.
                    task.addOnCompleteListener(new CompletionHandler(planRepositoryProvider, 3));
                }
                return unit;
        }
    }
}
