package keysets;

import android.content.Context;
import java.io.IOException;
import java.security.GeneralSecurityException;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

// Stands for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder (descriptive
// name): keyTemplate and masterKeyUri are set as fields (R8 inlined the setters); the keyset is
// kept in the default shared preferences under the given name.
public final class KeysetManagerBuilder {
    public com.google.crypto.tink.KeyTemplate keyTemplate;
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
                .withSharedPref(context, keysetName, null)
                .withKeyTemplate(keyTemplate);
        if (masterKeyUri != null) {
            builder.withMasterKeyUri(masterKeyUri);
        }
        return new KeysetManager(builder.build());
    }
}
