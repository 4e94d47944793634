/*
 * Answers map style callbacks, with kind choosing one of three jobs and first and second holding
 * that job's inputs. Kind 0 handles a missing icon by drawing a vehicle badge and adding it to the
 * style as an image under the missing id. Kind 1 hands the map and the loaded style to the
 * helper's onMapStyleLoaded. Any other kind hands the style and the icon id to the helper's
 * onMapStyleImageMissing.
 */
package app.location;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.Log;

import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.o0_2;
import com.mapbox.mapboxsdk.maps.Style;

import java.util.List;

import map.view.MapViewHelper;

import app.trip.ServiceTag;

public final class MapIconStyleLoader implements o0_2 {
    public final int kind;

    /**
     * Meaning depends on kind: the icon id string for kind 0 and for the two-argument constructor,
     * the helper for kind 1.
     */
    public final Object first;

    /**
     * The Context for kind 0, the MapboxMap for kind 1, and the helper for kind 2.
     */
    public final Object second;

    /**
     * Sets kind 2 and stores the helper in second and the icon id in first, the reverse of where
     * kind 1 keeps its helper.
     */
    public MapIconStyleLoader(MapViewHelper mapCameraManager, String iconId) {
        this.kind = 2;
        this.second = mapCameraManager;
        this.first = iconId;
    }

    /**
     * Callers must pass first and second in the types that a(Style) casts to for the chosen kind,
     * or the cast throws ClassCastException when the callback fires.
     */
    public MapIconStyleLoader(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a(Style style) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                Context context = (Context) this.second;
                k8.c_2.j(style, "style");
                // Every missing icon is logged as an error, including the vehicle icons that are
                // then drawn below.
                Log.e("Error", "Icon missing! " + str);
                k8.c_2.g(str);
                // icon ids of the form "vehicle_<color>_<drawable id>" are drawn on demand
                List parts = oi.n_2.H0(str, new String[]{"_"});
                ServiceTag serviceTag = null;
                // An id that fails any check leaves serviceTag null, so no image is added and the
                // icon stays missing.
                if (k8.c_2.d(sh.q_2.Q0(parts), "vehicle")) {
                    // Integer.parseInt runs only after the check on the last part returns
                    // non-null. For example, "vehicle_#00A0E0_42" gives serviceId "#00A0E0" and
                    // count 42, while "vehicle_red" has two parts and gives no tag.
                    if (parts.size() == 3 && oi.l_2.b0((String) sh.q_2.W0(parts)) != null) {
                        serviceTag = new ServiceTag((String) parts.get(1), Integer.parseInt((String) sh.q_2.W0(parts)));
                    }
                }
                if (serviceTag != null) {
                    k8.c_2.j(context, "context");
                    GradientDrawable gradientDrawable = new GradientDrawable();
                    // Solid white oval (-1 is 0xFFFFFFFF, and shape 1 is GradientDrawable.OVAL)
                    // with a 6 px ring in the tag's colour. Color.parseColor throws
                    // IllegalArgumentException if the middle part is not a colour it knows.
                    gradientDrawable.setColor(-1);
                    gradientDrawable.setShape(1);
                    gradientDrawable.setStroke(6, Color.parseColor(serviceTag.serviceId));
                    Resources resources = context.getResources();
                    ThreadLocal threadLocal = g4.n_2.a;
                    // The tag's count is passed as the resource id of the drawable drawn inside
                    // the ring.
                    Drawable drawable = g4.i_2.a(resources, serviceTag.count, null);
                    LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{gradientDrawable, drawable});
                    k8.c_2.g(drawable);
                    layerDrawable.setLayerSize(1, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    // The ring layer is 18 px wider and taller than the icon, leaving 9 px on each
                    // side.
                    layerDrawable.setLayerSize(0, drawable.getIntrinsicWidth() + 18, drawable.getIntrinsicHeight() + 18);
                    // Centres the icon: with a 48 px icon the layer is 66 px tall, so the inset is
                    // 66/2 − 48/2 = 9 on every side.
                    int intrinsicHeight = (layerDrawable.getIntrinsicHeight() / 2) - (drawable.getIntrinsicHeight() / 2);
                    layerDrawable.setLayerInset(1, intrinsicHeight, intrinsicHeight, intrinsicHeight, intrinsicHeight);
                    // Gravity 1 is Gravity.CENTER_HORIZONTAL, applied to the icon layer.
                    layerDrawable.setLayerGravity(1, 1);
                    Bitmap bitmap = g7.f_2.X(layerDrawable);
                    // A null bitmap leaves the style unchanged.
                    if (bitmap != null) {
                        style.addImage(str, bitmap);
                    }
                }
                return;
            case 1:
                MapViewHelper mapViewHelper = (MapViewHelper) this.first;
                MapboxMap mapboxMap = (MapboxMap) this.second;
                k8.c_2.j(style, "style");
                mapViewHelper.onMapStyleLoaded.invoke(mapboxMap, style);
                return;
            default:
                MapViewHelper mapCameraManager = (MapViewHelper) this.second;
                String iconId = (String) this.first;
                k8.c_2.j(style, "style");
                kotlin.jvm.functions.Function2 onMapStyleImageMissing = mapCameraManager.onMapStyleImageMissing;
                k8.c_2.g(iconId);
                // The helper's callback receives the arguments as (style, iconId).
                onMapStyleImageMissing.invoke(style, iconId);
                return;
        }
    }
}
