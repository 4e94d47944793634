package images;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import nl.infoplazamob.htm.R;

/**
 * The map's own images, by the id a map feature names as its icon (the trip's stops,
 * app.location.TripRouteUpdater's "icon-image"): the style asks for one it lacks and
 * app.map.layers.VehicleImageLoader adds it, drawn from its drawable.
 */
public enum TicketImage {
    STOP_START("stop_start", R.drawable.ic_stop_start),
    STOP_END("stop_end", R.drawable.ic_stop_end),
    STOP("stop", R.drawable.ic_stop_normal),
    STOP_LOCATION("stop_location", R.drawable.ic_stop_my_location);

    public final String id;
    public final int resId;

    TicketImage(String id, int resId) {
        this.id = id;
        this.resId = resId;
    }

    /** The image drawn as a bitmap at the drawable's own size; null when the drawable can't be had. */
    public static Bitmap render(TicketImage image, Context context) {
        Drawable drawable = ContextCompat.getDrawable(context, image.resId);
        return drawable == null ? null : graphics.DrawableKt.toBitmap(drawable);
    }
}
