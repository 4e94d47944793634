package crypto;

// Stands for com.google.crypto.tink.DeterministicAead (descriptive name).
public interface DeterministicAead extends com.google.crypto.tink.DeterministicAead {
}
