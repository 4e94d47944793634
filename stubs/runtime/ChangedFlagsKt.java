// Stands for androidx.compose.runtime.RecomposeScopeImplKt and EffectsKt (a name of p1.s_2, whose statics it inherits).
package runtime;

public class ChangedFlagsKt extends p1.s_2 {
}
