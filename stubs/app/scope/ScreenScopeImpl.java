package app.scope;

// Stands for com.ramcosta.composedestinations.scope.DestinationScopeImpl (descriptive name; one
// type with yf.e_2).
public class ScreenScopeImpl extends app.navigation.compose.ComposeRouteScope {

    protected ScreenScopeImpl(com.ramcosta.composedestinations.scope.DestinationScope<?> real) {
        super(real);
    }
}
