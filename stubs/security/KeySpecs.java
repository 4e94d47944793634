package security;

// Stands for androidx.security.crypto.MasterKeys (descriptive name): spec = AES256_GCM_SPEC.
public final class KeySpecs {
    public static final android.security.keystore.KeyGenParameterSpec spec = androidx.security.crypto.MasterKeys.AES256_GCM_SPEC;

    private KeySpecs() {
    }
}
