// Stands for androidx.compose.runtime.SkippableUpdater (one chain of names, see p1.m2_2).
package app.composer;

public class ComposableSlot extends p1.ComposableSlot {
    public ComposableSlot(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
