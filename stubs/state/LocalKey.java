// Stands for androidx.compose.runtime.ProvidableCompositionLocal made by compositionLocalOf(policy,
// defaultFactory) (one chain of names, see p1.p3_2): a local whose readers recompose when the
// provided value changes under the policy.
package state;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public class LocalKey extends runtime.CompositionLocalKey {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public LocalKey(Object policy, Object defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(p1.r3_2.real(policy), (Function0) defaultFactory));
    }
}
