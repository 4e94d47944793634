package ir;

import definition.ProviderKind;

// Stands for org.koin.core.definition.Kind (descriptive name; one type with definition.ProviderKind,
// an enum that can't be extended, so the constants are its own).
public final class ScopeKind {
    public static final ProviderKind Singleton = ProviderKind.Singleton;

    private ScopeKind() {
    }
}
