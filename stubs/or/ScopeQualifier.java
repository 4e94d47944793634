package or;

import org.koin.core.qualifier.Qualifier;

// Stands for org.koin.core.qualifier.StringQualifier (descriptive name; the real class is final):
// real is the Koin qualifier, whose value this one shares.
public class ScopeQualifier implements Qualifier {
    public final Qualifier real;

    public ScopeQualifier(Qualifier real) {
        this.real = real;
    }

    @Override
    public String getValue() {
        return real.getValue();
    }
}
