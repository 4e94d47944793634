// Stands for androidx.activity.OnBackPressedCallback: handleBack is handleOnBackPressed, and
// cancellables is the callback's own list of registrations (the one addCancellable fills).
package app.backpress;

import androidx.activity.Cancellable;
import java.lang.reflect.Field;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback extends androidx.activity.OnBackPressedCallback {
    public final CopyOnWriteArrayList<Cancellable> cancellables;

    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
        this.cancellables = registrations(this);
    }

    public abstract void handleBack();

    @Override
    public final void handleOnBackPressed() {
        handleBack();
    }

    @SuppressWarnings("unchecked")
    private static CopyOnWriteArrayList<Cancellable> registrations(androidx.activity.OnBackPressedCallback callback) {
        try {
            Field field = androidx.activity.OnBackPressedCallback.class.getDeclaredField("cancellables");
            field.setAccessible(true);
            return (CopyOnWriteArrayList<Cancellable>) field.get(callback);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
