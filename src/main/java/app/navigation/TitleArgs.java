/*
 * Carries a title string as a navigation argument, with value equality on that string.
 */
package app.navigation;

import app.clock.ClockKt;

import kotlin.jvm.internal.Intrinsics;

public final class TitleArgs {
    public final String title;

    public TitleArgs(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TitleArgs) && Intrinsics.areEqual(this.title, ((TitleArgs) other).title);
    }

    @Override
    public final int hashCode() {
        // Equal titles give equal hashes, keeping hashCode consistent with equals; the title must
        // be non-null for this call.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return ClockKt.appendField(new StringBuilder("NavArgs(title="), this.title, ")");
    }
}
