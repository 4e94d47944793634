/*
 * Lets one class serve many unrelated callbacks. kind is an integer tag set by the constructor,
 * and value is the single wrapped object that each method casts to the type its role needs.
 * notifyConfigured, propagateMenu, toString, onSuccess and onFailure branch on kind; most other
 * methods cast value directly without looking at kind. A caller must therefore pair each method
 * with a wrapper built for that role, or the cast fails. Roles here include a vector path node
 * list, camera configure callbacks, cascading menu hover handling, a ContentInfo view, a priority
 * config factory, a dialog lifecycle observer, an auth request sender and an analytics event hook.
 */
package app.planner.model;

import android.content.ClipData;
import android.hardware.camera2.CameraAccessException;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.tasks.TaskCompletionSource;

import analytics.EventHook;
import analytics.MeasurementService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeoutException;

// Shared adapter for several callback roles; kind selects how value is interpreted.
public class TaggedWrapper implements widget.MenuHoverListener, menu.MenuModeCallback, futures.ResultCallback, androidx.camera.core.impl.c1_2, callbacks.CompleterResolver, fonts.FontStyleAccessor, compat.ContentCompat, androidx.lifecycle.h0_2, inject.ValueFactory, com.google.android.gms.common.api.internal.t_2, EventHook {
    /**
     * kind is not final, but every role is chosen by reading it when a method is called.
     */
    public int kind;
    public final Object value;

    public TaggedWrapper(SignInHubActivity signInActivity) {
        this.kind = 25;
        this.value = signInActivity;
    }

    public TaggedWrapper(store.StoreHandle handle) {
        this.kind = 0;
        this.value = handle;
    }

    /**
     * Stores the ConfigQuirk looked up through c(ConfigQuirk.class), not the source object itself.
     */
    public TaggedWrapper(androidx.camera.core.impl.b1_2 quirkSource) {
        this.kind = 8;
        this.value = (quirks.ConfigQuirk) quirkSource.c(quirks.ConfigQuirk.class);
    }

    /**
     * getClass() on a null contentInfo throws NullPointerException, so a kind-16 wrapper is never
     * built around null.
     */
    public TaggedWrapper(ContentInfo contentInfo) {
        this.kind = 16;
        contentInfo.getClass();
        this.value = contentInfo;
    }

    /**
     * Each path method appends one Compose PathNode to value, which must be the ArrayList made by
     * the kind-13 constructor. Nodes keep call order, so the sequence of calls is the path.
     * Example: addMoveTo(0,0), addLineTo(10,0), addClose() yields MoveTo, LineTo, Close.
     */
    public final void addClose() {
        ((ArrayList) this.value).add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
    }

