package app.insets;

import android.view.View;

import java.util.WeakHashMap;

import viewcompat.ViewInsetsHelper;
import viewcompat.ViewStates;

/** Requests window insets once the view is attached, then stops listening. */
public final class AttachInsetsRequester implements View.OnAttachStateChangeListener {
    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
        // Removes itself first, so insets are requested only once for each registration.
        v.removeOnAttachStateChangeListener(this);
        WeakHashMap weakHashMap = ViewStates.viewMap;
        // Asks for insets again now that the view has a window.
        ViewInsetsHelper.requestApplyInsets(v);
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
    }
}
