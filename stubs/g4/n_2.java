// Stands for ResourcesCompat's per-thread TypedValue cache (R8 name): a is the ThreadLocal that
// R8 left read before the getDrawable call (g4.i_2.a); the real ResourcesCompat keeps its own.
package g4;

import android.util.TypedValue;

public final class n_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private n_2() {
    }
}
