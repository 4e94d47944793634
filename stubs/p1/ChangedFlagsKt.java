// Stands for androidx.compose.runtime.RecomposeScopeImplKt and EffectsKt (a name of p1.s_2, whose statics it inherits).
package p1;

public class ChangedFlagsKt extends runtime.ChangedFlagsKt {
}
