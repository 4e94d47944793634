/*
 * Runs one of four callbacks chosen by kind: submitting a voucher code from a keyboard action,
 * attaching map listeners in a DisposableEffect, asking for notification permission, and handling
 * a location permission result. Each kind keeps its inputs in six untyped Object slots, and invoke
 * casts every slot back to the type that kind stored there. The two dedicated constructors set
 * kind 2 and kind 3 and fill the slots in their own order, which differs from the generic
 * constructor's, so a slot's meaning always depends on kind.
 */
package app.voucher.ui;

import android.content.Context;
import android.os.Build;

import com.mapbox.mapboxsdk.maps.a0_2;
import com.mapbox.mapboxsdk.maps.d0_2;

import app.coroutines.i1;

import e4.k0_2;
import e4.p0_2;

import java.util.Iterator;
import java.util.Map;

import location.LocationChecks;

import app.location.MapIconStyleLoader;

import map.view.MapListenerRegistrar;
import map.view.MapViewHelper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;

import app.preferences.AppSettings;

import app.transit.ui.f0_2;

import app.voucher.VoucherRedeemer;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Shared lambda body; {@code kind} selects which captured behaviour runs. */
public final class ScreenActionLambda implements ei.f_2 {
    /**
     * Values 0, 1 and 2 pick their own branch; every other value runs the location result branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object sixth;
    public final Object fourth;

    /**
     * Kind 2 slot layout: context first, settings second, onGranted third, dialogState fourth,
     * onDenied fifth, launcher sixth.
     */
    public ScreenActionLambda(Context context, AppSettings appSettings, ei.a_2 onGranted, ei.a_2 onDenied, androidx.activity.compose.ManagedActivityResultLauncher launcher, MutableState dialogState) {
        this.kind = 2;
        this.first = context;
        this.second = appSettings;
        this.third = onGranted;
        this.fifth = onDenied;
        this.sixth = launcher;
        this.fourth = dialogState;
    }

