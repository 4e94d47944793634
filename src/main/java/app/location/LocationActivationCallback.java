package app.location;

import android.animation.Animator;
import android.content.Context;
import android.content.res.TypedArray;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.WindowManager;

import event.store.GenericHandler;

import cameramoves.CameraMove;

import cameraupdates.CameraUpdates;

import clock.ClockKt;

import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.location.LocationComponent;
import com.mapbox.mapboxsdk.location.LocationComponentOptions;
import com.mapbox.mapboxsdk.location.a0_2;
import com.mapbox.mapboxsdk.location.c0_2;
import com.mapbox.mapboxsdk.location.e0_2;
import com.mapbox.mapboxsdk.location.k0_2;
import com.mapbox.mapboxsdk.location.w_2;
import com.mapbox.mapboxsdk.log.Logger;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.maps.z_2;

import compose.ComposeRemember;

import locationengine.LocationDataHolder;
import locationengine.LocationUpdater;

import nl.infoplazamob.htm.R;

import providers.LocationExecutor;

import sources.LocationComponentSourceFactory;

import androidx.compose.runtime.MutableState;

import styles.LocationStyleables;

/**
 * Style-loaded callback that runs one of two jobs, chosen by variant. The three Object slots are
 * cast differently for each variant, so passing the wrong types fails with ClassCastException only
 * once the style has loaded, not at construction.
 */
