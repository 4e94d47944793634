// Stands for androidx.compose.runtime.SkippableUpdater (one chain of names, see p1.m2_2).
package p1;

public class ComposableSlot extends runtime.ComposableSlot {
    public ComposableSlot(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
