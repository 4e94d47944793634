// Stands for androidx.compose.runtime.RecomposeScopeImplKt and EffectsKt (a name of p1.s_2, whose statics it inherits).
package app.runtime;

public class ChangedFlagsKt extends p1.ChangedFlagsKt {
}
