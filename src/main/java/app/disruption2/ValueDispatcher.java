/*
 * Turns one incoming value into a call on a downstream Callback, with the branch fixed by kind at
 * construction. invoke casts the value to the type that branch expects, may check, filter, log or
 * record it, and then forwards it. Each branch returns Unit except kind 16, which starts an
 * asynchronous camera setup and returns the preview view straight away. Any Throwable raised
 * inside, from a bad cast or from downstream, goes through rethrow and leaves invoke unchanged.
 */
package app.disruption2;

import android.content.Context;

import app.functions.Callback;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.camera.preview.CameraPreview;
import app.camera.preview.PreviewScaling;

import app.departures2.DeparturesScreen;

import app.futures.NavigationHelper;

import app.text.FavoriteStopQuery;
import app.text.ModifierCompanion;

import app.transit2.LocationUiModel;

import app.account.UserAccountPersonalDataForm;

import app.lambda.LambdaAdapter;

import app.lang.Unit;

import app.planner2.CurrentLocation;

import app.suspend.state.StateHolderFlow;

import app.departures3.TrainDepartureUiModel;
import app.departures3.NonTrainDepartureUiModel;

import app.startup2.CameraBinder;

import kotlin.NoWhenBranchMatchedException;

import app.net.AnalyticsEvent;
import app.net.AnalyticsTracker;

import app.icons.ResourceRefs;

import app.transit2.FavoriteStopUiModel;

import map.geo.Coordinates;

import app.checks.Intrinsics;

import app.selection.SelectableItem;

import app.departures.EmptyStateHolder;

import app.departures.DepartureArrivalStore;

import app.startup.UiHelpers;

import app.camera.CameraProviderHolder;

import app.concurrent.PendingValue;

import app.core.CameraRuntime;

import app.base.ContextFunction;

import app.executors.TaskExecutor;

import app.ui.compose3.ExecutorHelpers;

import app.futures.chain.ChainedFuture;
import app.futures.chain.FunctionAdapter;
import app.futures.chain.FutureChains;

import app.compose.MainThreadHelpers;

public final class ValueDispatcher implements Callback {
    /**
     * Chooses the case in invoke. Values 0 to 21 each have their own case, and any other value,
     * negatives included, falls to the default Boolean branch.
     */
    public final int kind;
    /**
     * Gets the forwarded value in every branch. In kind 16 it is not called here but handed to
     * CameraBinder, which receives it together with the bound preview.
     */
    public final Callback downstream;

    public ValueDispatcher(int kind1, Callback downstream) {
        this.kind = kind1;
        this.downstream = downstream;
    }

