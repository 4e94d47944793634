// Stands for kotlinx.coroutines.CoroutineName (final, and read from contexts by the library), so
// the code constructs the real class; this class keeps the name the imports mention.
package shared;

public final class CoroutineName {
    private CoroutineName() {
    }
}
