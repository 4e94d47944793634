// Stands for androidx.compose.runtime.SkippableUpdater (one chain of names, see p1.m2_2).
package app.compose;

public class ComposableSlot extends app.composer.ComposableSlot {
    public ComposableSlot(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
