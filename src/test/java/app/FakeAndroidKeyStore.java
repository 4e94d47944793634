/*
 * An in-memory JCA provider named "AndroidKeyStore" that offers a KeyStore type of that name and
 * an AES KeyGenerator, both backed by the one static KEYS map. Generating a key from a spec that
 * names an alias puts the key in the map, so a later KeyStore lookup under that alias returns the
 * same key object. install() must run before anything asks for the provider by name. Entries stay
 * for the whole JVM, across tests, unless deleted through the store.
 */
package app;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Robolectric has no Android keystore. This JCA provider named "AndroidKeyStore" keeps secret keys
 * in memory: a KeyStore of them and an AES KeyGenerator that takes the app's KeyGenParameterSpec
 * (read by reflection, since the spec's class lives in Robolectric's sandbox) and stores the key
 * under the spec's alias. The Cipher work is left to the JDK's own provider.
 */
public final class FakeAndroidKeyStore extends Provider {
    /**
     * Shared by every Store instance and every generator, so the map is the keystore's only
     * content. ConcurrentHashMap rejects null keys and values, so a null alias or key throws
     * NullPointerException.
     */
    static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();

    private FakeAndroidKeyStore() {
        super("AndroidKeyStore", "1.0", "In-memory stand-in for the Android keystore");
        // JCA creates these classes by reflection from the registered names, which is why both
        // nested classes are public with no-argument constructors.
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        // Security.addProvider appends at the lowest priority, so a plain
        // KeyGenerator.getInstance("AES") still resolves to an earlier provider; only a request
        // naming this provider reaches AesGenerator.
        put("KeyGenerator.AES", AesGenerator.class.getName());
    }

    /** Installs the provider once per JVM. */
    public static synchronized void install() {
        // The check by name keeps repeated installs from adding a second copy, and synchronized
        // keeps the check and the add together.
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new FakeAndroidKeyStore());
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            // The password is ignored, and an unknown alias yields null.
            return KEYS.get(alias);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            // The date is the time of the query, not the time the key was stored.
            return KEYS.containsKey(alias) ? new Date() : null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // Anything that is not a SecretKey fails here with ClassCastException.
            KEYS.put(alias, (SecretKey) key);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            // Raw bytes are always wrapped as an AES key.
            KEYS.put(alias, new SecretKeySpec(key, "AES"));
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException("secret keys only");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            // The enumeration walks the live key set, so keys added or removed meanwhile may or
            // may not appear.
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        /**
         * Loading does nothing; KeyStore still requires load before use, but the content lives
         * only in KEYS.
         */
        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }

        @Override
        public void engineLoad(KeyStore.LoadStoreParameter param) {
        }
    }

    public static final class AesGenerator extends KeyGeneratorSpi {
        private String alias;
        /**
         * Used when init gives no size; a spec or an explicit keysize overwrites it.
         */
        private int bits = 256;
        private SecureRandom random = new SecureRandom();

        @Override
        protected void engineInit(SecureRandom random) {
            this.random = random;
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            try {
                alias = (String) params.getClass().getMethod("getKeystoreAlias").invoke(params);
                // Unboxing assumes the spec returns a non-null Integer.
                bits = (Integer) params.getClass().getMethod("getKeySize").invoke(params);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("expected a KeyGenParameterSpec", e);
            }
            // A null random keeps the generator's earlier SecureRandom.
            if (random != null) {
                this.random = random;
            }
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            // Sets only the size; an alias from an earlier spec init stays.
            this.bits = keysize;
            engineInit(random);
        }

        @Override
        protected SecretKey engineGenerateKey() {
            try {
                // Asks SunJCE by name so the lookup cannot come back to this provider's own AES
                // generator.
                KeyGenerator generator = KeyGenerator.getInstance("AES", "SunJCE");
                generator.init(bits, random);
                SecretKey key = generator.generateKey();
                // A key made without a spec, e.g. after init(128), is returned but never stored.
                if (alias != null) {
                    KEYS.put(alias, key);
                }
                return key;
            } catch (java.security.GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
