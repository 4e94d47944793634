// Stands for androidx.compose.runtime.Composer (R8 name). The composer names form one chain of
// interfaces over the real Composer (runtime.Composer <- p1.Composer <- ... <- p1.n_2, the most
// derived); the object the code meets is always the one wrapper class
// (runtime.UiComposerImpl, see p1.r_2), which is a real Composer.
package p1;

public interface n_2 extends runtime.UiComposer {
    // changed(int) under its R8 letter
    default boolean e(int value) {
        return changed(value);
    }
}
