package crypto;

import java.security.GeneralSecurityException;

// Stands for com.google.crypto.tink.Registry (descriptive name): registers the AES-SIV key
// manager and the deterministic AEAD wrapper with Tink's registry.
public final class Registry {
    private Registry() {
    }

    public static void registerKeyManager(sivkey.SivKeyManager manager, boolean newKeyAllowed) throws GeneralSecurityException {
        com.google.crypto.tink.daead.AesSivKeyManager.register(newKeyAllowed);
    }

    public static void registerPrimitiveWrapper(daead.DeterministicAeadWrapper wrapper) throws GeneralSecurityException {
        com.google.crypto.tink.daead.DeterministicAeadWrapper.register();
    }
}
