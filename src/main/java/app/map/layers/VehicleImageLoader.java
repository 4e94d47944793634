/*
 * Supplies missing map style images on demand: given a Style and an image id, it builds a bitmap
 * and registers it under that id with addImage. lambdaId picks the strategy. Id 0 and any unlisted
 * id look the id up in TicketLookup and render the found TicketImage, while id 1 parses a
 * dash-separated id into a TicketStyle and stacks several drawables into a bitmap. An empty id, an
 * unknown id or a failed build adds no image, and the callback returns Unit in each of these
 * cases.
 */
package app.map.layers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import images.TicketImage;
import images.TicketStyle;

import app.ui.compose3.DepartureComposablesKt;

import com.mapbox.mapboxsdk.maps.Style;

import functions.Function2;

import compat.ResourceCompat;

import graphics.DrawableKt;

import java.util.List;

import intrinsics.Intrinsics;

import arrays.ArrayUtils;

import nl.infoplazamob.htm.R;

import collections.TextSplitter;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import ticket.payment.TicketLookup;

public final class VehicleImageLoader implements Function2 {
    public final int lambdaId;
    public final Context context;

    public VehicleImageLoader(Context context, int i) {
        this.lambdaId = i;
        this.context = context;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object success;
        Object obj9;
        Unit unit = Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                Style mapStyle = (Style) obj;
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(mapStyle, "style");
                Intrinsics.checkNotNullParameter(str, "imageId");
                // An empty id falls out of the switch to the final return without touching the
                // style.
                if (str.length() != 0) {
                    TicketImage find = TicketLookup.find(str);
                    // A missing ticket or a null render leaves obj9 null, so no image is added.
                    obj9 = find != null ? TicketImage.render(find, this.context) : null;
                    if (obj9 != null) {
                        mapStyle.addImage(str, (Bitmap) obj9);
                        return unit;
                    }
                    break;
                } else {
                    break;
                }
            case 1:
                Style mapStyle2 = (Style) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(mapStyle2, "style");
                Intrinsics.checkNotNullParameter(str2, "imageId");
                if (str2.length() != 0) {
                    TicketStyle ticketStyle = null;
                    // The id must split on '-' into exactly three parts: a flag, an integer and a
                    // final text part. For example, 'true-42-x' passes the count check, while
                    // 'a-b' leaves ticketStyle null.
                    List parts = TextSplitter.split(str2, new String[]{"-"});
                    if (parts.size() == 3) {
                        String flag = (String) CollectionsKt.first(parts);
                        Intrinsics.checkNotNullParameter(flag, "<this>");
                        // Only a strict "true" or "false" flag makes a valid image id
                        if ((Intrinsics.areEqual(flag, "true") ? Boolean.TRUE : Intrinsics.areEqual(flag, "false") ? Boolean.FALSE : null) != null) {
                            // The middle part goes through Integer.parseInt, so non-numeric text
                            // there throws NumberFormatException. This runs before the try below,
                            // so that exception is not turned into a failure result.
                            ticketStyle = new TicketStyle(Integer.parseInt((String) parts.get(1)), (String) CollectionsKt.last(parts), Boolean.parseBoolean((String) CollectionsKt.first(parts)));
                        }
                    }
                    if (ticketStyle != null) {
                        Context context = this.context;
                        Intrinsics.checkNotNullParameter(context, "context");
                        // Any exception from loading drawables, parsing the color or rendering is
                        // caught and stored as a failure result, which later means no image.
                        try {
                            Drawable drawable = ResourceCompat.getDrawable(context, ticketStyle.resId);
                            Intrinsics.checkNotNull(drawable);
                            Drawable drawable2 = ResourceCompat.getDrawable(context, R.drawable.ic_shape_tear_border);
                            Intrinsics.checkNotNull(drawable2);
                            Drawable drawable3 = ResourceCompat.getDrawable(context, R.drawable.ic_shape_tear);
                            Intrinsics.checkNotNull(drawable3);
                            Drawable drawable4 = ResourceCompat.getDrawable(context, R.drawable.ic_shape_default_cutout);
                            Intrinsics.checkNotNull(drawable4);
                            // This second cutout copy is tinted with 0, which is fully transparent
                            // in ARGB. It becomes the badge layer unless the alternate flag swaps
                            // in the untinted copy.
                            Drawable drawable5 = ResourceCompat.getDrawable(context, R.drawable.ic_shape_default_cutout);
                            Intrinsics.checkNotNull(drawable5);
                            drawable5.setTint(0);
                            drawable3.setTint(Color.parseColor(ticketStyle.colorHex));
                            if (ticketStyle.alternate) {
                                drawable5 = drawable4;
                            }
                            // Both tear layers are 10% larger than the tear's intrinsic size,
                            // truncated to int; for example, a 40 by 50 tear gives 44 by 55.
                            int intrinsicWidth = (int) (drawable3.getIntrinsicWidth() * 1.1d);
                            int intrinsicHeight = (int) (drawable3.getIntrinsicHeight() * 1.1d);
                            // Layers: tear border, tinted tear, vehicle icon and the cutout badge
                            Drawable[] drawableArr = {drawable2, drawable3, drawable, drawable5};
                            LayerDrawable layerDrawable = new LayerDrawable(drawableArr);
                            int indexOf = ArrayUtils.indexOf(drawableArr, drawable);
                            int indexOf2 = ArrayUtils.indexOf(drawableArr, drawable5);
                            layerDrawable.setLayerSize(ArrayUtils.indexOf(drawableArr, drawable2), intrinsicWidth, intrinsicHeight);
                            // Both tear layers are inset 10 px from the left and 35 px from the
                            // top, with no right or bottom inset.
                            layerDrawable.setLayerInset(ArrayUtils.indexOf(drawableArr, drawable2), 10, 35, 0, 0);
                            layerDrawable.setLayerSize(ArrayUtils.indexOf(drawableArr, drawable3), intrinsicWidth, intrinsicHeight);
                            layerDrawable.setLayerInset(ArrayUtils.indexOf(drawableArr, drawable3), 10, 35, 0, 0);
                            layerDrawable.setLayerSize(indexOf, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                            layerDrawable.setLayerSize(indexOf2, drawable4.getIntrinsicWidth(), drawable4.getIntrinsicHeight());
                            // The badge sits 100 px from the left, and gravity 48, which is
                            // Gravity.TOP, pins it to the top.
                            layerDrawable.setLayerInsetLeft(indexOf2, 100);
                            layerDrawable.setLayerGravity(indexOf2, 48);
                            layerDrawable.setLayerInsetBottom(indexOf2, 0);
                            // Vertically centers the vehicle icon with a top inset of half the
                            // stack height minus half the icon height. For example, a stack 60 px
                            // tall and a 24 px icon give an inset of 18.
                            layerDrawable.setLayerInsetTop(indexOf, DepartureComposablesKt.roundFloatToInt(layerDrawable.getIntrinsicHeight() / 2.0f - drawable.getIntrinsicHeight() / 2.0f));
                            // With gravity 1, which is Gravity.CENTER_HORIZONTAL, a right inset of
                            // half the tear width pulls the icon toward the left side.
                            layerDrawable.setLayerInsetRight(indexOf, drawable3.getIntrinsicWidth() / 2);
                            layerDrawable.setLayerGravity(indexOf, 1);
                            success = DrawableKt.toBitmap(layerDrawable);
                        } catch (Throwable th) {
                            success = Intrinsics.createFailure(th);
                        }
                        // A failure result becomes null, so only a successfully built bitmap
                        // reaches addImage.
                        Bitmap bitmap = (Bitmap) (success instanceof Result.Failure ? null : success);
                        if (bitmap != null) {
                            mapStyle2.addImage(str2, bitmap);
                            break;
                        }
                    }
                } else {
                    break;
                }
                break;
            default:
                Style mapStyle3 = (Style) obj;
                String str3 = (String) obj2;
                Intrinsics.checkNotNullParameter(mapStyle3, "style");
                Intrinsics.checkNotNullParameter(str3, "imageId");
                if (str3.length() != 0) {
                    TicketImage find2 = TicketLookup.find(str3);
                    obj9 = find2 != null ? TicketImage.render(find2, this.context) : null;
                    if (obj9 != null) {
                        mapStyle3.addImage(str3, (Bitmap) obj9);
                        return unit;
                    }
                    break;
                } else {
                    break;
                }
        }
        return unit;
    }
}