public final class LocationActivationCallback implements Style.OnStyleLoaded {
    // 0 moves the camera to a target and stores the loaded style; any other value activates the location component.
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Argument order must match the casts in onStyleLoaded. Variant 0 expects a target LatLng, the
     * map state and the style state. Any other variant expects a MapboxMap, a Context and an
     * optional zoom Double.
     */
    public LocationActivationCallback(Object primary, Object secondary, Object tertiary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final void onStyleLoaded(Style style) {
        switch (this.variant) {
            case 0: {
                LatLng latLng = (LatLng) this.primary;
                MutableState intState = (MutableState) this.secondary;
                MutableState legUrlState = (MutableState) this.tertiary;
                MapboxMap mapboxMap = (MapboxMap) intState.getValue();
                CameraMove cameraMove = CameraUpdates.fromPosition(new CameraPosition(latLng, -1.0d, -1.0d, -1.0d, (double[]) null));
                mapboxMap.j();
                mapboxMap.d.i(mapboxMap, cameraMove, null);
                // The loaded style is stored in state only after the camera move has been issued.
                legUrlState.setValue(style);
                return;
            }
            default: {
                MapboxMap mapboxMap = (MapboxMap) this.primary;
                Context context = (Context) this.secondary;
                Double zoom = (Double) this.tertiary;
                LocationComponent locationComponent = mapboxMap.j;
                // Both checks run before any attribute is read, so a null context or an unfinished
                // style throws without touching the location component.
                if (context == null) {
                    throw new NullPointerException("Context in LocationComponentActivationOptions is null.");
                }
                if (!style.f) {
                    throw new IllegalArgumentException("Style in LocationComponentActivationOptions isn't fully loaded. Wait for the map to fully load before passing the Style object to LocationComponentActivationOptions.");
                }
                // Every read below indexes positions in LocationStyleables.locationComponent.
                // Reordering that array shifts all of them. The array is recycled once the last
                // read is done, so any read added after the recycle call would fail.
                TypedArray obtainStyledAttributes = context.obtainStyledAttributes(R.style.maplibre_LocationComponent, LocationStyleables.locationComponent);
                // Defaults apply when the theme leaves the attribute unset: stale state on, and a
                // timeout of 30000, which later becomes a Handler delay in milliseconds (30 s).
                Boolean enableStaleState = true;
                Long staleStateTimeout = 30000L;
                // An absent drawable resource yields -1, never null, so the missing-property
                // checks below do not catch it.
                Integer foregroundDrawable = Integer.valueOf(obtainStyledAttributes.getResourceId(12, -1));
                // Tints stay null when the attribute is absent. This keeps "no tint" distinct from
                // every real color, including -1 (opaque white).
                Integer foregroundTintColor = obtainStyledAttributes.hasValue(15) ? Integer.valueOf(obtainStyledAttributes.getColor(15, -1)) : null;
                Integer backgroundDrawable = Integer.valueOf(obtainStyledAttributes.getResourceId(3, -1));
                Integer backgroundTintColor = obtainStyledAttributes.hasValue(6) ? Integer.valueOf(obtainStyledAttributes.getColor(6, -1)) : null;
                Integer foregroundDrawableStale = Integer.valueOf(obtainStyledAttributes.getResourceId(13, -1));
                Integer foregroundStaleTintColor = obtainStyledAttributes.hasValue(14) ? Integer.valueOf(obtainStyledAttributes.getColor(14, -1)) : null;
                Integer backgroundDrawableStale = Integer.valueOf(obtainStyledAttributes.getResourceId(4, -1));
                Integer backgroundStaleTintColor = obtainStyledAttributes.hasValue(5) ? Integer.valueOf(obtainStyledAttributes.getColor(5, -1)) : null;
                Integer bearingDrawable = Integer.valueOf(obtainStyledAttributes.getResourceId(7, -1));
                Integer bearingTintColor = obtainStyledAttributes.hasValue(8) ? Integer.valueOf(obtainStyledAttributes.getColor(8, -1)) : null;
                if (obtainStyledAttributes.hasValue(11)) {
                    enableStaleState = Boolean.valueOf(obtainStyledAttributes.getBoolean(11, true));
                }
                if (obtainStyledAttributes.hasValue(32)) {
                    staleStateTimeout = Long.valueOf((long) obtainStyledAttributes.getInteger(32, 30000));
                }
                Integer gpsDrawable = Integer.valueOf(obtainStyledAttributes.getResourceId(16, -1));
                Float elevation = Float.valueOf(obtainStyledAttributes.getDimension(10, 0.0f));
                Integer accuracyColor = Integer.valueOf(obtainStyledAttributes.getColor(2, -1));
                Float accuracyAlpha = Float.valueOf(obtainStyledAttributes.getFloat(0, 0.15f));
                Boolean trackingGesturesManagement = Boolean.valueOf(obtainStyledAttributes.getBoolean(34, false));
                Float trackingInitialMoveThreshold = Float.valueOf(obtainStyledAttributes.getDimension(35, context.getResources().getDimension(R.dimen.maplibre_locationComponentTrackingInitialMoveThreshold)));
                Float trackingMultiFingerMoveThreshold = Float.valueOf(obtainStyledAttributes.getDimension(36, context.getResources().getDimension(R.dimen.maplibre_locationComponentTrackingMultiFingerMoveThreshold)));
                // Positions 0 to 3 are filled from indices 18, 20, 19 and 17. They are later
                // passed unchanged, in that order, as the four arguments of componentMap.n.
                int[] padding = {obtainStyledAttributes.getInt(18, 0), obtainStyledAttributes.getInt(20, 0), obtainStyledAttributes.getInt(19, 0), obtainStyledAttributes.getInt(17, 0)};
                String layerAbove = obtainStyledAttributes.getString(21);
                String layerBelow = obtainStyledAttributes.getString(22);
                Float minZoomIconScale = Float.valueOf(obtainStyledAttributes.getFloat(24, 0.6f));
                Float maxZoomIconScale = Float.valueOf(obtainStyledAttributes.getFloat(23, 1.0f));
                Float trackingAnimationDurationMultiplier = Float.valueOf(obtainStyledAttributes.getFloat(33, 1.1f));
                Boolean compassAnimationEnabled = Boolean.valueOf(obtainStyledAttributes.getBoolean(9, true));
                Boolean accuracyAnimationEnabled = Boolean.valueOf(obtainStyledAttributes.getBoolean(1, true));
                Boolean pulseEnabled = Boolean.valueOf(obtainStyledAttributes.getBoolean(28, false));
                Boolean pulseFadeEnabled = Boolean.valueOf(obtainStyledAttributes.getBoolean(29, true));
                // Without the attribute the pulse color is 0 rather than null, so pulseColor is
                // always non-null.
                int color;
                if (obtainStyledAttributes.hasValue(26)) {
                    color = obtainStyledAttributes.getColor(26, -1);
                } else {
                    color = 0;
                }
                float pulseSingleDuration = Float.valueOf(obtainStyledAttributes.getFloat(27, 2300.0f)).floatValue();
                float pulseMaxRadius = Float.valueOf(obtainStyledAttributes.getFloat(31, 35.0f)).floatValue();
                float pulseAlpha = Float.valueOf(obtainStyledAttributes.getFloat(25, 1.0f)).floatValue();
                obtainStyledAttributes.recycle();
                // Collects the names of unset required options, separated by spaces. For example,
                // a missing alpha and color give "Missing required properties: accuracyAlpha
                // accuracyColor".
                String missing = "";
                if (accuracyAlpha == null) {
                    missing = " accuracyAlpha";
                }
                if (accuracyColor == null) {
                    missing = missing.concat(" accuracyColor");
                }
                if (backgroundDrawableStale == null) {
                    missing = ComposeRemember.append(missing, " backgroundDrawableStale");
                }
                if (foregroundDrawableStale == null) {
                    missing = ComposeRemember.append(missing, " foregroundDrawableStale");
                }
                if (gpsDrawable == null) {
                    missing = ComposeRemember.append(missing, " gpsDrawable");
                }
                if (foregroundDrawable == null) {
                    missing = ComposeRemember.append(missing, " foregroundDrawable");
                }
                if (backgroundDrawable == null) {
                    missing = ComposeRemember.append(missing, " backgroundDrawable");
                }
                if (bearingDrawable == null) {
                    missing = ComposeRemember.append(missing, " bearingDrawable");
                }
                if (elevation == null) {
                    missing = ComposeRemember.append(missing, " elevation");
                }
                if (enableStaleState == null) {
                    missing = ComposeRemember.append(missing, " enableStaleState");
                }
                if (staleStateTimeout == null) {
                    missing = ComposeRemember.append(missing, " staleStateTimeout");
                }
                if (maxZoomIconScale == null) {
                    missing = ComposeRemember.append(missing, " maxZoomIconScale");
                }
                if (minZoomIconScale == null) {
                    missing = ComposeRemember.append(missing, " minZoomIconScale");
                }
                if (trackingGesturesManagement == null) {
                    missing = ComposeRemember.append(missing, " trackingGesturesManagement");
                }
                if (trackingInitialMoveThreshold == null) {
                    missing = ComposeRemember.append(missing, " trackingInitialMoveThreshold");
                }
                if (trackingMultiFingerMoveThreshold == null) {
                    missing = ComposeRemember.append(missing, " trackingMultiFingerMoveThreshold");
                }
                if (trackingAnimationDurationMultiplier == null) {
                    missing = ComposeRemember.append(missing, " trackingAnimationDurationMultiplier");
                }
                if (!missing.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:".concat(missing));
                }
                Integer pulseColor = color;
                // All fields are assigned before validation. The object is only attached to the
                // component after every check below has passed.
                LocationComponentOptions locationComponentOptions = new LocationComponentOptions();
                locationComponentOptions.a = accuracyAlpha.floatValue();
                locationComponentOptions.b = accuracyColor.intValue();
                locationComponentOptions.c = backgroundDrawableStale.intValue();
                locationComponentOptions.d = null;
                locationComponentOptions.e = foregroundDrawableStale.intValue();
                locationComponentOptions.f = null;
                locationComponentOptions.H = gpsDrawable.intValue();
                locationComponentOptions.L = null;
                locationComponentOptions.M = foregroundDrawable.intValue();
                locationComponentOptions.Q = null;
                locationComponentOptions.X = backgroundDrawable.intValue();
                locationComponentOptions.Y = null;
                locationComponentOptions.Z = bearingDrawable.intValue();
                locationComponentOptions.f0 = null;
                locationComponentOptions.g0 = bearingTintColor;
                locationComponentOptions.h0 = foregroundTintColor;
                locationComponentOptions.i0 = backgroundTintColor;
                locationComponentOptions.j0 = foregroundStaleTintColor;
                locationComponentOptions.k0 = backgroundStaleTintColor;
                locationComponentOptions.l0 = elevation.floatValue();
                locationComponentOptions.m0 = enableStaleState.booleanValue();
                locationComponentOptions.n0 = staleStateTimeout.longValue();
                locationComponentOptions.o0 = padding;
                locationComponentOptions.p0 = maxZoomIconScale.floatValue();
                locationComponentOptions.q0 = minZoomIconScale.floatValue();
                locationComponentOptions.r0 = trackingGesturesManagement.booleanValue();
                locationComponentOptions.s0 = trackingInitialMoveThreshold.floatValue();
                locationComponentOptions.t0 = trackingMultiFingerMoveThreshold.floatValue();
                locationComponentOptions.u0 = null;
                locationComponentOptions.v0 = layerAbove;
                locationComponentOptions.w0 = layerBelow;
                locationComponentOptions.x0 = trackingAnimationDurationMultiplier.floatValue();
                locationComponentOptions.y0 = compassAnimationEnabled.booleanValue();
                locationComponentOptions.z0 = accuracyAnimationEnabled.booleanValue();
                locationComponentOptions.A0 = pulseEnabled;
                locationComponentOptions.B0 = pulseFadeEnabled;
                locationComponentOptions.C0 = pulseColor;
                locationComponentOptions.D0 = pulseSingleDuration;
                locationComponentOptions.E0 = pulseMaxRadius;
                locationComponentOptions.F0 = pulseAlpha;
                locationComponentOptions.G0 = null;
                // Value rules: accuracy alpha must lie in [0, 1], elevation must be >= 0, and at
                // most one of layerAbove and layerBelow may be set.
                if (accuracyAlpha.floatValue() < 0.0f || accuracyAlpha.floatValue() > 1.0f) {
                    throw new IllegalArgumentException("Accuracy alpha value must be between 0.0 and 1.0.");
                }
                if (elevation.floatValue() < 0.0f) {
                    throw new IllegalArgumentException(ComposeRemember.withFloat("Invalid shadow size ", elevation.floatValue(), ". Must be >= 0"));
                }
                if (layerAbove != null && layerBelow != null) {
                    throw new IllegalArgumentException("You cannot set both layerAbove and layerBelow options. Choose one or the other.");
                }
                if (pulseEnabled == null) {
                    String pulseOptions;
                    if (pulseFadeEnabled != null) {
                        pulseOptions = " pulseFadeEnabled";
                    } else {
                        pulseOptions = "";
                    }
                    if (pulseColor != null) {
                        pulseOptions = pulseOptions.concat(" pulseColor");
                    }
                    if (pulseSingleDuration > 0.0f) {
                        pulseOptions = ComposeRemember.append(pulseOptions, " pulseSingleDuration");
                    }
                    if (pulseMaxRadius > 0.0f) {
                        pulseOptions = ComposeRemember.append(pulseOptions, " pulseMaxRadius");
                    }
                    if (pulseAlpha >= 0.0f && pulseAlpha <= 1.0f) {
                        pulseOptions = ComposeRemember.append(pulseOptions, " pulseAlpha");
                    }
                    if (!pulseOptions.isEmpty()) {
                        throw new IllegalStateException(ClockKt.format("You've set up the following pulsing circle options but have not enabled the pulsing circle via the LocationComponentOptions builder:",
                                pulseOptions, ". Enable the pulsing circle if you're going to set pulsing options."));
                    }
                }
                // Both values are read before the activation flag changes. The setup block below
                // runs only on the first activation. Later calls go straight to reapplying
                // options.
                boolean activated = locationComponent.n;
                float durationMultiplier = locationComponentOptions.x0;
                MapboxMap componentMap = locationComponent.a;
                if (!activated) {
                    locationComponent.n = true;
                    if (!style.f) {
                        throw new IllegalStateException("Style is invalid, provide the most recently loaded one.");
                    }
                    locationComponent.c = locationComponentOptions;
                    locationComponent.o = false;
                    // The component registers its listeners on the map before its layers, camera
                    // controller and animators are created.
                    componentMap.a(locationComponent.D);
                    ((z_2) componentMap.f.a).k0.g.add(locationComponent.E);
                    LocationExecutor locationExecutor = new LocationExecutor(0);
                    LocationExecutor locationExecutor2 = new LocationExecutor(0);
                    LocationComponentSourceFactory locationComponentSourceFactory = new LocationComponentSourceFactory(context);
                    locationComponent.i = new a0_2(locationComponent.a, style, locationExecutor, locationExecutor2, locationComponentSourceFactory, locationComponentOptions, locationComponent.J, false);
                    locationComponent.j = new com.mapbox.mapboxsdk.location.l_2(context, locationComponent.a, locationComponent.b, locationComponent.I, locationComponentOptions, locationComponent.G);
                    // Both shared executors are created lazily and then reused by every later
                    // activation.
                    if (LocationExecutor.mainInstance == null) {
                        LocationExecutor.mainInstance = new LocationExecutor(0);
                    }
                    LocationExecutor locationExecutor3 = LocationExecutor.mainInstance;
                    if (LocationExecutor.defaultInstance == null) {
                        LocationExecutor.defaultInstance = new LocationExecutor(0);
                    }
                    LocationExecutor locationExecutor4 = LocationExecutor.defaultInstance;
                    com.mapbox.mapboxsdk.location.c_2 animatorCoordinator = new com.mapbox.mapboxsdk.location.c_2(componentMap.c, locationExecutor3, locationExecutor4);
                    locationComponent.k = animatorCoordinator;
                    // The multiplier is set here for the new coordinator and again when options
                    // are reapplied. A value changed on a later activation therefore also reaches
                    // it.
                    animatorCoordinator.g = durationMultiplier;
                    WindowManager windowManager = (WindowManager) context.getSystemService("window");
                    SensorManager sensorManager = (SensorManager) context.getSystemService("sensor");
                    // The w_2 instance is built only when both system services are available.
                    // Otherwise locationComponent.h is left as it was.
                    if (windowManager != null && sensorManager != null) {
                        locationComponent.h = new w_2(windowManager, sensorManager);
                    }
                    locationComponent.t = new k0_2(locationComponent.F, locationComponentOptions);
                    // The initial padding is applied right after setup, in the order in which it
                    // was read.
                    int[] initialPadding = locationComponentOptions.o0;
                    if (initialPadding != null) {
                        componentMap.n(initialPadding[0], initialPadding[1], initialPadding[2], initialPadding[3]);
                    }
                    locationComponent.h();
                    locationComponent.f(8);
                    locationComponent.c();
                }
                // From here on, the code runs on every activation, including the first, and
                // reapplies the current options.
                locationComponent.b();
                locationComponent.c = locationComponentOptions;
                // Options reach the sub-components only while componentMap.h() is non-null.
                // Otherwise only locationComponent.c is updated.
                if (componentMap.h() != null) {
                    locationComponent.i.a(locationComponentOptions);
                    locationComponent.j.d(locationComponentOptions);
                    k0_2 staleStateManager = locationComponent.t;
                    boolean staleEnabled = locationComponentOptions.m0;
                    // Enabling calls a(d). Disabling clears all pending handler messages and calls
                    // b.a(false), but only if stale state was enabled before.
                    if (staleEnabled) {
                        staleStateManager.a(staleStateManager.d);
                    } else if (staleStateManager.a) {
                        staleStateManager.c.removeCallbacksAndMessages(null);
                        staleStateManager.b.a(false);
                    }
                    staleStateManager.a = staleEnabled;
                    k0_2 timeoutManager = locationComponent.t;
                    timeoutManager.e = locationComponentOptions.n0;
                    Handler handler = timeoutManager.c;
                    // A pending message 1 is rescheduled with the new timeout, so the change
                    // affects a countdown already running. For example, with a timeout changed
                    // from 30000 to 10000, the message fires 10000 ms from now. When nothing is
                    // pending, no countdown is started here.
                    if (handler.hasMessages(1)) {
                        handler.removeCallbacksAndMessages(null);
                        handler.sendEmptyMessageDelayed(1, timeoutManager.e);
                    }
                    com.mapbox.mapboxsdk.location.c_2 coordinator = locationComponent.k;
                    coordinator.g = durationMultiplier;
                    coordinator.j = locationComponentOptions.y0;
                    coordinator.k = locationComponentOptions.z0;
                    // Unboxing is safe from null because pulseEnabled always comes from
                    // Boolean.valueOf.
                    if (pulseEnabled) {
                        locationComponent.i();
                    } else {
                        locationComponent.k.a(9);
                        locationComponent.i.j.d(false);
                    }
                    int[] updatedPadding = locationComponentOptions.o0;
                    if (updatedPadding != null) {
                        componentMap.n(updatedPadding[0], updatedPadding[1], updatedPadding[2], updatedPadding[3]);
                    }
                }
                // Each activation builds a new updater on the application context, not on the
                // Context that was passed in.
                Context applicationContext = context.getApplicationContext();
                LocationDataHolder locationDataHolder = new LocationDataHolder(applicationContext);
                LocationUpdater locationUpdater = new LocationUpdater(locationDataHolder);
                locationComponent.b();
                LocationUpdater previousUpdater = locationComponent.d;
                GenericHandler genericHandler = locationComponent.f;
                // The old updater is removed from the same handler before it is replaced, so two
                // updaters never deliver to genericHandler at the same time.
                if (previousUpdater != null) {
                    previousUpdater.removeUpdates(genericHandler);
                    locationComponent.d = null;
                }
                locationComponent.z = locationComponent.e.c;
                locationComponent.d = locationUpdater;
                // Updates start here only if both r and p were already set. p is set to true only
                // after this check, so this branch depends on state left by an earlier activation
                // or set elsewhere.
                if (locationComponent.r && locationComponent.p) {
                    locationComponent.g();
                    locationUpdater.start(locationComponent.e, genericHandler, Looper.getMainLooper());
                }
                locationComponent.b();
                locationComponent.p = true;
                locationComponent.c();
                locationComponent.j.l = true;
                // The zoom is optional. When it is null, the tracking zoom animation is skipped
                // entirely.
                if (zoom != null) {
                    locationComponent.h();
                    locationComponent.f(24);
                    double doubleValue = zoom.doubleValue();
                    locationComponent.b();
                    locationComponent.b();
                    if (locationComponent.r) {
                        locationComponent.b();
                        com.mapbox.mapboxsdk.location.l_2 cameraController = locationComponent.j;
                        // Mode 8 is the one the log message identifies as CameraMode#NONE. In that
                        // mode the zoom request is logged and dropped.
                        if (cameraController.a == 8) {
                            String format = String.format("%s%s",
                                    "LocationComponent#zoomWhileTracking method can only be used",
                                    " when a camera mode other than CameraMode#NONE is engaged.");
                            if (format != null) {
                                Logger.e("Mbgl-LocationComponent", format);
                            }
                        } else if (cameraController.j) {
                            Logger.e("Mbgl-LocationComponent", "LocationComponent#zoomWhileTracking method call is ignored because the camera mode is transitioning");
                        } else {
                            com.mapbox.mapboxsdk.location.c_2 zoomCoordinator = locationComponent.k;
                            CameraPosition cameraPosition = componentMap.e();
                            // The animation runs from the current zoom to the requested zoom, both
                            // narrowed to float. For example, 14.0 to 16.5.
                            Float[] zoomValues = {(float) cameraPosition.zoom, (float) doubleValue};
                            zoomCoordinator.a(7);
                            // A new animator is put in slot 7 only when a listener is registered
                            // under 7. Either way, g(750L, 7) is called afterwards.
                            c0_2 zoomListener = (c0_2) zoomCoordinator.m.get(7);
                            if (zoomListener != null) {
                                SparseArray animators = zoomCoordinator.a;
                                Animator zoomAnimator = new com.mapbox.mapboxsdk.location.f0_2(zoomValues, zoomListener, Integer.MAX_VALUE);
                                zoomAnimator.addListener(new e0_2());
                                animators.put(7, zoomAnimator);
                            }
                            zoomCoordinator.g(750L, 7);
                        }
                    }
                }
                return;
            }
        }
    }
}
