// Bridge for Tink's AES-SIV proto serialization registration (AesSivProtoSerialization in later Tink
// versions). tink-android 1.8.0 registers it with the deterministic AEAD config, so this registers
// that config (registering again is allowed).
package sivkey;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

public final class SivProtoSerialization {
    private SivProtoSerialization() {
    }

    public static void register() throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }
}
