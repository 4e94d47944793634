// Stands for androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope (one chain of names; see p1.w1_2).
package runtime;

public abstract class RestartScope extends runtime.ScopeUpdateScope {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
