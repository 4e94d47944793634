// Stands for androidx.compose.runtime.RecomposeScopeImplKt (a name of p1.s_2, whose statics it inherits).
package runtime;

public class RecomposeFlags extends state.ChangedFlagsKt {
}
