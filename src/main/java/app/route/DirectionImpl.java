/*
 * Value type for a route string: equality and hash code use only route, which is also handed to
 * the superclass constructor.
 */
package app.route;

import kotlin.jvm.internal.Intrinsics;

public final class DirectionImpl extends zf.f_2 implements Direction {
    public final String route;

    public DirectionImpl(String route) {
        super(route);
        this.route = route;
    }

    @Override // app.route.Direction
    public String getRoute() {
        return this.route;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so only another DirectionImpl with an equal route matches.
        return (other instanceof DirectionImpl) && Intrinsics.areEqual(this.route, ((DirectionImpl) other).route);
    }

    public int hashCode() {
        return this.route.hashCode();
    }

    public String toString() {
        return "DirectionImpl(route=" + this.route + ")";
    }
}
