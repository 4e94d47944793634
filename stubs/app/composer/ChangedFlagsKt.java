// Stands for androidx.compose.runtime.RecomposeScopeImplKt and EffectsKt (a name of p1.s_2, whose statics it inherits).
package app.composer;

public class ChangedFlagsKt extends app.compose.ChangedFlagsKt {
}
