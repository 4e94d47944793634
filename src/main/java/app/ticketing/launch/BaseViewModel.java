/*
 * Base for view models that hold a current state and a current error, each kept in a
 * ViewStateUpdate delegate, and that run named coroutines in one scope. A value that is set goes
 * to its handler, or it waits in pendingStates or pendingErrors until setStateHandler or
 * setErrorHandler replays that queue in order. Coroutines start through launchJob, which keys each
 * job by its name in jobs and first cancels a still-active job with the same name. launchTask
 * wraps its block in SafeRunner so the outcome reaches the handlers it was given.
 */
package app.ticketing.launch;

import app.transit.ui.CardTheme;
import app.transit.ui.ComposeHelpersKt;
import app.transit.ui.CoroutineStart;
import app.transit.ui.Job;
import app.transit.ui.JobKey;
import app.transit.ui.JobName;
import app.transit.ui.LaunchedJob;
import app.transit.ui.MainDispatcher;
import app.util.AppUtils;
import common.ClockKt;
import context.CoroutineContextHolder;
import context.EmptyCoroutineContext;
import functions.Callback;
import functions.ComposableFunction2;
import properties.KProperty;
import reflect.ClassReference;
import reflect.PropertyReference1Impl;
import reflect.PropertyReferenceFactory;
import runtime.Intrinsics;
import app.map.ui.AccountScreens;
import util.SectionHeader;
import widget.ChipGroup;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public abstract class BaseViewModel<S extends ProductValues> extends SuspendTaskLauncher {
    /**
     * Property references passed to the delegates: index 0 is currentState and index 1 is
     * currentError, and the getters and setters below pick them by these indexes.
     */
    public static final kotlin.reflect.KProperty[] PROPERTIES;
    public kotlin.jvm.functions.Function1 errorHandler;
    public kotlin.jvm.functions.Function1 stateHandler;
    /**
     * Holds the last job launched under each name, keyed by CoroutineName.getName(); each launch
     * with a name replaces its entry, and no code here removes entries.
     */
    public final LinkedHashMap jobs;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Starts out holding the initial state, so the first state handler to be set receives it
     * during replay even though no setter has run.
     */
    public final ArrayList pendingStates;
    public final ViewStateUpdate currentStateDelegate;
    public final ArrayList pendingErrors;
    public final ViewStateUpdate currentErrorDelegate;
    public final DispatcherProvider coroutineDispatcherProvider;

    static {
        kotlin.reflect.KProperty[] kPropertyArr = new kotlin.reflect.KProperty[2];
        PropertyReference1Impl stateReference = new PropertyReference1Impl(BaseViewModel.class, "currentState",
                "getCurrentState()Lnl/cytalia/newapps/domain/State;", 0);
        PropertyReferenceFactory factory = ClassReference.factory;
        kPropertyArr[0] = stateReference;
        kPropertyArr[1] = ClockKt.mutableProperty(BaseViewModel.class, "currentError", "getCurrentError()Ljava/lang/Throwable;", 0,
                factory);
        PROPERTIES = kPropertyArr;
    }

    public BaseViewModel(DispatcherProvider dispatcherProvider, S initialState, kotlinx.coroutines.CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(initialState, "initialState");
        this.coroutineDispatcherProvider = dispatcherProvider;
        kotlin.coroutines.CoroutineContext coroutineContext;
        kotlinx.coroutines.Job jobInScope;
        // Reuse the job of the given scope, or create a new one
        if (scope == null || (coroutineContext = scope.getCoroutineContext()) == null
                || (jobInScope = (kotlinx.coroutines.Job) coroutineContext.get(JobKey.KEY)) == null) {
            jobInScope = AccountScreens.createJob();
        }
        this.jobs = new LinkedHashMap();
        // A new scope is built only when the caller gives none; it is made from the provider's
        // main dispatcher and jobInScope, which in that case is always the freshly created job.
        if (scope == null) {
            kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = dispatcherProvider.dispatcher;
            scope = ComposeHelpersKt.createScope(SectionHeader.plus(mainDispatcher, jobInScope));
        }
        this.scope = scope;
        this.pendingStates = AppUtils.arrayListOfElements(new ProductValues[] { initialState });
        this.currentStateDelegate = new ViewStateUpdate(initialState, this, 0);
        this.e.setValue(initialState);
        // The error starts as null and nothing is queued for it, so a new error handler receives
        // only errors set after construction.
        this.pendingErrors = new ArrayList();
        this.currentErrorDelegate = new ViewStateUpdate(null, this, 1);
    }

    public static kotlinx.coroutines.Job launchJob(BaseViewModel viewModel, kotlinx.coroutines.CoroutineName jobName,
                                        kotlin.coroutines.CoroutineContext additionalContext,
                                        kotlin.jvm.functions.Function2 block, int i) {
        // i is a bit mask: bit 2 replaces additionalContext with EmptyCoroutineContext, and bit 4
        // selects CoroutineStart.DEFAULT; launchTask passes 6 to get both, and launchCoroutine
        // passes 4, which keeps its context.
        if ((i & 2) != 0) {
            additionalContext = EmptyCoroutineContext.INSTANCE;
        }
        kotlinx.coroutines.CoroutineStart start;
        if ((i & 4) != 0) {
            start = CoroutineStart.DEFAULT;
        } else {
            start = null;
        }
        Intrinsics.checkNotNullParameter(additionalContext, "context");
        Intrinsics.checkNotNullParameter(start, "start");

        LinkedHashMap jobsMap = viewModel.jobs;
        String key = jobName.getName();

        kotlinx.coroutines.Job currentJob = (kotlinx.coroutines.Job) jobsMap.get(key);
        // An earlier job under the same name is cancelled only if it is still active; a finished
        // or cancelled job is left alone and is simply overwritten in the map below.
        if (currentJob != null && currentJob.isActive()) {
            System.out.println("Cancel previous job " + key + " " + currentJob);
            currentJob.cancel(null);
        }

        // The name is added to the context, so the launched coroutine carries it along with any
        // additional context.
        kotlin.coroutines.CoroutineContext resultContext = SectionHeader.plus(jobName, additionalContext);
        kotlinx.coroutines.Job startedJob = ChipGroup.launch(viewModel.scope, resultContext, start, block);

        PrintStream out = System.out;
        out.println("Launched job " + key + " " + startedJob);

        // A job can come back already cancelled, for instance when the scope's own job is
        // cancelled; such a job is logged but is still stored and returned.
        if (startedJob.isCancelled()) {
            out.println("Could not launch coroutine! Reason: " + startedJob.getCancellationException().getMessage());
        }

        jobsMap.put(key, startedJob);
        return startedJob;
    }

    /**
     * The member form of launchJob: the given context, started at once (CoroutineStart.DEFAULT). The
     * block is a suspend (CoroutineScope) -> Unit, which Kotlin callers cannot pass as a Function2.
     */
    public final kotlinx.coroutines.Job launchCoroutine(kotlinx.coroutines.CoroutineName jobName,
                                        kotlin.coroutines.CoroutineContext context, Object block) {
        return launchJob(this, jobName, context, (kotlin.jvm.functions.Function2) block, 4);
    }

    public final S getCurrentState() {
        kotlin.reflect.KProperty property = BaseViewModel.PROPERTIES[0];
        return (S)this.currentStateDelegate.getValue(this, property);
    }

    public final void setErrorHandler(kotlin.jvm.functions.Function1 errorHandler) {
        this.errorHandler = errorHandler;

        // Because the handler is now set, each queued error goes through setCurrentError again and
        // reaches the handler in order; the queue is cleared after the loop.
        for (Object error : this.pendingErrors) {
            setCurrentError((Throwable)error);
        }
        this.pendingErrors.clear();
    }

    public final void setStateHandler(kotlin.jvm.functions.Function1 stateHandler) {

        this.stateHandler = stateHandler;

        final Iterator iterator = this.pendingStates.iterator();
        while (iterator.hasNext()) {
            // Queued states are replayed oldest first, starting with the initial state, and the
            // queue is emptied afterwards.
            setCurrentState((S)iterator.next());
        }
        this.pendingStates.clear();
    }

    /**
     * The failure handler comes first, then the result's (as every caller passes them: the
     * wallet's, the basket's, the activation's); SafeRunner takes the result's handler first.
     */
    public final kotlinx.coroutines.Job launchTask(String jobName, Object block, kotlin.jvm.functions.Function1 onError,
                                        kotlin.jvm.functions.Function1 onSuccess) {
        // Flag 6 makes launchJob replace the null context with an empty one and use the default
        // start. block is a suspend () -> Object, which Kotlin callers cannot pass as a Function1.
        return launchJob(this, new kotlinx.coroutines.CoroutineName(jobName), null, new SafeRunner((kotlin.jvm.functions.Function1) block, onSuccess, this, onError, null), 6);
    }

    public final void setCurrentError(Throwable throwable) {
        kotlin.reflect.KProperty property = BaseViewModel.PROPERTIES[1];
        this.currentErrorDelegate.setValue(throwable, property);
    }

    public final void setCurrentState(S state) {
        // A null state is refused before anything changes; the delegate update, which either
        // notifies the handler or queues the state, happens before the second store below.
        Intrinsics.checkNotNullParameter(state, "<set-?>");
        kotlin.reflect.KProperty property = BaseViewModel.PROPERTIES[0];
        this.currentStateDelegate.setValue(state, property);
        this.e.setValue(state);
    }
}
