package scope;

import org.koin.core.registry.ScopeRegistry;

// Stands for org.koin.core.registry.ScopeRegistry (descriptive name; one type with pr.KoinRegistry):
// rootQualifier is ScopeRegistry.rootScopeQualifier, the qualifier of the root scope.
public class KoinRegistry extends pr.KoinRegistry {
    public static final qualifier.ScopeQualifier rootQualifier =
            new qualifier.ScopeQualifier(ScopeRegistry.Companion.getRootScopeQualifier());

    public KoinRegistry(Object koin) {
        super(koin);
    }
}
