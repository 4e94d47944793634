// Stands for androidx.core.graphics.TypefaceCompat's statics under their R8-read names: impl (the
// platform typeface implementation), cache (the typeface cache by resource key) and
// createResourceKey (createResourceUid). The library keeps its own as private; impl hands on to
// the library's public TypefaceCompat.createFromResourcesFontFile.
package typefaces;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import androidx.collection.LruCache;
import androidx.core.graphics.TypefaceCompat;

public final class TypefaceCompatStore {
    public static final Impl impl = new Impl();
    public static final LruCache<String, Typeface> cache = new LruCache<>(16);

    private TypefaceCompatStore() {
    }

    /** The key a font file resource is cached under: package, path, cookie, id and style. */
    public static String createResourceKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    /** The typeface implementation: creates a typeface from a font file resource. */
    public static final class Impl {
        public Typeface createFromResourceFile(Context context, Resources resources, int id, String path, int style) {
            return TypefaceCompat.createFromResourcesFontFile(context, resources, id, path, 0, style);
        }
    }
}
