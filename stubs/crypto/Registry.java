// Bridge for Tink's com.google.crypto.tink.Registry: registers the key manager and the primitive
// wrapper that the bridges sivkey.SivKeyManager and daead.DeterministicAeadWrapper stand for.
package crypto;

import java.security.GeneralSecurityException;

import daead.DeterministicAeadWrapper;
import sivkey.SivKeyManager;

public final class Registry {
    private Registry() {
    }

    public static void registerKeyManager(SivKeyManager manager, boolean newKeyAllowed) throws GeneralSecurityException {
        manager.register(newKeyAllowed);
    }

    public static void registerPrimitiveWrapper(DeterministicAeadWrapper wrapper) throws GeneralSecurityException {
        wrapper.register();
    }
}
