// Bridge for Tink's com.google.crypto.tink.daead.AesSivKeyManager (its constructor is not public):
// registering it goes through AesSivKeyManager.register. The int is the id R8 gave the merged class.
package sivkey;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.daead.AesSivKeyManager;

public final class SivKeyManager {
    public final int id;

    public SivKeyManager(int id) {
        this.id = id;
    }

    public void register(boolean newKeyAllowed) throws GeneralSecurityException {
        AesSivKeyManager.register(newKeyAllowed);
    }
}
