package sivkey;

// Stands for com.google.crypto.tink.daead.AesSivKeyManager (descriptive name): what
// crypto.Registry.registerKeyManager registers. The argument is the count R8 left from the key
// manager's constructor.
public final class SivKeyManager {
    public final int keyTypes;

    public SivKeyManager(int keyTypes) {
        this.keyTypes = keyTypes;
    }
}
