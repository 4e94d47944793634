// Stands for kotlin.Result.Failure, which the library makes: declarations and instanceof checks use
// the real class; this class only keeps the name the imports mention.
package core;

public final class ResultFailure {
    private ResultFailure() {
    }
}
