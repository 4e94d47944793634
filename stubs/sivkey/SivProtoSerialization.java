package sivkey;

import java.security.GeneralSecurityException;

// Stands for Tink's AesSivProtoSerialization (descriptive name). Tink 1.8 keeps the AES-SIV key
// format inside the key manager, so registering it means registering the deterministic AEAD
// configuration.
public final class SivProtoSerialization {
    private SivProtoSerialization() {
    }

    public static void register() throws GeneralSecurityException {
        com.google.crypto.tink.daead.DeterministicAeadConfig.register();
    }
}
