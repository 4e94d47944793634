// Stands for androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope (one chain of names; see p1.w1_2).
package p1;

public final class RecomposeScopeImpl extends app.runtime.RecomposeScope {
    public RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
