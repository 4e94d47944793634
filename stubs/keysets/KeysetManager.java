package keysets;

import java.security.GeneralSecurityException;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

// Stands for com.google.crypto.tink.integration.android.AndroidKeysetManager (descriptive name):
// manager is its keyset manager, whose getKeysetHandle gives the current keyset.
public final class KeysetManager {
    /** The keyset manager inside; getKeysetHandle reads the current keyset. */
    public static final class Manager {
        private final AndroidKeysetManager real;

        Manager(AndroidKeysetManager real) {
            this.real = real;
        }

        public keyhandle.KeysetHandle getKeysetHandle() throws GeneralSecurityException {
            return new keyhandle.KeysetHandle(real.getKeysetHandle());
        }
    }

    public final Manager manager;

    public KeysetManager(AndroidKeysetManager real) {
        this.manager = new Manager(real);
    }
}
