// Bridge for androidx.security.crypto.MasterKeys: spec is its AES256_GCM_SPEC, the key spec of the
// master key that encrypts the preference keysets.
package security;

import android.security.keystore.KeyGenParameterSpec;

import androidx.security.crypto.MasterKeys;

public final class KeySpecs {
    public static final KeyGenParameterSpec spec = MasterKeys.AES256_GCM_SPEC;

    private KeySpecs() {
    }
}