    public ScreenActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 3 slot layout: settings first, onResult second, context third, deniedState fourth,
     * permissionMissingState fifth, serviceEnabledState sixth.
     */
    public ScreenActionLambda(AppSettings appSettings, ei.f_2 onResult, MutableState deniedState, Context context, MutableState permissionMissingState, MutableState serviceEnabledState) {
        this.kind = 3;
        this.first = appSettings;
        this.second = onResult;
        this.fourth = deniedState;
        this.third = context;
        this.fifth = permissionMissingState;
        this.sixth = serviceEnabledState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit result = rh.x_2.a;
        switch (this.kind) {
            case 0: {
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.first;
                VoucherRedeemer voucherRedeemer = (VoucherRedeemer) this.second;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.third;
                MutableState codeState = (MutableState) this.fourth;
                MutableState loadingState = (MutableState) this.fifth;
                MutableState errorState = (MutableState) this.sixth;
                k8.c_2.j((i1) obj, "$this$KeyboardActions");
                // The keyboard is hidden even when the code is too short to submit.
                if (keyboardController != null) {
                    ((SoftwareKeyboardController) keyboardController).hide();
                }
                String code = (String) codeState.getValue();
                voucherRedeemer.getClass();
                k8.c_2.j(code, "code");
                // Same four-character minimum as the button in CodeInputContent, but without its
                // loading check. Example: "123" hides the keyboard and starts nothing; "1234"
                // launches RedeemCodeLambda on coroutineScope.
                if (code.length() >= 4) {
                    l8.m_2.e0(coroutineScope, null, null, new RedeemCodeLambda(voucherRedeemer, loadingState, codeState, errorState, null), 3);
                }
                return result;
            }
            case 1: {
                com.mapbox.mapboxsdk.maps.MapboxMap mapboxMap = (com.mapbox.mapboxsdk.maps.MapboxMap) this.first;
                MapViewHelper mapViewHelper = (MapViewHelper) this.second;
                a0_2 cameraListener = (a0_2) this.third;
                d0_2 clickListener = (d0_2) this.fourth;
                com.mapbox.mapboxsdk.maps.MapView mapView = (com.mapbox.mapboxsdk.maps.MapView) this.fifth;
                com.mapbox.mapboxsdk.maps.y_2 mapViewListener = (com.mapbox.mapboxsdk.maps.y_2) this.sixth;
                k8.c_2.j((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The style is set before any listener is attached, with a MapIconStyleLoader of
                // kind 1 holding the helper and map.
                mapboxMap.setStyle(mapViewHelper.styleBuilder, new MapIconStyleLoader(1, mapViewHelper, mapboxMap));
                mapboxMap.addOnCameraIdleListener(cameraListener);
                mapboxMap.addOnMapClickListener(clickListener);
                mapView.addOnStyleImageMissingListener(mapViewListener);
                // The returned MapListenerRegistrar holds exactly the map, listeners and view
                // registered above, and serves as this DisposableEffect's result.
                return new MapListenerRegistrar(mapboxMap, cameraListener, clickListener, mapView, mapViewListener);
            }
            case 2: {
                Context context = (Context) this.first;
                AppSettings appSettings = (AppSettings) this.second;
                ei.a_2 onGranted = (ei.a_2) this.third;
                ei.a_2 onDenied = (ei.a_2) this.fifth;
                androidx.activity.compose.ManagedActivityResultLauncher launcher = (androidx.activity.compose.ManagedActivityResultLauncher) this.sixth;
                MutableState dialogState = (MutableState) this.fourth;
                // The argument is an optional extra callback; it may be null.
                ei.a_2 onAlreadyEnabled = (ei.a_2) obj;
                if (k0_2.a(new p0_2(context).b)) {
                    // A granted state clears the stored denial, so a later revocation goes through
                    // the request path again.
                    appSettings.prefs.putBoolean("notificationsDenied", false);
                    // The argument callback runs before onGranted; either is skipped when null.
                    if (onAlreadyEnabled != null) {
                        onAlreadyEnabled.a();
                    }
                    if (onGranted != null) {
                        onGranted.a();
                    }
                } else if (appSettings.prefs.getBoolean("notificationsDenied", false)) {
                    if (onDenied != null) {
                        onDenied.a();
                    } else {
                        dialogState.setValue(Boolean.TRUE);
                    }
                } else if (Build.VERSION.SDK_INT >= 33) {
                    launcher.launch("android.permission.POST_NOTIFICATIONS");
                } else if (onDenied != null) {
                    onDenied.a();
                } else {
                    dialogState.setValue(Boolean.TRUE);
                }
                return result;
            }
            default: {
                AppSettings appSettings = (AppSettings) this.first;
                ei.f_2 onResult = (ei.f_2) this.second;
                MutableState deniedState = (MutableState) this.fourth;
                Context context = (Context) this.third;
                MutableState permissionMissingState = (MutableState) this.fifth;
                MutableState serviceEnabledState = (MutableState) this.sixth;
                Map permissions = (Map) obj;
                k8.c_2.j(permissions, "permissions");
                // True when no requested permission was granted.
                boolean noneGranted = true;
                // An empty map keeps noneGranted true. Example: {fine: false, coarse: true} stops
                // at the second entry with noneGranted false; {fine: false} leaves it true.
                if (!permissions.isEmpty()) {
                    Iterator iterator = permissions.entrySet().iterator();
                    while (iterator.hasNext()) {
                        if ((Boolean) ((Map.Entry) iterator.next()).getValue()) {
                            noneGranted = false;
                            break;
                        }
                    }
                }
                // The stored flag and deniedState always get the same value.
                appSettings.prefs.putBoolean("locationPermanentDenied", noneGranted);
                deniedState.setValue(noneGranted);
                // These two come from LocationChecks on the context, not from the map, so they
                // reflect the device state after the request.
                permissionMissingState.setValue(!LocationChecks.isLocationGranted(context));
                serviceEnabledState.setValue(LocationChecks.isLocationEnabled(context));
                // onResult gets the inverse: true when at least one permission was granted, false
                // for an empty or all-denied map.
                onResult.invoke(!noneGranted);
                return result;
            }
        }
    }
}
