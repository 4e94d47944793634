// Bridge for Tink's com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder, whose
// setters the code inlined into field writes (keyTemplate, masterKeyUri). The keysets are kept in
// the preference file of the encrypted preferences, "SecureStorage" (the argument R8 dropped).
package keysets;

import android.content.Context;

import java.io.IOException;
import java.security.GeneralSecurityException;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

public final class KeysetManagerBuilder {
    static final String PREF_FILE_NAME = "SecureStorage";

    public KeyTemplate keyTemplate;
    public String masterKeyUri;
    private Context context;
    private String keysetName;

    public KeysetManagerBuilder withSharedPref(Context context, String keysetName) {
        this.context = context;
        this.keysetName = keysetName;
        return this;
    }

    public KeysetManager build() throws GeneralSecurityException, IOException {
        AndroidKeysetManager.Builder builder = new AndroidKeysetManager.Builder()
                .withSharedPref(context, keysetName, PREF_FILE_NAME)
                .withKeyTemplate(keyTemplate);
        if (masterKeyUri != null) {
            builder.withMasterKeyUri(masterKeyUri);
        }
        return new KeysetManager(builder.build());
    }
}