    /**
     * T is erased at runtime, so the cast does nothing and checked exceptions escape without
     * wrapping. The declared RuntimeException return type lets callers write throw rethrow(t) so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final Object invoke(Object value) {
        // A ClassCastException from a wrong value type, or a failure inside downstream, reaches
        // the catch and is rethrown as is.
        try {
        int intValue, length;
        switch (this.kind) {
            case 0:
                int intValue2 = ((Integer) value).intValue();
                // The Integer is used as an ordinal. For example, 1 selects the second PlanType
                // constant. A negative or too large index throws ArrayIndexOutOfBoundsException
                // before any event is logged.
                PlanType planType = PlanType.values()[intValue2];
                AnalyticsTracker tracker = AnalyticsTracker.instance;
                AnalyticsEvent analyticsEvent;
                switch (planType) {
                    case Unplanned:
                        analyticsEvent = AnalyticsEvent.disruptions_tab_unplanned; break;
                    case Planned:
                        analyticsEvent = AnalyticsEvent.disruptions_tab_planned; break;
                    // Only Unplanned and Planned map to an event. Any other constant throws here,
                    // and neither logging nor forwarding takes place.
                    default: throw new NoWhenBranchMatchedException();
                }
                // The event is logged before forwarding, so it is recorded even if downstream then
                // throws.
                tracker.logEvent(analyticsEvent);
                this.downstream.invoke(planType);
                return Unit.INSTANCE;
            case 1:
                String it = (String) value;
                // A null value fails here, before downstream is called. The other branches that
                // check their parameter behave the same way.
                Intrinsics.checkNotNullParameter(it, "value");
                this.downstream.invoke(it);
                return Unit.INSTANCE;
            case 2:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "value");
                StringBuilder sb = new StringBuilder();
                intValue = 0;
                // Keeps only the characters for which Character.isDigit is true. For example,
                // "06-12 34" becomes "061234".
                for (length = it.length(); intValue < length; length = length) {
                    Character charAt = (Character) it.charAt(intValue);
                    if (Character.isDigit(charAt.charValue())) {
                        sb.append(charAt);
                    }
                    intValue++;
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                // ModifierCompanion.limit gets 12 and runs on the already filtered digits, not on
                // the raw input.
                this.downstream.invoke(ModifierCompanion.limit(12, sb2));
                return Unit.INSTANCE;
            case 3:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "value");
                // The literal "NLOV" and an empty replacement go to FavoriteStopQuery.replace, and
                // ModifierCompanion.limit with 14 is applied to the result.
                String now_result = FavoriteStopQuery.replace(it, "NLOV", "", false);
                this.downstream.invoke(ModifierCompanion.limit(14, now_result));
                return Unit.INSTANCE;
            case 4:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "value");
                StringBuilder sb3 = new StringBuilder();
                intValue = 0;
                for (length = it.length(); intValue < length; length = length) {
                    Character charAt2 = (Character) it.charAt(intValue);
                    // Keeps digits, commas and points. For example, "1,234.5 kr" becomes
                    // "1,234.5". No length limit follows, and separator order is not checked, so
                    // "1..2" passes through.
                    if (Character.isDigit(charAt2.charValue()) || charAt2.charValue() == ',' || charAt2.charValue() == '.') {
                        sb3.append(charAt2);
                    }
                    intValue++;
                }
                String sb4 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(sb4, "toString(...)");
                this.downstream.invoke(sb4);
                return Unit.INSTANCE;
            case 5:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "value");
                this.downstream.invoke(it);
                return Unit.INSTANCE;
            case 6:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "value");
                this.downstream.invoke(it);
                return Unit.INSTANCE;
            case 7:
                UserAccountPersonalDataForm it2 = (UserAccountPersonalDataForm) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.downstream.invoke(it2);
                return Unit.INSTANCE;
            case 8:
                SelectableItem item = (SelectableItem) value;
                Intrinsics.checkNotNullParameter(item, "it");
                this.downstream.invoke(item);
                return Unit.INSTANCE;
            case 9:
                boolean bool = (Boolean) value;
                this.downstream.invoke(bool);
                return Unit.INSTANCE;
            case 10:
                SelectableItem item2 = (SelectableItem) value;
                Intrinsics.checkNotNullParameter(item2, "it");
                this.downstream.invoke(item2);
                return Unit.INSTANCE;
            case 11:
                TrainDepartureUiModel it3 = (TrainDepartureUiModel) value;
                float i2 = DeparturesScreen.spacing;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.downstream.invoke(it3);
                return Unit.INSTANCE;
            case 12:
                NonTrainDepartureUiModel it4 = (NonTrainDepartureUiModel) value;
                float i3 = DeparturesScreen.spacing;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.downstream.invoke(it4);
                return Unit.INSTANCE;
            case 13:
                FavoriteStopUiModel it5 = (FavoriteStopUiModel) value;
                Intrinsics.checkNotNullParameter(it5, "FavoriteStopUiModel");
                this.downstream.invoke(it5);
                return Unit.INSTANCE;
            case 14:
                FavoriteStopUiModel stop = (FavoriteStopUiModel) value;
                Intrinsics.checkNotNullParameter(stop, "stop");
                // The stop is handed to EmptyStateHolder.nullState before downstream, so that call
                // happens first even if downstream throws.
                EmptyStateHolder.nullState.onStopSelected(stop);
                this.downstream.invoke(stop);
                return Unit.INSTANCE;
            case 15:
                Coordinates coordinates = (Coordinates) value;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                StateHolderFlow stateHolder = DepartureArrivalStore.locationFlow;
                // CurrentLocation is selected in DepartureArrivalStore before the model is built
                // and forwarded.
                DepartureArrivalStore.select(CurrentLocation.INSTANCE);
                String locationName = UiHelpers.stringOf(ResourceRefs.myLocation);
                Callback callback = this.downstream;
                // The name comes from the myLocation resource, the coordinates are the given ones,
                // and the last two fields are null.
                LocationUiModel sc = new LocationUiModel(locationName, coordinates, null, null);
                callback.invoke(sc);
                return Unit.INSTANCE;
            case 16:
                // Builds the camera preview and binds it once the camera provider is ready.
                callback = this.downstream;
                Context context = (Context) value;
                Intrinsics.checkNotNullParameter(context, "context");
                // A new single-thread executor is made on every call and passed to CameraBinder
                // along with the preview.
                ExecutorService executor_new = Executors.newSingleThreadExecutor();
                CameraPreview previewView = new CameraPreview(context);
                previewView.setScaleType(PreviewScaling.FILL_CENTER);
                CameraProviderHolder providerHolder = CameraProviderHolder.INSTANCE;
                Object lock = providerHolder.lock;
                PendingValue previewStream;
                // Under the holder's lock, at most one pending provider value is created. Later
                // calls, including ones running at the same time, reuse the stored value instead
                // of building another CameraRuntime.
                synchronized (lock) {
                    previewStream = providerHolder.pending;
                    if (previewStream == null) {
                        CameraRuntime runtime = new CameraRuntime(context);
                        previewStream = NavigationHelper.futureOf(new LambdaAdapter(5, providerHolder, runtime));
                        providerHolder.pending = previewStream;
                    }
                }
                ContextFunction contextFunction = new ContextFunction(context, 13);
                TaskExecutor listener_obj = ExecutorHelpers.directExecutor();
                // With the direct executor, the ContextFunction step runs on whichever thread
                // completes the pending value.
                ChainedFuture rxstopfrequencyobj = FutureChains.transform(previewStream, new FunctionAdapter(contextFunction), listener_obj);
                // CameraBinder runs on the main executor of the given context once the chained
                // future completes.
                rxstopfrequencyobj.addListener(new CameraBinder(rxstopfrequencyobj, context, previewView, executor_new, callback), MainThreadHelpers.getMainExecutor(context));
                // The view is returned before the camera is bound, so the caller gets it while
                // binding is still pending.
                return previewView;
            case 17:
                it = (String) value;
                Intrinsics.checkNotNullParameter(it, "code");
                callback = this.downstream;
                callback.invoke(it);
                return Unit.INSTANCE;
            case 18:
                // Kinds 18 to 21 and the default unbox and then rebox the flag. A null value
                // throws NullPointerException at the unboxing.
                Boolean bool2 = ((Boolean) value).booleanValue();
                this.downstream.invoke(bool2);
                return Unit.INSTANCE;
            case 19:
                bool2 = ((Boolean) value).booleanValue();
                this.downstream.invoke(bool2);
                return Unit.INSTANCE;
            case 20:
                Object bool3 = ((Boolean) value).booleanValue();
                this.downstream.invoke(bool3);
                return Unit.INSTANCE;
            case 21:
                Object bool4 = ((Boolean) value).booleanValue();
                this.downstream.invoke(bool4);
                return Unit.INSTANCE;
            default:
                Object flag = ((Boolean) value).booleanValue();
                this.downstream.invoke(flag);
                return Unit.INSTANCE;
        }
        } catch (Throwable th) { throw rethrow(th); }
    }
}
