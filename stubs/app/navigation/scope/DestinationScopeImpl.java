package app.navigation.scope;

// Stands for com.ramcosta.composedestinations.scope.DestinationScopeImpl (descriptive name; one
// type with yf.e_2).
public class DestinationScopeImpl extends yf.e_2 {

    protected DestinationScopeImpl(com.ramcosta.composedestinations.scope.DestinationScope<?> real) {
        super(real);
    }
}
