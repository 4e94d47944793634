// Bridge for Tink's com.google.crypto.tink.integration.android.AndroidKeysetManager; the code reads
// its inner keyset manager as the field manager (R8 inlined getKeysetHandle).
package keysets;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import keyhandle.KeysetHandle;

public final class KeysetManager {
    public final Manager manager;

    KeysetManager(AndroidKeysetManager real) {
        this.manager = new Manager(real);
    }

    /** The keyset manager inside AndroidKeysetManager. */
    public static final class Manager {
        private final AndroidKeysetManager real;

        Manager(AndroidKeysetManager real) {
            this.real = real;
        }

        public KeysetHandle getKeysetHandle() throws GeneralSecurityException {
            return new KeysetHandle(real.getKeysetHandle());
        }
    }
}
