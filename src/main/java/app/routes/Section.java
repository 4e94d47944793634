/*
 * Groups routes under one transport type; equality and hashing combine the transport type with the
 * route list.
 */
package app.routes;

import app.planner2.TransportType;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Section {
    public final List routes;
    public final TransportType transitMode;

    /**
     * transitMode is null-checked, while the routes list is stored as the same reference that was
     * passed in.
     */
    public Section(TransportType transitMode, ArrayList routes) {
        Intrinsics.checkNotNullParameter(transitMode, "transitMode");
        this.transitMode = transitMode;
        this.routes = routes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Section)) {
            return false;
        }
        Section section = (Section) other;
        return this.transitMode == section.transitMode && Intrinsics.areEqual(this.routes, section.routes);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(transitMode) + hash(routes), consistent with equals, which compares
        // transitMode by reference and routes by List.equals.
        return (this.transitMode.hashCode() * 31) + this.routes.hashCode();
    }

    @Override
    public final String toString() {
        return "Section(transitMode=" + this.transitMode + ", routes=" + this.routes + ")";
    }
}
