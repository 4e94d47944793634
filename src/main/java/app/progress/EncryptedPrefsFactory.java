/*
 * Prepares keys for encrypted preferences. It checks the master key spec, makes sure an AES key
 * exists under its alias in the Android Keystore, and registers the deterministic AEAD types. It
 * then builds two keysets, one for preference names and one for values. Each keyset is stored in
 * its own shared-preferences file and wrapped by that keystore key. Finally it derives a
 * DeterministicAead and an Aead from them. All of this runs in the constructor, in this order.
 */
package app.progress;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import crypto.Aead;
import crypto.DeterministicAead;
import crypto.Registry;

import daead.DaeadConfig;
import daead.DeterministicAeadWrapper;

import intrinsics.Intrinsics;

import keyhandle.KeysetHandle;

import keysets.KeysetManager;
import keysets.KeysetManagerBuilder;

import security.KeyEncryptionScheme;
import security.KeySpecs;
import security.ValueEncryptionScheme;

import sivkey.SivKeyManager;
import sivkey.SivProtoSerialization;

public final class EncryptedPrefsFactory {
    public EncryptedPrefsFactory(Context context) throws IOException, GeneralSecurityException {
        KeyGenParameterSpec keySpec = KeySpecs.spec;
        // 0x100 is 256 bits; any other size is rejected before the keystore is touched.
        if(keySpec.getKeySize() != 0x100) {
            throw new IllegalArgumentException("invalid key size, want 256 bits got " + keySpec.getKeySize() + " bits");
        }
        if(!Arrays.equals(keySpec.getBlockModes(), new String[]{"GCM"})) {
            throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(keySpec.getBlockModes()));
        }
        // 3 is the encrypt flag (1) or'd with the decrypt flag (2). A spec with only one of them
        // fails, and so does 7.
        if(keySpec.getPurposes() != 3) {
            throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + keySpec.getPurposes());
        }
        if(!Arrays.equals(keySpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
            throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(keySpec.getEncryptionPaddings()));
        }
        // An authentication-bound key is accepted only with a validity window of at least one
        // second; a value below 1 means per-operation authentication, which is refused.
        if(keySpec.isUserAuthenticationRequired() && keySpec.getUserAuthenticationValidityDurationSeconds() < 1) {
            throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
        }
        String keystoreAlias = keySpec.getKeystoreAlias();
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The Android Keystore must be loaded, with a null parameter, before containsAlias can be
        // called.
        keyStore.load(null);
        // The AES key is generated only when the alias is absent; later constructions reuse the
        // existing key.
        if(!keyStore.containsAlias(keystoreAlias)) {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            keyGenerator.init(keySpec);
            keyGenerator.generateKey();
        }
        String masterKeyAlias = keySpec.getKeystoreAlias();
        Intrinsics.checkNotNullExpressionValue(masterKeyAlias, "getOrCreate(...)");
        KeyEncryptionScheme keyScheme = KeyEncryptionScheme.AES256_SIV;
        ValueEncryptionScheme valueScheme = ValueEncryptionScheme.AES256_GCM;
        // Reading the config constant loads the config class before registration.
        int configVersion = DaeadConfig.VERSION;
        // Registers the SIV key manager, the deterministic wrapper and the SIV serialization, so
        // the name keyset below can be built and turned into a DeterministicAead.
        Registry.registerKeyManager(new SivKeyManager(9), true);
        Registry.registerPrimitiveWrapper(new DeterministicAeadWrapper());
        SivProtoSerialization.register();
        KeysetManagerBuilder keyBuilder = new KeysetManagerBuilder();
        keyBuilder.keyTemplate = keyScheme.keyTemplate();
        keyBuilder.withSharedPref(context, "__androidx_security_crypto_encrypted_prefs_key_keyset__");
        String keyUri = "android-keystore://" + masterKeyAlias;
        if(!keyUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        keyBuilder.masterKeyUri = keyUri;
        KeysetManager keyManager = keyBuilder.build();
        KeysetHandle keyHandle;
        synchronized(keyManager) {
            keyHandle = keyManager.manager.getKeysetHandle();
        }
        KeysetManagerBuilder valueBuilder = new KeysetManagerBuilder();
        valueBuilder.keyTemplate = valueScheme.keyTemplate();
        valueBuilder.withSharedPref(context, "__androidx_security_crypto_encrypted_prefs_value_keyset__");
        String valueUri = "android-keystore://" + masterKeyAlias;
        if(!valueUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        valueBuilder.masterKeyUri = valueUri;
        KeysetManager valueManager = valueBuilder.build();
        KeysetHandle valueHandle;
        synchronized(valueManager) {
            valueHandle = valueManager.manager.getKeysetHandle();
        }
        // Names use a deterministic primitive, so the same name always encrypts to the same
        // ciphertext. Values use the AES256_GCM keyset instead.
        DeterministicAead keyAead = (DeterministicAead) keyHandle.getPrimitive(DeterministicAead.class);
        Aead valueAead = (Aead) valueHandle.getPrimitive(Aead.class);
        // Mode 0 is Context.MODE_PRIVATE. SecureStorage is a different file from the two keyset
        // files.
        SharedPreferences sharedPreferences = context.getSharedPreferences("SecureStorage", 0);
        ArrayList entries = new ArrayList<>();
    }
}
