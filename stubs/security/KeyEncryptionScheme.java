// Bridge for androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme: the
// scheme of preference names and its Tink key template.
package security;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;

public enum KeyEncryptionScheme {
    AES256_SIV;

    public KeyTemplate keyTemplate() throws GeneralSecurityException {
        return KeyTemplates.get(name());
    }
}
