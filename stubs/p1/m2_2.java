// Stands for androidx.compose.runtime.SkippableUpdater (R8 name), the value class that the code
// builds around the composer for a layout's materializer (new m2_2(composer)). The real value class
// cannot be built from Java; x1.f_2 hands the materializer the real boxed SkippableUpdater
// (toReal). Its other names extend it: runtime.ComposableSlot, p1.ComposableSlot,
// app.composer.ComposableSlot, app.compose.ComposableSlot, runtime.SkippableUpdater,
// p1.SkippableUpdater.
package p1;

import androidx.compose.runtime.Composer;

public class m2_2 {
    public final Composer composer;

    public m2_2(Composer composer) {
        this.composer = composer;
    }

    /** The real SkippableUpdater (boxed) around the same composer. */
    public Object toReal() {
        return SkippableUpdaterBoxKt.boxSkippableUpdater(composer);
    }
}
