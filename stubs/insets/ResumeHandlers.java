// The onCancellation handlers given to CancellableContinuation.resume.
package insets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResumeHandlers {
    /** Nothing to undo when the resumed value is dropped. */
    public static final Function1<Throwable, Unit> IGNORE = cause -> Unit.INSTANCE;

    private ResumeHandlers() {
    }
}
