package daead;

// Stands for com.google.crypto.tink.daead.DeterministicAeadConfig (descriptive name).
public final class DaeadConfig {
    public static final int VERSION = 0;

    private DaeadConfig() {
    }
}
