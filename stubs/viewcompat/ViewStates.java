// Stands for androidx.core.view.ViewCompat's static view map (its private sViewPropertyAnimatorMap,
// a WeakHashMap keyed by view, which the library keeps to itself); the code only reads the field.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewStates {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewStates() {
    }
}
