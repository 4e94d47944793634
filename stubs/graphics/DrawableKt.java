// Stands for androidx.core.graphics.drawable.DrawableKt (core-ktx): toBitmap at the drawable's own
// size and config (toBitmap's defaults: the intrinsic width and height, no config).
package graphics;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class DrawableKt {
    private DrawableKt() {
    }

    public static Bitmap toBitmap(Drawable drawable) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
    }
}
