/*
 * Two-argument handler whose behaviour depends on classId, with $viewModel cast to a different
 * type in each branch. Branch 0 hit-tests a map tap for a serialized stop, moves the camera and
 * passes the decoded stop to a callback. Branch 1 pushes visible bounds and vehicle data into a
 * MapControllerModel. Branch 2 refreshes a wallet repository on resume, and any other value
 * reorders a list held in MutableState.
 */
package app.refresh;

import android.graphics.PointF;
import android.graphics.RectF;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.transit.ui.ComposeHelpersKt;
import app.transit2.FavoriteStopUiModel;
import app.ui.compose3.DepartureComposablesKt;
import kotlin.Unit;
import checks.Intrinsics;
import collections.Collections2;
import com.mapbox.geojson.Feature;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import expressions.Expressions;
import flow.MoveIndex;
import functions.Callback;
import functions.ComposableFunction2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import json.Json;
import app.map.MapControllerModel;
import androidx.compose.runtime.MutableState;
import viewmodel.WalletViewModel;

public final class MapInteractionHandler implements ComposableFunction2 {
    public final int classId;
    /**
     * Its runtime type must match the branch chosen by classId, or the cast at the top of that
     * branch throws ClassCastException.
     */
    public final Object $viewModel;

    public MapInteractionHandler(Object obj, int classId) {
        this.classId = classId;
        this.$viewModel = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                Callback callback = (Callback) this.$viewModel;
                MapboxMap mapboxMap = (MapboxMap) obj;
                LatLng point = (LatLng) obj2;
                Intrinsics.checkNotNullParameter(mapboxMap, "mapboxMap");
                Intrinsics.checkNotNullParameter(point, "point");
                // Look for a stop feature within 10 pixels of the tapped point.
                PointF screen = mapboxMap.getProjection().toScreenLocation(point);
                float f = 10;
                // The square spans 20 by 20 screen pixels centred on the tap; a tap projected to
                // (100, 200) covers x 90 to 110 and y 190 to 210.
                RectF rectF = new RectF(screen.x - f, screen.y - f, screen.x + f, screen.y + f);
                List renderedFeatures = mapboxMap.queryRenderedFeatures(rectF, Expressions.literal("stop_serialized"));
                Intrinsics.checkNotNullExpressionValue(renderedFeatures, "queryRenderedFeatures(...)");
                // Only the first rendered feature is used, so other stops overlapping the square
                // are ignored; an empty result list gives null.
                Feature feature = (Feature) Collections2.firstOrNull(renderedFeatures);
                FavoriteStopUiModel favoriteStopUiModel;
                String stringProperty;
                if (feature != null && (stringProperty = feature.getStringProperty("stop_serialized")) != null) {
                    Json json = Json.INSTANCE;
                    json.getClass();
                    favoriteStopUiModel = (FavoriteStopUiModel) json.decodeFromString(FavoriteStopUiModel.Companion.serializer(), stringProperty);
                } else {
                    favoriteStopUiModel = null;
                }
                // Camera movement and the callback happen only when a stop was decoded, and the
                // camera moves before the callback runs.
                if (favoriteStopUiModel != null) {
                    DepartureComposablesKt.moveCameraTo(mapboxMap, point, null);
                    callback.invoke(favoriteStopUiModel);
                }
                return unit;
            }
            case 1: {
                MapControllerModel mapControllerModel = (MapControllerModel) this.$viewModel;
                MapboxMap mapboxMap2 = (MapboxMap) obj;
                Style style = (Style) obj2;
                Intrinsics.checkNotNullParameter(mapboxMap2, "mapboxMap");
                Intrinsics.checkNotNullParameter(style, "style");
                // Bounds are updated only when zoom is above 12, so zoomed-out views keep the last
                // bounds set; the vehicle source is updated on every call.
                if (mapboxMap2.getCameraPosition().zoom > 12.0) {
                    mapControllerModel.setBounds(ComposeHelpersKt.visibleBounds(mapboxMap2));
                }
                ComposeHelpersKt.updateVehicleSource(style, mapControllerModel.getSource());
                return unit;
            }
            case 2: {
                WalletViewModel walletViewModel = (WalletViewModel) this.$viewModel;
                LifecycleOwner owner = (LifecycleOwner) obj;
                Lifecycle.Event event = (Lifecycle.Event) obj2;
                Intrinsics.checkNotNullParameter(owner, "<unused var>");
                Intrinsics.checkNotNullParameter(event, "event");
                // Only ON_RESUME triggers a refresh; every other lifecycle event is a no-op.
                switch (event) {
                    case ON_RESUME:
                        walletViewModel.getRepository().refresh();
                        break;
                    default:
                        break;
                }
                return unit;
            }
            default: {
                MutableState legUrlState = (MutableState) this.$viewModel;
                MoveIndex from = (MoveIndex) obj;
                MoveIndex to = (MoveIndex) obj2;
                Intrinsics.checkNotNullParameter(from, "from");
                Intrinsics.checkNotNullParameter(to, "to");
                List list = (List) legUrlState.getValue();
                Intrinsics.checkNotNull(list);
                ArrayList mutableList = Collections2.toMutableList((Collection) list);
                // Remove-then-insert moves one element: with [a, b, c], from 0 and to 2, removing
                // gives [b, c] and inserting at 2 gives [b, c, a]; to.index applies to the
                // shortened list, and an out-of-range index throws IndexOutOfBoundsException.
                Object remove = mutableList.remove(from.index);
                mutableList.add(to.index, remove);
                // The reordered list is written back so readers of the state see the new order.
                legUrlState.setValue(mutableList);
                return unit;
            }
        }
    }
}
