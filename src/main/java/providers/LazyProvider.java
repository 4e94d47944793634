package providers;

import app.notifications.NotificationSettingsManager;
import kotlin.jvm.functions.Function0;

/**
 * The initialiser of a lazy property (R8 merged several into one class; the kind picks which).
 * Kind 2 makes the NotificationSettingsManager that NotificationSubscriptionManager works through.
 */
public final class LazyProvider implements Function0 {
    public final int kind;

    public LazyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return new NotificationSettingsManager();
            default:
                throw new IllegalArgumentException("LazyProvider kind " + this.kind);
        }
    }
}
