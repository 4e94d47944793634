package app.navigation.compose;

// Stands for com.ramcosta.composedestinations.scope.DestinationScopeImpl (descriptive name; one
// type with yf.e_2).
public class ComposeRouteScope extends app.navigation.scope.EntryScopeImpl {

    protected ComposeRouteScope(com.ramcosta.composedestinations.scope.DestinationScope<?> real) {
        super(real);
    }
}
