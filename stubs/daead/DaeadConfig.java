// Bridge for the Tink config classes that encrypted preferences load before building their keysets
// (androidx.security.crypto.EncryptedSharedPreferences.create registers
// com.google.crypto.tink.daead.DeterministicAeadConfig and com.google.crypto.tink.aead.AeadConfig):
// reading VERSION loads this class, which registers both.
package daead;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.daead.DeterministicAeadConfig;

public final class DaeadConfig {
    public static final int VERSION;

    static {
        try {
            DeterministicAeadConfig.register();
            AeadConfig.register();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
        // Assigned here, not as a constant, so that reading it loads this class.
        VERSION = 1;
    }

    private DaeadConfig() {
    }
}
