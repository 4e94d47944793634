// Stands for java.lang.Throwable, the argument of a compiled suspend (Throwable) -> Unit lambda
// (app.planner.model.ErrorSuspendLambda). No class can take a real Throwable's cast, so the line
// that threw the cast error calls Scope.rethrow instead: it throws that same Throwable, unchecked.
package scopes;

public final class Scope {
    private Scope() {
    }

    /** Throws error, which must be a Throwable, as it is; the return type only lets callers write throw. */
    public static RuntimeException rethrow(Object error) {
        Scope.<RuntimeException>throwAs((Throwable) error);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwAs(Throwable error) throws T {
        throw (T) error;
    }
}
