// Stands for androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope (one chain of names; see p1.w1_2).
package runtime;

public abstract class RecomposeScopeImpl extends runtime.RecomposeScope {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
