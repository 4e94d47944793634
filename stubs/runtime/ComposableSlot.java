// Stands for androidx.compose.runtime.SkippableUpdater (one chain of names, see p1.m2_2).
package runtime;

public class ComposableSlot extends p1.m2_2 {
    public ComposableSlot(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
