// Stands for androidx.compose.runtime.SkippableUpdater (one chain of names, see p1.m2_2).
package p1;

public class SkippableUpdater extends runtime.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
