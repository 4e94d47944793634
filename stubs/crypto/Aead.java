// Bridge for Tink's com.google.crypto.tink.Aead under the name the code uses; instances come from
// keyhandle.KeysetHandle.getPrimitive, which wraps the real primitive.
package crypto;

public interface Aead extends com.google.crypto.tink.Aead {
    static Aead of(com.google.crypto.tink.Aead real) {
        return new Aead() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws java.security.GeneralSecurityException {
                return real.encrypt(plaintext, associatedData);
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws java.security.GeneralSecurityException {
                return real.decrypt(ciphertext, associatedData);
            }
        };
    }
}
