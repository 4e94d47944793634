// Stands for androidx.compose.runtime.SkippableUpdater (one chain of names, see p1.m2_2).
package runtime;

public class SkippableUpdater extends app.compose.ComposableSlot {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
