package app.navigation.scope;

// Stands for com.ramcosta.composedestinations.scope.DestinationScopeImpl (descriptive name; one
// type with yf.e_2).
public class EntryScopeImpl extends app.navigation.scope.DestinationScopeImpl {

    protected EntryScopeImpl(com.ramcosta.composedestinations.scope.DestinationScope<?> real) {
        super(real);
    }
}
