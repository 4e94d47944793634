package pr;

import org.koin.core.registry.ScopeRegistry;

// Stands for org.koin.core.registry.ScopeRegistry (descriptive name; one type with pr.b_2):
// rootScopeQualifier is ScopeRegistry.rootScopeQualifier, the qualifier of the root scope.
public class KoinRegistry extends b_2 {
    public static final or.ScopeQualifier rootScopeQualifier =
            new or.ScopeQualifier(ScopeRegistry.Companion.getRootScopeQualifier());

    public KoinRegistry(Object koin) {
        super(koin);
    }
}
