package crypto;

// Stands for com.google.crypto.tink.Aead (descriptive name).
public interface Aead extends com.google.crypto.tink.Aead {
}
