/*
 * Pairs one transport mode with a list of items as a value type, with equality and hash code over
 * both fields. The constructor checks that the mode is non-null but does not check the list.
 */
package app.departures3;

import app.planner2.TransportType;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class Group {
    public final List list;
    public final TransportType transitMode;

    public Group(final TransportType transitMode, final ArrayList list) {
        Intrinsics.checkNotNullParameter(transitMode, "transitMode");
        this.transitMode = transitMode;
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Group)) {
            return false;
        }
        final Group group = (Group) obj;
        if (this.transitMode != group.transitMode) {
            return false;
        }

        if (!Intrinsics.areEqual(this.list, group.list)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The mode's hash times 31, plus the list's hash. hashCode calls the list directly, so the
        // list must be non-null here.
        return this.list.hashCode() + (this.transitMode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Group(transitMode=" + this.transitMode + ", list=" + this.list + ')';
    }
}
