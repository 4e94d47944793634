/*
 * Turns an API direction code back into a Direction by scanning the constants in declaration order
 * and comparing each constant's code to the given one by string equality.
 */
package app.transit2;

import java.util.NoSuchElementException;

import k8.Intrinsics;

public final class DirectionCompanion {
    public static Direction fromApiValue(String apiValue) {
        Intrinsics.j(apiValue, "apiValue");
        Direction[] values = Direction.values();
        for (Direction direction : values) {
            if (Intrinsics.areEqual(direction.getApiValue(), apiValue)) {
                return direction;
            }
        }
        // A code that matches no constant, such as "2", ends here with an exception instead of
        // returning null.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
