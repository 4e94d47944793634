// Bridge for Tink's com.google.crypto.tink.KeysetHandle: wraps the real handle; getPrimitive takes
// the bridge primitive types crypto.Aead and crypto.DeterministicAead and returns them wrapped.
package keyhandle;

import java.security.GeneralSecurityException;

public final class KeysetHandle {
    public final com.google.crypto.tink.KeysetHandle real;

    public KeysetHandle(com.google.crypto.tink.KeysetHandle real) {
        this.real = real;
    }

    public Object getPrimitive(Class<?> primitive) throws GeneralSecurityException {
        if (primitive == crypto.Aead.class) {
            return crypto.Aead.of(real.getPrimitive(com.google.crypto.tink.Aead.class));
        }
        if (primitive == crypto.DeterministicAead.class) {
            return crypto.DeterministicAead.of(real.getPrimitive(com.google.crypto.tink.DeterministicAead.class));
        }
        return real.getPrimitive(primitive);
    }
}
