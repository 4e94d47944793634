package security;

import java.security.GeneralSecurityException;

// Stands for androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme
// (descriptive name): the values of the preferences are encrypted with AES-GCM.
public enum ValueEncryptionScheme {
    AES256_GCM("AES256_GCM");

    private final String templateName;

    ValueEncryptionScheme(String templateName) {
        this.templateName = templateName;
    }

    public com.google.crypto.tink.KeyTemplate keyTemplate() throws GeneralSecurityException {
        com.google.crypto.tink.aead.AeadConfig.register();
        return com.google.crypto.tink.KeyTemplates.get(templateName);
    }
}
