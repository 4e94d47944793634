package app.screen;

// Stands for com.ramcosta.composedestinations.scope.DestinationScopeImpl (descriptive name; one
// type with yf.e_2).
public class ScreenEntry extends app.scope.ScreenScopeImpl {

    public ScreenEntry(com.ramcosta.composedestinations.scope.DestinationScope<?> real) {
        super(real);
    }
}
