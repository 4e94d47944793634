package qualifier;

import org.koin.core.qualifier.Qualifier;

// Stands for org.koin.core.qualifier.StringQualifier (descriptive name; one type with
// or.ScopeQualifier): real is the Koin qualifier, whose value this one shares.
public class ScopeQualifier extends or.ScopeQualifier {
    public ScopeQualifier(Qualifier real) {
        super(real);
    }
}