    public final void addCubic(float x1, float y1, float x2, float y2, float x3, float y3) {
        ((ArrayList) this.value).add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public final void addHorizontal(float x) {
        ((ArrayList) this.value).add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x));
    }

    public final void addMoveTo(float x, float y) {
        ((ArrayList) this.value).add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
    }

    public final void addLineTo(float x, float y) {
        ((ArrayList) this.value).add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y));
    }

    /**
     * Relative variants take offsets from the current point. Reflective curves pass only two
     * points because their first control point is the mirror of the previous curve's second one.
     */
    public final void addRReflectiveCubic(float x1, float y1, float x2, float y2) {
        ((ArrayList) this.value).add(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(x1, y1, x2, y2));
    }

    public final void addRCubic(float x1, float y1, float x2, float y2, float x3, float y3) {
        ((ArrayList) this.value).add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(x1, y1, x2, y2, x3, y3));
    }

    public final void addRHorizontal(float dx) {
        ((ArrayList) this.value).add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx));
    }

    public final void addRLineTo(float dx, float dy) {
        ((ArrayList) this.value).add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy));
    }

    public final void addRVertical(float dy) {
        ((ArrayList) this.value).add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy));
    }

    /**
     * Both slot lookups return null for any id, reporting that there is no node.
     */
    public nodes.NodeInfo findSlot(int id) {
        return null;
    }

    public nodes.NodeInfo findSlotAt(int id) {
        return null;
    }

    /**
     * Acts only for kind 4: it moves the camera from OPENED to CONFIGURED when the config tracker
     * reports status 2. In any other state, and for any other kind, it does nothing.
     */
    public final void notifyConfigured() {
        switch (this.kind) {
            case 4:
                camera2.CameraImpl camera = (camera2.CameraImpl) this.value;
                if (camera.configTracker.status == 2 && camera.state == camera2.OpenState.OPENED) {
                    ((camera2.CameraImpl) this.value).setState(camera2.OpenState.CONFIGURED);
                }
                return;
            default:
                return;
        }
    }

    /**
     * Returns false for every command, so no command is handled here.
     */
    public boolean onCommand(int id, int action, Bundle arguments) {
        return false;
    }

    /**
     * Kind 2 passes the model on to the callback stored on the ActionMenuView, which the cast
     * requires to be a TaggedWrapper; if no callback is set, nothing happens.
     */
    public final void propagateMenu(menu.MenuModel model) {
        switch (this.kind) {
            case 2:
                menu.MenuModeCallback callback = ((ActionMenuView) this.value).p0;
                if (callback != null) {
                    ((TaggedWrapper) callback).propagateMenu(model);
                    return;
                }
                return;
            // Any other kind treats value as a Toolbar. Every registered provider is refreshed
            // when there is no presenter, no popup, or a popup that is not showing; while the
            // popup is showing, the refresh is skipped.
            default:
                boolean notShowing = true;
                widget.OverflowPresenter presenter = ((Toolbar) this.value).a.n0;
                if (presenter != null) {
                    menu.PopupHelper popup = presenter.overflowPopup;
                    if (popup != null && popup.isShowing()) {
                        notShowing = false;
                    }
                }
                if (notShowing) {
                    Iterator it = ((CopyOnWriteArrayList) ((Toolbar) this.value).B0.providers).iterator();
                    while (it.hasNext()) {
                        ((fragments.ProviderEntry) it.next()).provider.refresh();
                    }
                }
                return;
        }
    }

    /**
     * The font accessors read weight and italic from the FontEntry passed in and ignore both value
     * and kind.
     */
    @Override
    public final int weightOf(Object entry) {
        return ((fontfiles.FontEntry) entry).weight;
    }

    @Override
    public final boolean isItalic(Object entry) {
        return ((fontfiles.FontEntry) entry).italic;
    }

    /**
     * Only kind 16 gets the ContentInfoCompat{...} form; other kinds use Object.toString, which
     * attachCompleter also puts into its tag.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 16:
                return "ContentInfoCompat{" + ((ContentInfo) this.value) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * getWrapped, getFlags, getSource and getClip all assume a kind-16 wrapper and delegate to the
     * platform ContentInfo.
     */
    @Override
    public final ContentInfo getWrapped() {
        return (ContentInfo) this.value;
    }

    public final void addReflectiveCubic(float x1, float y1, float x2, float y2) {
        ((ArrayList) this.value).add(new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public final void addVertical(float y) {
        ((ArrayList) this.value).add(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y));
    }

    /**
     * Chooses the initial value by kind. 9 looks up the SessionQuirk, 13 starts an empty ArrayList
     * of capacity 32 for the path methods, and 17 picks an implementation by SDK level. 18 builds
     * a ProviderBridge around this, and any other kind stores the registry's DefaultQuirk and
     * returns early.
     */
    public TaggedWrapper(int kind) {
        Object initial;
        this.kind = kind;
        if (kind != 9) {
            if (kind == 13) {
                initial = new ArrayList(32);
            } else if (kind == 17) {
                // Example: SDK 30 or above gets Api30Impl, SDK 29 gets Api29Impl, and anything
                // lower gets LegacyImpl.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    initial = new compat.Api30Impl();
                } else if (sdk >= 29) {
                    initial = new compat.Api29Impl();
                } else {
                    initial = new compat.LegacyImpl();
                }
            } else if (kind != 18) {
                this.value = (quirks.DefaultQuirk) quirks.QuirkRegistry.instance.get(quirks.DefaultQuirk.class);
                return;
            } else {
                // The bridge receives this while value is still unassigned, so reading value
                // during the bridge's own construction would see null.
                initial = new nodes.ProviderBridge(this);
            }
        } else {
            initial = (quirks.SessionQuirk) quirks.QuirkRegistry.instance.get(quirks.SessionQuirk.class);
        }
        this.value = initial;
    }

    /**
     * Accepts exactly one character: TextUtils.isEmpty counts null and "" as empty, and the length
     * ≤ 1 test then leaves only length 1. Example: "A" maps through StatusValues.fromChar('A'),
     * while null, "" or "AB" give UNINITIALIZED. Either way the status is wrapped as kind 27.
     */
    public static TaggedWrapper fromString(String code) {
        analytics.StatusValue status;
        if (!TextUtils.isEmpty(code) && code.length() <= 1) {
            status = analytics.StatusValues.fromChar(code.charAt(0));
        } else {
            status = analytics.StatusValue.UNINITIALIZED;
        }
        return new TaggedWrapper((Object) status, 27);
    }

    /**
     * Clears every pending callback on the popup's handler, since a null token matches all of
     * them. It then searches for the shown menu whose menu is the very same object as model.
     */
    @Override
    public final void onHoverEnter(menu.MenuModel model, menu.MenuEntry item) {
        menu.CascadingPopup popup = (menu.CascadingPopup) this.value;
        popup.handler.removeCallbacksAndMessages(null);
        int size = popup.shownMenus.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (model == ((menu.ShownMenu) popup.shownMenus.get(index)).menu) {
                break;
            } else {
                index++;
            }
        }
        // If model is not among the shown menus, nothing is scheduled.
        if (index == -1) {
            return;
        }
        // The task carries the menu shown after model's, or null when model's menu is last.
        // Example: with 3 shown menus and model at index 2, next is 3, which is not below 3, so
        // nextMenu is null.
        int next = index + 1;
        menu.ShownMenu nextMenu = next < popup.shownMenus.size() ? (menu.ShownMenu) popup.shownMenus.get(next) : null;
        menu.DeferredTask task = new menu.DeferredTask(this, nextMenu, item, model, 0);
        long uptimeMillis = SystemClock.uptimeMillis() + 200;
        // The task is posted 200 ms ahead with model as its token, so onHoverExit for the same
        // model can cancel it before it runs.
        popup.handler.postAtTime(task, model, uptimeMillis);
    }

    /**
     * The check is passed only while no completer is attached yet, matching its message that the
     * result is set once. The returned tag embeds this wrapper's toString.
     */
    @Override
    public final Object attachCompleter(callbacks.Completer completer) {
        app.ui.compose3.Buttons.checkState("The result can only set once!", ((futures.CombinedFuture) this.value).completer == null);
        ((futures.CombinedFuture) this.value).completer = completer;
        return "ListFuture[" + this + "]";
    }

    /**
     * Treats client and result as the auth client and task source for the request held in value.
     * It takes a Parcel from the service, writes the request into it and hands it to zad with code
     * 1. Only after zad returns is the task completed with null; if zad throws, setResult is not
     * reached.
     */
    @Override
    public final void accept(Object client, Object result) {
        com.google.android.gms.common.internal.x_2 request = (com.google.android.gms.common.internal.x_2) this.value;
        com.google.android.gms.common.internal.f_2 gmsClient = (signin.AuthClient) client;
        TaskCompletionSource source = (TaskCompletionSource) result;
        zaa service = (signin.AuthService) gmsClient.getService();
        Parcel parcel = service.zaa();
        zac.zac(parcel, request);
        service.zad(1, parcel);
        source.setResult(null);
    }

    /**
     * Builds a PriorityConfig from the clock that value supplies. DEFAULT gets delta 30000,
     * HIGHEST 1000 and VERY_LOW 86400000, each with maxDelay 86400000. Only VERY_LOW carries a
     * flag, DEVICE_IDLE.
     */
    @Override
    public final Object get() {
        timing.TimeSource clock = (timing.TimeSource) ((providers.ValueSource) this.value).get();
        fragments.ConfigHolder holder = new fragments.ConfigHolder(8, (Object) null);
        priority.Level defaultLevel = priority.Level.DEFAULT;
        widget.ScheduleConfigBuilder defaultBuilder = new widget.ScheduleConfigBuilder(20);
        Set emptySet = Collections.emptySet();
        if (emptySet != null) {
            defaultBuilder.flags = emptySet;
            defaultBuilder.delta = 30000L;
            defaultBuilder.maxDelay = 86400000L;
            ((Map) holder.configs).put(defaultLevel, defaultBuilder.build());
            priority.Level highestLevel = priority.Level.HIGHEST;
            widget.ScheduleConfigBuilder highestBuilder = new widget.ScheduleConfigBuilder(20);
            Set emptySet2 = Collections.emptySet();
            if (emptySet2 != null) {
                highestBuilder.flags = emptySet2;
                highestBuilder.delta = 1000L;
                highestBuilder.maxDelay = 86400000L;
                ((Map) holder.configs).put(highestLevel, highestBuilder.build());
                priority.Level veryLowLevel = priority.Level.VERY_LOW;
                widget.ScheduleConfigBuilder veryLowBuilder = new widget.ScheduleConfigBuilder(20);
                Set emptySet3 = Collections.emptySet();
                if (emptySet3 != null) {
                    veryLowBuilder.flags = emptySet3;
                    veryLowBuilder.delta = 86400000L;
                    veryLowBuilder.maxDelay = 86400000L;
                    Set unmodifiableSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(scheduling.Flag.DEVICE_IDLE)));
                    if (unmodifiableSet != null) {
                        veryLowBuilder.flags = unmodifiableSet;
                        ((Map) holder.configs).put(veryLowLevel, veryLowBuilder.build());
                        holder.clock = clock;
                        if (clock != null) {
                            // Every Level must have a config: if Level has more values than the
                            // keys put above, this throws IllegalStateException. A null clock
                            // fails one step earlier with NullPointerException.
                            if (((Map) holder.configs).keySet().size() >= priority.Level.values().length) {
                                Map map = (Map) holder.configs;
                                // The filled map goes to the PriorityConfig and the holder gets a
                                // fresh map, so later puts on the holder cannot reach the returned
                                // config.
                                holder.configs = new HashMap();
                                return new scheduling.PriorityConfig((timing.TimeSource) holder.clock, map);
                            }
                            throw new IllegalStateException("Not all priorities have been configured");
                        }
                        throw new NullPointerException("missing required property: clock");
                    }
                    throw new NullPointerException("Null flags");
                }
                throw new NullPointerException("Null flags");
            }
            throw new NullPointerException("Null flags");
        }
        throw new NullPointerException("Null flags");
    }

    /**
     * Acts only when owner is non-null and the host shows a dialog. The host's view must not have
     * a parent yet, or IllegalStateException is thrown. The view becomes the dialog's content only
     * if a dialog exists; otherwise nothing happens. The debug line is written only when
     * FragmentManager logging is enabled at DEBUG, level 3.
     */
    @Override
    public final void y(Object owner) {
        if (((androidx.lifecycle.w_2) owner) != null) {
            fragments.DialogHost host = (fragments.DialogHost) this.value;
            if (host.showsDialog) {
                View view = host.requireView();
                if (view.getParent() == null) {
                    if (((fragments.DialogHost) this.value).dialog != null) {
                        if (Log.isLoggable("FragmentManager", 3)) {
                            Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + ((fragments.DialogHost) this.value).dialog);
                        }
                        ((fragments.DialogHost) this.value).dialog.setContentView(view);
                        return;
                    }
                    return;
                }
                throw new IllegalStateException("DialogFragment can not be attached to a container view");
            }
        }
    }

    /**
     * Both branches call notifyConfigured, which acts only for kind 4, so a success on any other
     * kind has no effect.
     */
    @Override
    public final void onSuccess(Object result) {
        switch (this.kind) {
            case 4:
                notifyConfigured();
                return;
            default:
                notifyConfigured();
                return;
        }
    }

    /**
     * Returns value cast to the camera type, so only wrappers whose value has that type may call
     * it.
     */
    @Override
    public final androidx.camera.core.impl.f0_2 p() {
        return (androidx.camera.core.impl.f0_2) this.value;
    }

    /**
     * For kind 4, a failed camera configure takes one of three paths: a surface error, a
     * cancellation that is only logged, or any other error.
     */
    @Override
    public final void onFailure(Throwable error) {
        switch (this.kind) {
            case 4:
                // For a surface error, the attached configs are scanned for the first one that
                // contains the error's surface. Nothing is posted when none matches or its list is
                // empty; otherwise a task with the list's first element and that config goes to
                // the main executor.
                if (error instanceof androidx.camera.core.impl.h0_2) {
                    androidx.camera.core.impl.k1 owner = null;
                    camera2.CameraImpl camera = (camera2.CameraImpl) this.value;
                    androidx.camera.core.impl.i0_2 surface = ((androidx.camera.core.impl.h0_2) error).a;
                    for (androidx.camera.core.impl.k1 config : (Collection<androidx.camera.core.impl.k1>) camera.useCaseTracker.getAttachedConfigs()) {
                        if (config.b().contains(surface)) {
                            owner = config;
                            break;
                        }
                    }
                    if (owner != null) {
                        camera2.CameraImpl target = (camera2.CameraImpl) this.value;
                        common.ScheduledHandlerExecutor mainExecutor = app.ui.compose3.DepartureComposablesKt.getMainExecutor();
                        List surfaces = owner.e;
                        if (!surfaces.isEmpty()) {
                            androidx.camera.core.impl.h1 closed = (androidx.camera.core.impl.h1) surfaces.get(0);
                            target.debugLog("Posting surface closed", new Throwable());
                            mainExecutor.execute(new camera2.IndexedTask(6, closed, owner));
                            return;
                        }
                        return;
                    }
                    return;
                } else if (error instanceof CancellationException) {
                    ((camera2.CameraImpl) this.value).debugLog("Unable to configure camera cancelled", null);
                    return;
                } else {
                    camera2.OpenState current = ((camera2.CameraImpl) this.value).state;
                    camera2.OpenState opened = camera2.OpenState.OPENED;
                    // Only a camera still in OPENED gets an error attached, and it stays OPENED.
                    // The log lines below run whatever the state.
                    if (current == opened) {
                        ((camera2.CameraImpl) this.value).setStateWithError(opened, new errors.StateError(4, error), true);
                    }
                    // CameraAccessException and TimeoutException each get a log line; any other
                    // error ends without one.
                    if (error instanceof CameraAccessException) {
                        ((camera2.CameraImpl) this.value).debugLog("Unable to configure camera due to " + error.getMessage(), null);
                        return;
                    } else if (error instanceof TimeoutException) {
                        logging.StateFactory.warn("Camera2CameraImpl", "Unable to configure camera " + ((camera2.CameraImpl) this.value).cameraInfo.cameraId + ", timeout!");
                        return;
                    } else {
                        return;
                    }
                }
            // Any other kind treats value as a capture Session and holds its lock while stopping
            // and checking state. The stop handle is stopped on every failure. Only a failure that
            // is not a cancellation, while the state is OPENING, CLOSED or RELEASING, is logged
            // and followed by finishClose.
            default:
                synchronized (((camera2.Session) this.value).lock) {
                    ((camera2.SessionStopper) ((camera2.Session) this.value).stopHandle.target).stop();
                    switch (((camera2.Session) this.value).state) {
                        case OPENING:
                        case CLOSED:
                        case RELEASING:
                            if (!(error instanceof CancellationException)) {
                                logging.StateFactory.error("CaptureSession", "Opening session with fail " + ((camera2.Session) this.value).state, error);
                                ((camera2.Session) this.value).finishClose();
                            }
                            break;
                        default:
                            break;
                    }
                }
                return;
        }
    }

    /**
     * Removes only callbacks posted with model as their token, such as the delayed task from
     * onHoverEnter, and leaves other menus' tasks queued.
     */
    @Override
    public final void onHoverExit(menu.MenuModel model, MenuItem item) {
        ((menu.CascadingPopup) this.value).handler.removeCallbacksAndMessages(model);
    }

    @Override
    public final int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public final int getSource() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public final ClipData getClip() {
        return ((ContentInfo) this.value).getClip();
    }

    /**
     * A non-empty appId defers the event to the service's worker as a kind-5 task carrying appId,
     * name and params. A null or empty appId means the event is not posted: an error naming it is
     * logged if a host exists, and if host is null nothing happens at all.
     */
    @Override
    public final void onEvent(String appId, String eventName, Bundle params) {
        if (!TextUtils.isEmpty(appId)) {
            ((MeasurementService) this.value).getWorker().post(new menu.DeferredTask(this, appId, eventName, params, 5));
            return;
        }
        analytics.ServiceHost host = ((MeasurementService) this.value).host;
        if (host != null) {
            analytics.MeasurementLogger logger = host.logger;
            analytics.ServiceHost.checkInitialized(logger);
            logger.error.log("AppId not known when logging event", eventName);
        }
    }

    /**
     * General constructor for kinds that need no setup; it stores value as given and is what
     * fromString uses for kind 27.
     */
    public TaggedWrapper(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }
}
