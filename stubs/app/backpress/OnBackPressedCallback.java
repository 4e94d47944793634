// Stands for androidx.activity.OnBackPressedCallback: handleBack is handleOnBackPressed, and
// cancellables is the callback's own list of registrations (the one addCancellable fills); enabled and
// onEnabledChanged are what the first commit's inlined isEnabled setter writes and then calls
// (app.compose.ActionSupplier 0): the call hands the flag to the library's own setter.
package app.backpress;

import androidx.activity.Cancellable;
import java.lang.reflect.Field;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback extends androidx.activity.OnBackPressedCallback {
    public final CopyOnWriteArrayList<Cancellable> cancellables;
    public boolean enabled;
    public final functions.Action<Object> onEnabledChanged = new functions.Action<Object>() {
        @Override
        public Object invoke() {
            setEnabled(OnBackPressedCallback.this.enabled);
            return kotlin.Unit.INSTANCE;
        }
    };

    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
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
