package security;

import java.security.GeneralSecurityException;

// Stands for androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme
// (descriptive name): the keys of the preferences are encrypted with deterministic AES-SIV.
public enum KeyEncryptionScheme {
    AES256_SIV("AES256_SIV");

    private final String templateName;

    KeyEncryptionScheme(String templateName) {
        this.templateName = templateName;
    }

    public com.google.crypto.tink.KeyTemplate keyTemplate() throws GeneralSecurityException {
        com.google.crypto.tink.daead.DeterministicAeadConfig.register();
        return com.google.crypto.tink.KeyTemplates.get(templateName);
    }
}
