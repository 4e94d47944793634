// Bridge for androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme: the
// scheme of preference values and its Tink key template.
package security;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;

public enum ValueEncryptionScheme {
    AES256_GCM;

    public KeyTemplate keyTemplate() throws GeneralSecurityException {
        return KeyTemplates.get(name());
    }
}
