/*
 * Serves as a map style-loaded callback that does one of two jobs, chosen by variant. With variant
 * 0 it takes a MapboxMap from a MutableState, moves its camera to a LatLng and writes the loaded
 * Style into a second MutableState. With any other variant it reads location-component styling
 * from the theme attributes of a Context and builds LocationComponentOptions from them. It then
 * checks those options, activates and enables the map's location component, and, when given a
 * zoom, switches to tracking and zooms. The three Object payloads are cast per variant, so their
 * types must match the variant chosen at construction.
 */
package app.location;

import android.animation.Animator;
import android.content.Context;
import android.content.res.TypedArray;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.WindowManager;


import com.mapbox.mapboxsdk.camera.CameraUpdate;

import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;

import clock.ClockKt;

import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.location.LocationComponent;
import com.mapbox.mapboxsdk.location.LocationComponentActivationOptions;
import com.mapbox.mapboxsdk.location.LocationComponentOptions;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;

import compose.ComposeRemember;


import nl.infoplazamob.htm.R;



import androidx.compose.runtime.MutableState;

import styles.LocationStyleables;

/**
 * All four fields are final and set once in the constructor, so a given callback does the same job
 * every time it is handed a loaded style.
 */
public final class LocationActivationCallback implements Style.OnStyleLoaded {
    // 0 moves the camera to a target and stores the loaded style; any other value activates the location component.
    public final int variant;
    /**
     * Cast per variant: the camera target LatLng for 0, the MapboxMap for any other value.
     */
    public final Object primary;
    /**
     * A MutableState holding the MapboxMap for 0; otherwise the Context whose theme is read, which
     * must not be null.
     */
    public final Object secondary;
    /**
     * A MutableState that receives the loaded Style for 0; otherwise an optional Double zoom.
     */
    public final Object tertiary;

