/*
 * Sends analytics events to the FirebaseAnalytics instance returned by yb.a_2.a(). There are three
 * kinds of call. logEvent(AnalyticsEvent) logs the event's name() with no parameters.
 * logEvent(k8.c_2) turns each known event subclass into a string map, copies it into a Bundle and
 * logs it under the event's class simple name. logScreenView logs a screen_view event. Each log
 * method first reads the `implementation` field through a(this, delegatedProperties[0]) and then
 * logs through yb.a_2.a(). The static track methods and logEventWithParams only forward to
 * logEvent.
 */
package app.net;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;
import java.util.Set;

import app.transit2.FavoriteStopIcon;

public final class AnalyticsTracker implements IAnalyticsImplementation {
    /**
     * One-element array whose element 0 is the property reference passed to every get and set on
     * `implementation`, so it must be filled before any method here runs.
     */
    public static final kotlin.reflect.KProperty[] delegatedProperties;
    public static final AnalyticsTracker INSTANCE;
    /** The same tracker, under the name most callers read. */
    public static final AnalyticsTracker instance;
    /**
     * setImplementation hands the new implementation to this field through b, and each log method
     * reads it back through a with the same property reference.
     */
    public static final ii.a_2 implementation;

    static {
        // The static block fills delegatedProperties before INSTANCE exists, so element 0 is
        // present by the time any caller can reach an instance method.
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[1];
        fi.l_2 reference = new fi.l_2(AnalyticsTracker.class, "implementation",
                "getImplementation$shared_release()Lnl/cytalia/newapps/utility/IAnalyticsImplementation;", 0);
        fi.x_2.a.getClass();
        properties[0] = reference;
        delegatedProperties = properties;
        INSTANCE = new AnalyticsTracker();
        instance = INSTANCE;
        implementation = new ii.a_2();
    }

    /** Sets the implementation that every log call reads; the application does it at start. */
    public final void setImplementation(IAnalyticsImplementation analyticsImplementation) {
        implementation.b(this, delegatedProperties[0], analyticsImplementation);
    }

    /**
     * Logs the event under its name() value and attaches a null Bundle, so the event carries no
     * parameters.
     */
    public final void logEvent(AnalyticsEvent analyticsEvent) {
        k8.c_2.j(analyticsEvent, "key");
        kotlin.reflect.KProperty property = delegatedProperties[0];
        IAnalyticsImplementation analyticsImplementation = (IAnalyticsImplementation) implementation.a(this, property);
        String name = analyticsEvent.name();
        k8.c_2.j(name, "name");
        yb.a_2.a().a.zza(name, (Bundle) null);
    }

    /**
     * Picks the parameters from the concrete event type: one string key for the disruption,
     * ElroRia and favourite-icon events, and firstMile plus lastMile for the two planner events.
     * Any other subclass ends in the final else, which throws a3.d_2 before anything is logged.
     */
    public final void logEvent(k8.c_2 event) {
        Map params;
        if (event instanceof DisruptionsExpandEvent) {
            DisruptionsExpandEvent disruptionsExpandEvent = (DisruptionsExpandEvent) event;
            params = x6.b_2.B(new kotlin.Pair("modality", disruptionsExpandEvent.modality));
        } else if (event instanceof ElroRiaDownloadEvent) {
            ElroRiaDownloadEvent elroRiaDownloadEvent = (ElroRiaDownloadEvent) event;
            params = x6.b_2.B(new kotlin.Pair("operator", elroRiaDownloadEvent.operator));
        } else if (event instanceof ElroRiaOpenEvent) {
            ElroRiaOpenEvent elroRiaOpenEvent = (ElroRiaOpenEvent) event;
            params = x6.b_2.B(new kotlin.Pair("operator", elroRiaOpenEvent.operator));
        } else if (event instanceof FavouriteEditTypeChangeEvent) {
            // The icon goes in as its name() string under icon_type.
            FavoriteStopIcon favoriteStopIcon = ((FavouriteEditTypeChangeEvent) event).icon;
            k8.c_2.j(favoriteStopIcon, "<this>");
            String name = favoriteStopIcon.name();
            params = x6.b_2.B(new kotlin.Pair("icon_type", name));
        } else if (event instanceof PlannerOptionPlanButtonClickedEvent) {
            PlannerOptionPlanButtonClickedEvent plannerOptionPlanButtonClickedEvent = (PlannerOptionPlanButtonClickedEvent) event;
            // Both planner events send the same two keys, so only the logged class name tells them
            // apart.
            kotlin.Pair[] pairs = {new kotlin.Pair("firstMile", plannerOptionPlanButtonClickedEvent.firstMile), new kotlin.Pair("lastMile", plannerOptionPlanButtonClickedEvent.lastMile)};
            params = oi.j_2.T(pairs);
        } else {
            if (!(event instanceof PlannerOptionSaveButtonClickedEvent)) {
                throw new a3.d_2(0, 0);
            }
            PlannerOptionSaveButtonClickedEvent plannerOptionSaveButtonClickedEvent = (PlannerOptionSaveButtonClickedEvent) event;
            kotlin.Pair[] savePairs = {new kotlin.Pair("firstMile", plannerOptionSaveButtonClickedEvent.firstMile), new kotlin.Pair("lastMile", plannerOptionSaveButtonClickedEvent.lastMile)};
            params = oi.j_2.T(savePairs);
        }
        kotlin.reflect.KProperty property = delegatedProperties[0];
        IAnalyticsImplementation analyticsImplementation = (IAnalyticsImplementation) implementation.a(this, property);
        // The event is logged under its class name
        String simpleName = fi.x_2.a(event.getClass()).getSimpleName();
        k8.c_2.g(simpleName);
        FirebaseAnalytics analytics = yb.a_2.a();
        Bundle bundle = new Bundle();
        // Every value is copied into the Bundle with toString(), so each parameter reaches the
        // logging call as a String.
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            bundle.putString((String) entry.getKey(), entry.getValue().toString());
        }
        analytics.a.zza(simpleName, bundle);
    }

    /**
     * Logs screen_view with screen_name and screen_class both set to the key's constant name; for
     * example, ScreenKey.planner_results gives screen_name=planner_results and
     * screen_class=planner_results.
     */
    public final void logScreenView(ScreenKey screenKey) {
        k8.c_2.j(screenKey, "screenKey");
        kotlin.reflect.KProperty property = delegatedProperties[0];
        IAnalyticsImplementation analyticsImplementation = (IAnalyticsImplementation) implementation.a(this, property);
        String name = screenKey.name();
        k8.c_2.j(name, "name");
        FirebaseAnalytics analytics = yb.a_2.a();
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", name);
        bundle.putString("screen_class", name);
        analytics.a.zza("screen_view", bundle);
    }

    /** logEvent under the names some callers use (Kotlin callers reach it as AnalyticsTracker.track). */
    public static void track(AnalyticsEvent analyticsEvent) {
        INSTANCE.logEvent(analyticsEvent);
    }

    public static void track(k8.c_2 event) {
        INSTANCE.logEvent(event);
    }

    /**
     * Forwards unchanged to logEvent(k8.c_2), with the same parameter mapping and the same throw
     * for unknown types.
     */
    public final void logEventWithParams(k8.c_2 event) {
        logEvent(event);
    }
}
