package keyhandle;

import java.security.GeneralSecurityException;

// Stands for com.google.crypto.tink.KeysetHandle (descriptive name): getPrimitive gives the
// keyset's primitive under the app's names (crypto.Aead, crypto.DeterministicAead).
public final class KeysetHandle {
    public final com.google.crypto.tink.KeysetHandle real;

    public KeysetHandle(com.google.crypto.tink.KeysetHandle real) {
        this.real = real;
    }

    public Object getPrimitive(Class<?> primitive) throws GeneralSecurityException {
        if (primitive == crypto.DeterministicAead.class) {
            com.google.crypto.tink.DeterministicAead daead = real.getPrimitive(com.google.crypto.tink.DeterministicAead.class);
            return new crypto.DeterministicAead() {
                @Override
                public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.encryptDeterministically(plaintext, associatedData);
                }

                @Override
                public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.decryptDeterministically(ciphertext, associatedData);
                }
            };
        }
        if (primitive == crypto.Aead.class) {
            com.google.crypto.tink.Aead aead = real.getPrimitive(com.google.crypto.tink.Aead.class);
            return new crypto.Aead() {
                @Override
                public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.encrypt(plaintext, associatedData);
                }

                @Override
                public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.decrypt(ciphertext, associatedData);
                }
            };
        }
        return real.getPrimitive(primitive);
    }
}