    /**
     * The variant comes last in the argument list, after the three payloads in the order the
     * chosen case casts them.
     */
    public LocationActivationCallback(Object primary, Object secondary, Object tertiary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final void onStyleLoaded(Style style) {
        // Each case casts its payloads and returns, so a payload of the wrong type fails with
        // ClassCastException as soon as the style loads.
        switch (this.variant) {
            case 0: {
                LatLng latLng = (LatLng) this.primary;
                MutableState intState = (MutableState) this.secondary;
                MutableState legUrlState = (MutableState) this.tertiary;
                // The map is read from the state when the style loads, not when the callback is
                // made, so the current value is used; a null value here makes moveCamera throw.
                MapboxMap mapboxMap = (MapboxMap) intState.getValue();
                // Only the target matters here; the -1.0 values and null padding fill the other
                // camera fields, and moveCamera jumps without animation.
                CameraUpdate cameraMove = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, -1.0d, -1.0d, -1.0d, (double[]) null));
                mapboxMap.moveCamera(cameraMove);
                // The state is written after the move, so code reacting to the new style sees the
                // camera already on the target.
                legUrlState.setValue(style);
                return;
            }
            default: {
                MapboxMap mapboxMap = (MapboxMap) this.primary;
                Context context = (Context) this.secondary;
                Double zoom = (Double) this.tertiary;
                LocationComponent locationComponent = mapboxMap.getLocationComponent();
                // A null Context fails fast with NullPointerException before any theme attribute
                // is read.
                if (context == null) {
                    throw new NullPointerException("Context in LocationComponentActivationOptions is null.");
                }
                // Activation needs a fully loaded style, so a partly loaded one is rejected before
                // any options are built.
                if (!style.isFullyLoaded()) {
                    throw new IllegalArgumentException("Style in LocationComponentActivationOptions isn't fully loaded. Wait for the map to fully load before passing the Style object to LocationComponentActivationOptions.");
                }
                // The TypedArray must be recycled, which happens only after every value below has
                // been copied out of it.
                TypedArray obtainStyledAttributes = context.obtainStyledAttributes(R.style.maplibre_LocationComponent, LocationStyleables.locationComponent);
                // Defaults that stand unless the theme sets the attribute; 30000 matches the
                // fallback getInteger uses further down.
                Boolean enableStaleState = true;
                Long staleStateTimeout = 30000L;
                // Drawable ids fall back to -1 when absent, while each tint stays null unless
                // hasValue reports it, so an absent tint reaches the builder as null rather than
                // as the -1 colour fallback.
                Integer foregroundDrawable = Integer.valueOf(obtainStyledAttributes.getResourceId(12, -1));
                Integer foregroundTintColor = obtainStyledAttributes.hasValue(15) ? Integer.valueOf(obtainStyledAttributes.getColor(15, -1)) : null;
                Integer backgroundDrawable = Integer.valueOf(obtainStyledAttributes.getResourceId(3, -1));
                Integer backgroundTintColor = obtainStyledAttributes.hasValue(6) ? Integer.valueOf(obtainStyledAttributes.getColor(6, -1)) : null;
                Integer foregroundDrawableStale = Integer.valueOf(obtainStyledAttributes.getResourceId(13, -1));
                Integer foregroundStaleTintColor = obtainStyledAttributes.hasValue(14) ? Integer.valueOf(obtainStyledAttributes.getColor(14, -1)) : null;
                Integer backgroundDrawableStale = Integer.valueOf(obtainStyledAttributes.getResourceId(4, -1));
                Integer backgroundStaleTintColor = obtainStyledAttributes.hasValue(5) ? Integer.valueOf(obtainStyledAttributes.getColor(5, -1)) : null;
                Integer bearingDrawable = Integer.valueOf(obtainStyledAttributes.getResourceId(7, -1));
                Integer bearingTintColor = obtainStyledAttributes.hasValue(8) ? Integer.valueOf(obtainStyledAttributes.getColor(8, -1)) : null;
                // Only a present attribute overrides the default set above, so the default stays
                // when the theme leaves it out.
                if (obtainStyledAttributes.hasValue(11)) {
                    enableStaleState = Boolean.valueOf(obtainStyledAttributes.getBoolean(11, true));
                }
                if (obtainStyledAttributes.hasValue(32)) {
                    staleStateTimeout = Long.valueOf((long) obtainStyledAttributes.getInteger(32, 30000));
                }
                Integer gpsDrawable = Integer.valueOf(obtainStyledAttributes.getResourceId(16, -1));
                // Dimensions come back in pixels for the current display; an absent elevation
                // gives 0, which passes the non-negative check below.
                Float elevation = Float.valueOf(obtainStyledAttributes.getDimension(10, 0.0f));
                Integer accuracyColor = Integer.valueOf(obtainStyledAttributes.getColor(2, -1));
                Float accuracyAlpha = Float.valueOf(obtainStyledAttributes.getFloat(0, 0.15f));
                Boolean trackingGesturesManagement = Boolean.valueOf(obtainStyledAttributes.getBoolean(34, false));
                // The tracking thresholds fall back to dimension resources, so the defaults are
                // pixel values for this display just like themed ones.
                Float trackingInitialMoveThreshold = Float.valueOf(obtainStyledAttributes.getDimension(35, context.getResources().getDimension(R.dimen.maplibre_locationComponentTrackingInitialMoveThreshold)));
                Float trackingMultiFingerMoveThreshold = Float.valueOf(obtainStyledAttributes.getDimension(36, context.getResources().getDimension(R.dimen.maplibre_locationComponentTrackingMultiFingerMoveThreshold)));
                // Four padding ints, each 0 when unset; the array order is the order handed to
                // padding().
                int[] padding = {obtainStyledAttributes.getInt(18, 0), obtainStyledAttributes.getInt(20, 0), obtainStyledAttributes.getInt(19, 0), obtainStyledAttributes.getInt(17, 0)};
                // Either layer name may be null; setting both fails a check after the build.
                String layerAbove = obtainStyledAttributes.getString(21);
                String layerBelow = obtainStyledAttributes.getString(22);
                Float minZoomIconScale = Float.valueOf(obtainStyledAttributes.getFloat(24, 0.6f));
                Float maxZoomIconScale = Float.valueOf(obtainStyledAttributes.getFloat(23, 1.0f));
                Float trackingAnimationDurationMultiplier = Float.valueOf(obtainStyledAttributes.getFloat(33, 1.1f));
                Boolean compassAnimationEnabled = Boolean.valueOf(obtainStyledAttributes.getBoolean(9, true));
                Boolean accuracyAnimationEnabled = Boolean.valueOf(obtainStyledAttributes.getBoolean(1, true));
                Boolean pulseEnabled = Boolean.valueOf(obtainStyledAttributes.getBoolean(28, false));
                Boolean pulseFadeEnabled = Boolean.valueOf(obtainStyledAttributes.getBoolean(29, true));
                // When the theme gives no pulse colour, 0 is used.
                int color;
                if (obtainStyledAttributes.hasValue(26)) {
                    color = obtainStyledAttributes.getColor(26, -1);
                } else {
                    color = 0;
                }
                // The pulse values are unboxed to plain floats, so they cannot be null; the
                // literals are the fallbacks when the theme leaves them unset.
                float pulseSingleDuration = Float.valueOf(obtainStyledAttributes.getFloat(27, 2300.0f)).floatValue();
                float pulseMaxRadius = Float.valueOf(obtainStyledAttributes.getFloat(31, 35.0f)).floatValue();
                float pulseAlpha = Float.valueOf(obtainStyledAttributes.getFloat(25, 1.0f)).floatValue();
                // Recycled only after the last read, because reading from a recycled TypedArray is
                // not allowed.
                obtainStyledAttributes.recycle();
                // Collects the names of required values that are null and throws
                // IllegalStateException listing them; the first name is assigned directly and
                // later ones are appended.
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
                // The int colour is boxed so it can go to pulseColor and be compared with null in
                // the pulse check below.
                Integer pulseColor = color;
                // Every value read above is copied into the builder; the name setters, the
                // protected move area and the pulse interpolator are all given null.
                LocationComponentOptions.Builder optionsBuilder = LocationComponentOptions.builder(context);
                optionsBuilder.accuracyAlpha(accuracyAlpha.floatValue());
                optionsBuilder.accuracyColor(accuracyColor.intValue());
                optionsBuilder.backgroundDrawableStale(backgroundDrawableStale.intValue());
                optionsBuilder.backgroundStaleName(null);
                optionsBuilder.foregroundDrawableStale(foregroundDrawableStale.intValue());
                optionsBuilder.foregroundStaleName(null);
                optionsBuilder.gpsDrawable(gpsDrawable.intValue());
                optionsBuilder.gpsName(null);
                optionsBuilder.foregroundDrawable(foregroundDrawable.intValue());
                optionsBuilder.foregroundName(null);
                optionsBuilder.backgroundDrawable(backgroundDrawable.intValue());
                optionsBuilder.backgroundName(null);
                optionsBuilder.bearingDrawable(bearingDrawable.intValue());
                optionsBuilder.bearingName(null);
                optionsBuilder.bearingTintColor(bearingTintColor);
                optionsBuilder.foregroundTintColor(foregroundTintColor);
                optionsBuilder.backgroundTintColor(backgroundTintColor);
                optionsBuilder.foregroundStaleTintColor(foregroundStaleTintColor);
                optionsBuilder.backgroundStaleTintColor(backgroundStaleTintColor);
                optionsBuilder.elevation(elevation.floatValue());
                optionsBuilder.enableStaleState(enableStaleState.booleanValue());
                optionsBuilder.staleStateTimeout(staleStateTimeout.longValue());
                optionsBuilder.padding(padding);
                optionsBuilder.maxZoomIconScale(maxZoomIconScale.floatValue());
                optionsBuilder.minZoomIconScale(minZoomIconScale.floatValue());
                optionsBuilder.trackingGesturesManagement(trackingGesturesManagement.booleanValue());
                optionsBuilder.trackingInitialMoveThreshold(trackingInitialMoveThreshold.floatValue());
                optionsBuilder.trackingMultiFingerMoveThreshold(trackingMultiFingerMoveThreshold.floatValue());
                optionsBuilder.trackingMultiFingerProtectedMoveArea(null);
                optionsBuilder.layerAbove(layerAbove);
                optionsBuilder.layerBelow(layerBelow);
                optionsBuilder.trackingAnimationDurationMultiplier(trackingAnimationDurationMultiplier.floatValue());
                optionsBuilder.compassAnimationEnabled(compassAnimationEnabled.booleanValue());
                optionsBuilder.accuracyAnimationEnabled(accuracyAnimationEnabled.booleanValue());
                optionsBuilder.pulseEnabled(pulseEnabled);
                optionsBuilder.pulseFadeEnabled(pulseFadeEnabled);
                optionsBuilder.pulseColor(pulseColor);
                optionsBuilder.pulseSingleDuration(pulseSingleDuration);
                optionsBuilder.pulseMaxRadius(pulseMaxRadius);
                optionsBuilder.pulseAlpha(pulseAlpha);
                optionsBuilder.pulseInterpolator(null);
                // The options are built before the range checks below, so an out-of-range value is
                // reported only after build() has returned.
                LocationComponentOptions locationComponentOptions = optionsBuilder.build();
                // Alpha must lie within 0 to 1: the fallback 0.15 passes, while a themed 1.2
                // throws IllegalArgumentException before activation.
                if (accuracyAlpha.floatValue() < 0.0f || accuracyAlpha.floatValue() > 1.0f) {
                    throw new IllegalArgumentException("Accuracy alpha value must be between 0.0 and 1.0.");
                }
                // The fallback elevation of 0 passes; a value such as -2.0 throws, with that value
                // in the message.
                if (elevation.floatValue() < 0.0f) {
                    throw new IllegalArgumentException(ComposeRemember.withFloat("Invalid shadow size ", elevation.floatValue(), ". Must be >= 0"));
                }
                // At most one layer anchor may be given; one or neither is accepted.
                if (layerAbove != null && layerBelow != null) {
                    throw new IllegalArgumentException("You cannot set both layerAbove and layerBelow options. Choose one or the other.");
                }
                // When pulseEnabled is null, each pulse option that is set or in range is
                // collected by name, and a non-empty list is thrown as IllegalStateException.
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
                    // Duration and radius count only when positive, and alpha only inside 0 to 1;
                    // the fallbacks 2300, 35 and 1.0 all count.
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
                // The public activation runs what the inlined setup did: on the first activation
                // it registers the component's listeners and builds its layers, camera controller
                // and animators; every activation reapplies the options and puts the default
                // location engine, made on the application context, in place of the old one.
                locationComponent.activateLocationComponent(LocationComponentActivationOptions.builder(context, style).locationComponentOptions(locationComponentOptions).build());
                // Activation alone does not turn the component on; this call enables it with the
                // options just applied.
                locationComponent.setLocationComponentEnabled(true);
                // The zoom is optional. When it is null, the tracking zoom animation is skipped
                // entirely. 24 is CameraMode.TRACKING; the zoom animates over 750 ms.
                if (zoom != null) {
                    locationComponent.setCameraMode(24);
                    // Camera mode is set first so that the zoom runs while the camera is tracking.
                    locationComponent.zoomWhileTracking(zoom.doubleValue());
                }
                return;
            }
        }
    }
}
