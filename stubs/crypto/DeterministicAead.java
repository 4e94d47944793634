// Bridge for Tink's com.google.crypto.tink.DeterministicAead under the name the code uses; instances
// come from keyhandle.KeysetHandle.getPrimitive, which wraps the real primitive.
package crypto;

public interface DeterministicAead extends com.google.crypto.tink.DeterministicAead {
    static DeterministicAead of(com.google.crypto.tink.DeterministicAead real) {
        return new DeterministicAead() {
            @Override
            public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws java.security.GeneralSecurityException {
                return real.encryptDeterministically(plaintext, associatedData);
            }

            @Override
            public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws java.security.GeneralSecurityException {
                return real.decryptDeterministically(ciphertext, associatedData);
            }
        };
    }
}
