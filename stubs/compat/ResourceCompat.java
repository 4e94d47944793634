// Stands for androidx.core.content.ContextCompat (descriptive name): the colour of a resource id
// for the context's theme.
package compat;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class ResourceCompat {
    private ResourceCompat() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    /** ContextCompat.getDrawable: the drawable of a resource id for the context's theme. */
    public static android.graphics.drawable.Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
