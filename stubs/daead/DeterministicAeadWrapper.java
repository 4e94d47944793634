package daead;

// Stands for com.google.crypto.tink.daead.DeterministicAeadWrapper (descriptive name): what
// crypto.Registry.registerPrimitiveWrapper registers.
public final class DeterministicAeadWrapper {
}
