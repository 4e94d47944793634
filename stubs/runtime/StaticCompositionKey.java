// Stands for androidx.compose.runtime.ProvidableCompositionLocal made by staticCompositionLocalOf
// (one chain of names, see p1.p3_2).
package runtime;

public class StaticCompositionKey extends CompositionLocalKey {
    public StaticCompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
