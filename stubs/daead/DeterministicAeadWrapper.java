// Bridge for Tink's com.google.crypto.tink.daead.DeterministicAeadWrapper (its constructor is not
// public): registering it goes through DeterministicAeadWrapper.register.
package daead;

import java.security.GeneralSecurityException;

public final class DeterministicAeadWrapper {
    public void register() throws GeneralSecurityException {
        com.google.crypto.tink.daead.DeterministicAeadWrapper.register();
    }
}
