package definition;

import org.koin.core.definition.Kind;

// Stands for org.koin.core.definition.Kind (descriptive name).
public enum ProviderKind {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory),
    Scoped(Kind.Scoped);

    public final Kind real;

    ProviderKind(Kind real) {
        this.real = real;
    }
}
